// Stand-in for the de.ksquared keyboard hook, on JNativeHook.
package de.ksquared.system.keyboard;

public interface KeyEvent
{
    int getVirtualKeyCode();

    boolean isCtrlPressed();
}
