/*
 * Shows the application's window while Ctrl plus a chosen key is pressed anywhere on the system,
 * and hides it on key release. AssignHotKey registers a keyboard adapter with a global listener,
 * and finalize unregisters the stored adapter.
 */
package mrez.zBox.hotkey;

import de.ksquared.system.keyboard.GlobalKeyListener;
import de.ksquared.system.keyboard.KeyAdapter;
import de.ksquared.system.keyboard.KeyEvent;

import java.util.logging.Level;
import java.util.logging.Logger;

import mrez.zBox.zaBox;

public class HotKey
{
    public zaBox m_App;
    /**
     * Null until AssignHotKey runs; finalize unregisters whatever it holds.
     */
    private KeyAdapter adapter;

    public HotKey(zaBox aApp)
    {
        m_App = aApp;
    }

    public void AssignHotKey(int key)
    {
        this.adapter = new KeyAdapter()
        {

            @Override
            public void keyPressed(KeyEvent event)
            {
                // key is the virtual key code (192: the ` ~ key); Ctrl + key shows the window
                if (event.getVirtualKeyCode() == key && event.isCtrlPressed())
                {
                    if (!m_App.m_Window.isVisible())
                    {
                        m_App.m_Window.setVisible(true);
                    }
                }
            }

            // Any key release hides the window, since no key code is checked here.
            public void keyReleased(KeyEvent event)
            {
                if (m_App.m_Window.isVisible())
                {
                    m_App.m_Window.setVisible(false);
                }
            }

        };
        new GlobalKeyListener().addKeyListener(this.adapter);
    }

    @Override
    protected void finalize()
    {
        try
        {
            super.finalize();
        } catch (Throwable ex)
        {
            Logger.getLogger(HotKey.class.getName()).log(Level.SEVERE, null, ex);
        }
        // Runs even if super.finalize threw, because that exception is caught and logged first.
        new GlobalKeyListener().removeKeyListener(this.adapter);
    }

}
