/*
 * One getter XORs a constant with ReflectionHelper.hashOf of a fixed string; setNetworkLogDebug
 * hands its flag straight to ATSDK.setNetworkLogDebug.
 */
package com.umeng.vt.diff;

import com.anythink.core.api.ATSDK;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e3u6e4u6e0 {
    public static int _ۣ۟ۥۥۥ() {
        return 0xffff2364 ^ ReflectionHelper.hashOf("\u06e7\u06e2");
    }

    public static void setNetworkLogDebug(boolean enabled) {
        ATSDK.setNetworkLogDebug(enabled);
    }
}
