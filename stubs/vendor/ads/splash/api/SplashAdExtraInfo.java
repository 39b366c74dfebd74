package vendor.ads.splash.api;

/** Stand-in for the ad SDK's splash dismiss info. */
public class SplashAdExtraInfo {
}
