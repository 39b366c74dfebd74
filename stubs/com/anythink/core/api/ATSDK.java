package com.anythink.core.api;

import android.content.Context;

/**
 * Stand-in for the ad SDK's entry point: it keeps the app id, key and channel it is given; no ad
 * service is reached.
 */
public class ATSDK {
    public static boolean networkLogDebug = true;
    public static String appId;
    public static String appKey;
    public static String channel;

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    public static void setChannel(String channelName) {
        channel = channelName;
    }

    public static void init(Context context, String id, String key) {
        appId = id;
        appKey = key;
    }
}
