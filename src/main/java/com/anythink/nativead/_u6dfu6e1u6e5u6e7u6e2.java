/*
 * Pairs a mask XORed with ReflectionHelper.hashOf of a fixed string with a pass-through to
 * ATSDK.init.
 */
package com.anythink.nativead;

import android.content.Context;

import com.anythink.core.api.ATSDK;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e1u6e5u6e7u6e2 {
    public static int _۟ۢۥۦ() {
        return 0xffe558c9 ^ ReflectionHelper.hashOf("\u06df\u06e3\u06e1");
    }

    /**
     * Forwards the context, app id and app key unchanged, adding no checks of its own.
     */
    public static void initSdk(Context context, String appId, String appKey) {
        ATSDK.init(context, appId, appKey);
    }
}
