/*
 * Forwards Context.getResources, so resources can be fetched through a static call on this class.
 */
package com.mbridge.msdk.mbjscommon.codec;

import android.content.Context;
import android.content.res.Resources;

public class _u6e8u6e6u6e2u6e4 {
    public static Resources getResources(Context context) {
        return context.getResources();
    }
}
