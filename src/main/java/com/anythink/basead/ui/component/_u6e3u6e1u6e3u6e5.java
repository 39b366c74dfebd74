/*
 * Holds two independent getters: a fixed string literal, and a mask XORed with
 * ReflectionHelper.hashOf of another literal.
 */
package com.anythink.basead.ui.component;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e3u6e1u6e3u6e5 {
    public static String _ۣ۟۟ۢۧ() {
        return "\u06e1\u06e3\u06e2";
    }

    public static int _ۢ۠ۦۧ() {
        return 0xffff232c ^ ReflectionHelper.hashOf("\u06e7\u06e0");
    }
}
