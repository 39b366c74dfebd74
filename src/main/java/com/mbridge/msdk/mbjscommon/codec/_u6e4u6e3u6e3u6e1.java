/*
 * Static one-line delegates: a fixed three-character string, an int from XOR-ing a constant with
 * ReflectionHelper.hashOf, Intent.addFlags, and PolicyActivity.toMianActivity.
 */
package com.mbridge.msdk.mbjscommon.codec;

import org.cocos2dx.javascript.PolicyActivity;

import android.content.Intent;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6e3u6e3u6e1 {
    public static String _ۣۤۧۤ() {
        return "\u06e5\u06e3\u06e0";
    }

    public static int _۟۟۠ۧ۠() {
        return 0x0000dce0 ^ ReflectionHelper.hashOf("\u06e7\u06e3");
    }

    /**
     * Returns what Intent.addFlags returns, which is the same Intent, so calls can be chained.
     */
    public static Intent addFlags(Intent intent, int flags) {
        return intent.addFlags(flags);
    }

    public static void openMainActivity(PolicyActivity activity) {
        activity.toMianActivity();
    }
}
