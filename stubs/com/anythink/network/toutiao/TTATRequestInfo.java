package com.anythink.network.toutiao;

import app.ads.AdSourceInfo;

/** Stand-in for the ad SDK's request info: app id, slot id and ad source id. */
public class TTATRequestInfo implements AdSourceInfo {
    final String appId;
    final String slotId;
    final boolean personalized;
    String adSourceId;

    public TTATRequestInfo(String appId, String slotId, boolean personalized) {
        this.appId = appId;
        this.slotId = slotId;
        this.personalized = personalized;
    }

    @Override
    public void setAdSourceId(String adSourceId) {
        this.adSourceId = adSourceId;
    }
}
