/*
 * Gives an int from XOR-ing a constant with a hash, and a reader for a layout's height field.
 */
package com.mbridge.msdk.splash.view;

import android.view.ViewGroup;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e5u6e3u6e4u6e0 {
    public static int _ۨۡۤۦ() {
        return 0x0000dcea ^ ReflectionHelper.hashOf("\u06e5\u06e5");
    }

    /**
     * The height may be a pixel size or a negative constant, such as MATCH_PARENT (-1) or
     * WRAP_CONTENT (-2).
     */
    public static int getHeight(ViewGroup.LayoutParams params) {
        return params.height;
    }
}
