/*
 * Bundles three static calls: a fixed three-character string, an int made by XOR-ing a constant
 * with a hash, and Context.getResources.
 */
package com.mbridge.msdk.video.widget;

import android.content.res.Resources;

import android.content.Context;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e2u6e8u6e2 {
    public static String _۟۟۟ۧۧ() {
        return "\u06e0\u06df\u06df";
    }

    public static int ۥۣۢۥ() {
        return 0x001ab688 ^ ReflectionHelper.hashOf("\u06e3\u06e6\u06e1");
    }

    /**
     * Same delegation as the codec package's getResources, so either class can be used.
     */
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
