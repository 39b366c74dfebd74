/*
 * Gives an int from XOR-ing a negative constant with a hash, and forwards to the static
 * AppActivity.showBannerAd.
 */
package com.mbridge.msdk.nativex;

import org.cocos2dx.javascript.AppActivity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class NativeXHelper {
    public static int getFlag() {
        // The constant has its sign bit set, so the result is negative whenever hashOf returns a
        // non-negative value.
        return 0xffff23da ^ ReflectionHelper.hashOf("\u06e0\u06e3");
    }

    public static void showBannerAd() {
        AppActivity.showBannerAd();
    }
}
