// Stand-in for the de.ksquared keyboard hook, on JNativeHook.
package de.ksquared.system.keyboard;

import com.github.kwhat.jnativehook.GlobalScreen;
import com.github.kwhat.jnativehook.NativeHookException;

public class GlobalKeyListener
{
    public GlobalKeyListener()
    {
        try
        {
            GlobalScreen.registerNativeHook();
        } catch (NativeHookException ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void addKeyListener(KeyAdapter adapter)
    {
        GlobalScreen.addNativeKeyListener(adapter);
    }

    public void removeKeyListener(KeyAdapter adapter)
    {
        GlobalScreen.removeNativeKeyListener(adapter);
    }
}
