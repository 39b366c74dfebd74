package com.anythink.network.myoffer;

/**
 * Stand-in for the ad SDK's my-offer splash adapter: only its event listener field i, whose
 * a(), b() and c() report click, show and close.
 */
public class MyOfferATSplashAdapter {
    public EventListener i;

    public interface EventListener {
        void a();

        void b();

        void c();
    }
}
