/*
 * Bundles two fixed three-character strings, an int made by XOR-ing a negative constant with a
 * hash, and a static Activity.startActivity.
 */
package com.umeng.analytics.filter;

import android.content.Intent;

import android.app.Activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6dfu6e7u6e5 {
    public static String _۟ۢۦۦۡ() {
        return "\u06e1\u06e1\u06e0";
    }

    public static String _۟ۥ۠ۢۦ() {
        return "\u06e0\u06e1\u06e1";
    }

    public static int _۟ۦۦۣۣ() {
        // Matches the expression in the okhttp internal class exactly, so both return the same
        // value whenever hashOf does.
        return 0xffff234d ^ ReflectionHelper.hashOf("\u06e6\u06e1");
    }

    /**
     * Throws ActivityNotFoundException if no activity can handle the intent.
     */
    public static void startActivity(Activity activity, Intent intent) {
        activity.startActivity(intent);
    }
}
