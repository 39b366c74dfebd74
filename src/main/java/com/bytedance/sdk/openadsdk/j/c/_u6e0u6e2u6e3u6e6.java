/*
 * Pairs an int derived from hashOf with a static helper that forwards to SplashAd.loadAd.
 */
package com.bytedance.sdk.openadsdk.j.c;

import vendor.ads.splash.api.SplashAd;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e0u6e2u6e3u6e6 {
    public static int _ۣۥۦۤ() {
        return 0x001abafd ^ ReflectionHelper.hashOf("\u06e4\u06e8\u06e3");
    }

    /**
     * Forwards the call without checking its argument, so a null splashAd throws
     * NullPointerException before any load starts.
     */
    public static void loadAd(SplashAd splashAd) {
        splashAd.loadAd();
    }
}
