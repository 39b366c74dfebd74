/*
 * Gives an int from XOR-ing a negative constant with a hash, and a static Activity.getWindow call.
 */
package com.mbridge.msdk.video.js.factory;

import android.view.Window;

import android.app.Activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e5u6e1u6df {
    public static int _۟ۧۤۧۦ() {
        return 0xffff2308 ^ ReflectionHelper.hashOf("\u06e8\u06e0");
    }

    /**
     * Returns the activity's Window, through which window flags and the decor view are reached.
     */
    public static Window getWindow(Activity activity) {
        return activity.getWindow();
    }
}
