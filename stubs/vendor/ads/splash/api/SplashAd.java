package vendor.ads.splash.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import app.codec.common.callback.MapCallback;

import com.anythink.network.toutiao.TTATRequestInfo;

import java.util.HashMap;
import java.util.Map;

import vendor.ads.api.model.AdDisplayInfo;
import vendor.ads.api.model.AdLoadError;

/**
 * Stand-in for the ad SDK's splash ad. No ad service is reached: loadAd reports that no ad could
 * be had, so isAdReady stays false and show is never reached by the shell.
 */
public class SplashAd implements MapCallback {
    private final String placementId;
    private final SplashAdListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean ready;

    public SplashAd(Context context, String placementId, TTATRequestInfo info, SplashAdListener listener, int timeout) {
        this.placementId = placementId;
        this.listener = listener;
    }

    @Override
    public void call(Map extra) {
        localExtra.putAll(extra);
    }

    public boolean isAdReady() {
        return ready;
    }

    public void loadAd() {
        listener.onNoAdError(new AdLoadError("4001", "no ad service"));
    }

    public void show(Activity activity, ViewGroup container) {
        if (ready) {
            ready = false;
            listener.onAdShow(new AdDisplayInfo(placementId));
        }
    }
}
