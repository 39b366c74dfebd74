/*
 * Offers an int derived from hashOf and a wrapper that creates a Looper for the calling thread.
 */
package com.mbridge.msdk.foundation.same.report.util;

import android.os.Looper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e5u6e0u6e6 {
    public static int _ۡ۠۟ۥ() {
        return 0xffff23a5 ^ ReflectionHelper.hashOf("\u06e0\u06e1");
    }

    /**
     * Looper.prepare throws RuntimeException if the calling thread already has a Looper, so call
     * it once per thread, before Looper.loop.
     */
    public static void prepareLooper() {
        Looper.prepare();
    }
}
