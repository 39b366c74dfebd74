package com.anythink.nativead.api;

import b.b.d.b.Payload;

/**
 * Stand-in for the ad SDK's native-ad event listener, with the short member names that
 * NativeAdListener implements.
 */
public interface ATNativeEventListener {
    void a(ATNativeAdView view);

    void a(ATNativeAdView view, int progress);

    void a(ATNativeAdView view, Payload info);

    void b(ATNativeAdView view);

    void b(ATNativeAdView view, Payload info);
}
