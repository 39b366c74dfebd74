/*
 * Posts a Message through a Handler; the result is false when the handler's looper is exiting, and
 * the message should not be reused after a successful send.
 */
package com.mbridge.msdk.mbbanner.codec;

import android.os.Handler;
import android.os.Message;

public class _u6e8u6e7u6e5u6e2 {
    public static boolean sendMessage(Handler handler, Message message) {
        return handler.sendMessage(message);
    }
}
