/*
 * Forwards a channel string straight to ATSDK.setChannel without checking or changing it.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.helper;

import com.anythink.core.api.ATSDK;

public class _u6e0u6e1u6e8u6e3 {
    public static void setChannel(String channel) {
        ATSDK.setChannel(channel);
    }
}
