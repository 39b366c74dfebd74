/*
 * Forwards to Log.d and returns its result, the number of bytes written.
 */
package com.mbridge.msdk.reward.decode;

import android.util.Log;

public class _u6dfu6e1u6e1u6e1u6e3 {
    public static int logDebug(String tag, String message) {
        return Log.d(tag, message);
    }
}
