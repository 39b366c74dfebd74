package android.support.v7.view.menu;

import android.os.Process;

/**
 * Returns the calling process id from android.os.Process.
 */
public class _u6dfu6e3u6e1u6e8u6e3 {
    public static int myPid() {
        return Process.myPid();
    }
}
