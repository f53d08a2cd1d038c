// Stand-in for the de.ksquared keyboard hook, on JNativeHook.
package de.ksquared.system.keyboard;

import com.github.kwhat.jnativehook.keyboard.NativeKeyEvent;
import com.github.kwhat.jnativehook.keyboard.SwingKeyAdapter;

public class KeyAdapter extends SwingKeyAdapter
{
    public void keyPressed(KeyEvent event)
    {
    }

    public void keyReleased(KeyEvent event)
    {
    }

    public void nativeKeyPressed(NativeKeyEvent event)
    {
        keyPressed(toKeyEvent(event));
    }

    public void nativeKeyReleased(NativeKeyEvent event)
    {
        keyReleased(toKeyEvent(event));
    }

    private KeyEvent toKeyEvent(NativeKeyEvent event)
    {
        return new KeyEvent()
        {
            public int getVirtualKeyCode()
            {
                return getJavaKeyEvent(event).getKeyCode();
            }

            public boolean isCtrlPressed()
            {
                return (event.getModifiers() & NativeKeyEvent.CTRL_MASK) != 0;
            }
        };
    }
}
