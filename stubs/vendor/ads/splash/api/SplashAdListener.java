package vendor.ads.splash.api;

import vendor.ads.api.model.AdDisplayInfo;
import vendor.ads.api.model.AdLoadError;

/** Stand-in for the ad SDK's splash-ad listener: the callbacks SplashActivity implements. */
public interface SplashAdListener {
    void onAdLoaded();

    void onAdShow(AdDisplayInfo info);

    void onAdClick(AdDisplayInfo info);

    void onAdDismiss(AdDisplayInfo info, SplashAdExtraInfo extraInfo);

    void onNoAdError(AdLoadError error);
}
