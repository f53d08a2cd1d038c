/*
 * Builds a hidden 400 by 300 window titled zBox and passes the app to HotKey with key code 192.
 */
package mrez.zBox;

import javax.swing.JFrame;

import mrez.zBox.hotkey.HotKey;

public class zaBox
{
    public JFrame m_Window = new JFrame("zBox");

    public static void main(String[] args)
    {
        zaBox app = new zaBox();
        app.m_Window.setSize(400, 300);
        new HotKey(app).AssignHotKey(192);
    }
}
