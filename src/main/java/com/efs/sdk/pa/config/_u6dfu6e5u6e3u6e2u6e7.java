/*
 * Offers an int derived from hashOf and a helper that prints an exception's stack trace.
 */
package com.efs.sdk.pa.config;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e3u6e2u6e7 {
    public static int ۦۢۤ۟() {
        return 0xffe54900 ^ ReflectionHelper.hashOf("\u06e3\u06e6\u06e3");
    }

    /**
     * Prints to System.err and then returns normally, so the exception is not rethrown.
     */
    public static void printStackTrace(Exception e) {
        e.printStackTrace();
    }
}
