/*
 * Pairs an int derived from hashOf with a thin wrapper around Editor.putBoolean.
 */
package com.mbridge.msdk;

import android.content.SharedPreferences;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e4u6e4u6e6 {
    /**
     * Hashes the same literal as foundation.same.net.decoding, so the two results always differ by
     * 0xffffffee.
     */
    public static int _۟ۦۣ۟ۤ() {
        return 0x0000dbca ^ ReflectionHelper.hashOf("\u06df\u06e1");
    }

    /**
     * Only stages the value in the editor and returns that same editor for chaining; nothing is
     * written until commit or apply runs.
     */
    public static SharedPreferences.Editor putBoolean(SharedPreferences.Editor editor, String key, boolean value) {
        return editor.putBoolean(key, value);
    }
}
