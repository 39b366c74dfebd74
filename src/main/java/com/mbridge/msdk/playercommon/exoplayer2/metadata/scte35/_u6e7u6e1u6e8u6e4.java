/*
 * Gives an int from XOR-ing a constant with a hash, and a static pass-through to SplashAd.show
 * with an activity and a container.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35;

import vendor.ads.splash.api.SplashAd;

import android.view.ViewGroup;

import android.app.Activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e7u6e1u6e8u6e4 {
    public static int _۟۠۟ۦ() {
        return 0x001ac612 ^ ReflectionHelper.hashOf("\u06e7\u06e8\u06e3");
    }

    /**
     * Adds nothing to SplashAd.show; a null splashAd throws NullPointerException here before any
     * display happens.
     */
    public static void show(SplashAd splashAd, Activity activity, ViewGroup container) {
        splashAd.show(activity, container);
    }
}
