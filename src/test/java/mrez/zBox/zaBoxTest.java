/*
 * Presses real keys through java.awt.Robot and checks that the zBox window shows only while Ctrl
 * and back quote are held together.
 */
package mrez.zBox;

import static java.awt.event.KeyEvent.*;
import static org.junit.Assert.*;

import java.awt.*;

import org.junit.Test;

public class zaBoxTest
{
    @Test
    public void windowShowsWhileCtrlBackQuoteIsHeld() throws Exception
    {
        zaBox.main(null);
        // This takes the first frame in the JVM, so it depends on main having created the only
        // one.
        Frame window = Frame.getFrames()[0];
        Robot robot = new Robot();
        // The 500 ms pause after each Robot event gives the global key hook time to change the
        // window before each assert runs.
        robot.setAutoDelay(500);
        robot.keyPress(VK_BACK_QUOTE);
        assertFalse(window.isVisible());
        robot.keyRelease(VK_BACK_QUOTE);
        robot.keyPress(VK_CONTROL);
        robot.keyPress(VK_BACK_QUOTE);
        assertTrue(window.isVisible());
        // Back quote is still held here, so the window must hide as soon as Ctrl is released.
        robot.keyRelease(VK_CONTROL);
        assertFalse(window.isVisible());
    }
}
