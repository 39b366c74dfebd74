package b.b.b.k;

/** Stand-in for the ad SDK's my-offer splash listener. */
public interface a_2 {
    void onAdClick();

    void onAdClosed();

    void onAdShow();

    void onDeeplinkCallback(boolean isSuccess);
}
