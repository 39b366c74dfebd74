/*
 * Reads the what field of an android.os.Message; a null message throws NullPointerException.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.message;

import android.os.Message;

public class _u6e4u6e0u6e7u6e8 {
    public static int what(Message message) {
        return message.what;
    }
}
