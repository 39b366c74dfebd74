/*
 * Gives an int from XOR-ing a constant with a hash, and a one-call way to build and show a Toast.
 */
package com.mbridge.msdk.thrid.okhttp.internal.http2;

import android.content.Context;
import android.widget.Toast;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e7u6e0u6e3 {
    public static int _ۣۤۡۨ() {
        return 0x001ac55a ^ ReflectionHelper.hashOf("\u06e7\u06e2\u06e7");
    }

    /**
     * Must run on a thread with a Looper, usually the main thread; duration is normally
     * Toast.LENGTH_SHORT or Toast.LENGTH_LONG.
     */
    public static void showToast(Context context, String message, int duration) {
        Toast.makeText(context, message, duration).show();
    }
}
