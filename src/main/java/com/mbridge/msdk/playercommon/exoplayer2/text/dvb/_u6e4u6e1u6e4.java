/*
 * Offers an int from XOR-ing a negative constant with a hash, and a reader for
 * DisplayMetrics.heightPixels.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.dvb;

import android.util.DisplayMetrics;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e1u6e4 {
    public static int _۟۟ۦۨ۠() {
        return 0xffe550b0 ^ ReflectionHelper.hashOf("\u06e1\u06e6\u06df");
    }

    /**
     * Returns the display height in pixels as stored in the metrics; a null argument throws
     * NullPointerException.
     */
    public static int getHeightPixels(DisplayMetrics metrics) {
        return metrics.heightPixels;
    }
}
