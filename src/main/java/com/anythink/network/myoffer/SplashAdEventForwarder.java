/*
 * Relays splash ad events to the adapter's listener field i. A click calls a(), a close calls c()
 * and a show calls b(). Deeplink results are dropped.
 */
package com.anythink.network.myoffer;

import b.b.b.k.a_2;

final class SplashAdEventForwarder
        implements a_2 {

    /**
     * The forwarder reads the adapter's listener at each event, so a listener set or cleared later
     * is still honoured.
     */
    final MyOfferATSplashAdapter adapter;

    SplashAdEventForwarder(MyOfferATSplashAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public final void onAdClick() {
        // i may be unset when an event arrives. Each callback checks it first to avoid a
        // NullPointerException.
        if (adapter.i != null) {
            adapter.i.a();
        }
    }

    @Override
    public final void onAdClosed() {
        if (adapter.i != null) {
            adapter.i.c();
        }
    }

    @Override
    public final void onAdShow() {
        if (adapter.i != null) {
            adapter.i.b();
        }
    }

    @Override
    public final void onDeeplinkCallback(boolean isSuccess) {
    }
}
