/*
 * Bundles a mask XORed with ReflectionHelper.hashOf of a fixed string with two pass-throughs, for
 * the application context and for a view's layout params.
 */
package com.anythink.network.onlineapi;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e4u6e5u6e2u6df {
    public static int _۟ۡۤ۟۠() {
        return 0x0000dbe6 ^ ReflectionHelper.hashOf("\u06df\u06e2");
    }

    public static Context getApplicationContext(Context context) {
        return context.getApplicationContext();
    }

    /**
     * Returns null if no layout params have been set on the view yet, so callers must check before
     * reading them.
     */
    public static ViewGroup.LayoutParams getLayoutParams(View view) {
        return view.getLayoutParams();
    }
}
