/*
 * Combines three unrelated statics: a fixed two-character String, an int derived from hashOf, and
 * a pass-through to PolicyActivity.
 */
package com.bytedance.sdk.openadsdk.policy;

import org.cocos2dx.javascript.PolicyActivity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e8u6e4u6e3 {
    public static String _ۣۨۢۦ() {
        return "\u06e1\u06e2";
    }

    public static int _ۡۥ۟ۧ() {
        return 0xffe53dda ^ ReflectionHelper.hashOf("\u06e6\u06e5\u06e4");
    }

    /**
     * Returns whatever activity.getPolicyUrl returns, unchanged; a null activity throws
     * NullPointerException.
     */
    public static String getPolicyUrl(PolicyActivity activity) {
        return activity.getPolicyUrl();
    }
}
