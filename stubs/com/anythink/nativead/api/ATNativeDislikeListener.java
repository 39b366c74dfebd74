package com.anythink.nativead.api;

import b.b.d.b.Payload;

/** Stand-in for the ad SDK's native-ad close listener. */
public abstract class ATNativeDislikeListener {
    public abstract void a(ATNativeAdView view, Payload info);
}
