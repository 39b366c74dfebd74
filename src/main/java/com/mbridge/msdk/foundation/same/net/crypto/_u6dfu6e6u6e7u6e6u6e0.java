/*
 * Shares the hashed literal with codec.stream's u6e6u6e2u6e8u6e0, so the two results always differ
 * by 0x54.
 */
package com.mbridge.msdk.foundation.same.net.crypto;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e7u6e6u6e0 {
    public static int _ۣۢۡ() {
        return 0x001ab64c ^ ReflectionHelper.hashOf("\u06e3\u06df\u06e3");
    }
}
