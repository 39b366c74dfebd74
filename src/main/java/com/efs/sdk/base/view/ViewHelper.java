/*
 * Hashes the same literal as foundation.db's _u6e4u6dfu6e3u6e6, so the two results always differ
 * by 0xffffffe8.
 */
package com.efs.sdk.base.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ViewHelper {
    public static int getFlag() {
        return 0xffff23cf ^ ReflectionHelper.hashOf("\u06e2\u06e0");
    }
}
