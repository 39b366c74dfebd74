/*
 * Gives an int from XOR-ing a negative constant with a hash, and a static
 * Resources.getConfiguration call.
 */
package com.mbridge.msdk.video.module;

import android.content.res.Resources;

import android.content.res.Configuration;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e3u6e0u6e5 {
    public static int _۟ۦ۟ۧۥ() {
        return 0xffe53712 ^ ReflectionHelper.hashOf("\u06e8\u06e0\u06e3");
    }

    /**
     * The returned Configuration holds the current orientation, locale and screen-size fields for
     * these resources.
     */
    public static Configuration getConfiguration(Resources resources) {
        return resources.getConfiguration();
    }
}
