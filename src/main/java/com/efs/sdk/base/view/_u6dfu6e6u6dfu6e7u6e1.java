/*
 * Pairs an int derived from hashOf with a reader for DisplayMetrics.widthPixels.
 */
package com.efs.sdk.base.view;

import android.util.DisplayMetrics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6dfu6e7u6e1 {
    /**
     * Hashes the same literal as img's _u6dfu6e1u6e3u6e2u6e2, with mask 0x0000dccf, so the two
     * results always differ by 0xffffffb6.
     */
    public static int _۠ۧۡۧ() {
        return 0xffff2379 ^ ReflectionHelper.hashOf("\u06e7\u06e6");
    }

    /**
     * Returns the absolute display width in pixels stored in metrics; a null metrics throws
     * NullPointerException.
     */
    public static int getWidthPixels(DisplayMetrics metrics) {
        return metrics.widthPixels;
    }
}
