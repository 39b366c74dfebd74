/*
 * Pairs an int derived from hashOf with a wrapper that commits a SharedPreferences.Editor.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.codec;

import android.content.SharedPreferences;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6dfu6e1u6e5 {
    public static int _ۢۨۤۡ() {
        return 0x0000dba5 ^ ReflectionHelper.hashOf("\u06df\u06e8");
    }

    /**
     * Editor.commit writes synchronously on the calling thread and returns false if the write
     * fails, so avoid calling it on the main thread for large edits.
     */
    public static boolean commit(SharedPreferences.Editor editor) {
        return editor.commit();
    }
}
