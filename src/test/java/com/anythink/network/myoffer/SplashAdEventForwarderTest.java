/*
 * Checks that SplashAdEventForwarder relays show, click and close to the listener set on the
 * adapter, in call order. The three calls map to the listener's b, a and c.
 */
package com.anythink.network.myoffer;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplashAdEventForwarderTest {
    @Test
    public void relaysClickShowAndCloseToTheAdapterListener() {
        MyOfferATSplashAdapter adapter = new MyOfferATSplashAdapter();
        SplashAdEventForwarder forwarder = new SplashAdEventForwarder(adapter);
        // Without a listener the events are dropped.
        forwarder.onAdClick();
        StringBuilder seen = new StringBuilder();
        adapter.i = new MyOfferATSplashAdapter.EventListener() {
            public void a() { seen.append("click "); }
            public void b() { seen.append("show "); }
            public void c() { seen.append("close "); }
        };
        forwarder.onAdShow();
        forwarder.onAdClick();
        forwarder.onAdClosed();
        // The deeplink callback must add nothing, so the expected string ends at close.
        forwarder.onDeeplinkCallback(true);
        assertEquals("show click close ", seen.toString());
    }
}
