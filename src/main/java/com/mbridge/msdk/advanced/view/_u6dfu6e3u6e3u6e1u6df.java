/*
 * Keeps no fields; the single method returns 0x001aa801 XORed with hashOf of a three-character
 * literal.
 */
package com.mbridge.msdk.advanced.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e3u6e3u6e1u6df {
    public static int _ۣۧۡۥ() {
        return 0x001aa801 ^ ReflectionHelper.hashOf("\u06df\u06e8\u06e8");
    }
}
