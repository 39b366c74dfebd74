/*
 * Returns the calling process id as its decimal text via String.valueOf.
 */
package com.anythink.expressad.videocommon.view;

import android.os.Process;

public class _u6dfu6e2u6e2u6e3u6df {
    public static String myPidText() {
        return String.valueOf(Process.myPid());
    }
}
