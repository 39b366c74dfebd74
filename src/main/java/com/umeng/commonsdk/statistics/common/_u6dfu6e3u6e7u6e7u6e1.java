/*
 * Two getters return fixed values, one of them a constant XORed with ReflectionHelper.hashOf of a
 * string; findViewById looks a view up in an activity.
 */
package com.umeng.commonsdk.statistics.common;

import android.view.View;

import android.app.Activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e7u6e7u6e1 {
    public static String _ۢۨۢ۠() {
        return "\u06df\u06df\u06e0";
    }

    public static int _ۧۢ۠۠() {
        return 0xffff2343 ^ ReflectionHelper.hashOf("\u06e8\u06e3");
    }

    /**
     * Activity.findViewById returns null when the activity's content holds no view with that id.
     */
    public static View findViewById(Activity activity, int id) {
        return activity.findViewById(id);
    }
}
