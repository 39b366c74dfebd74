/*
 * Combines a mask XORed with ReflectionHelper.hashOf of a fixed string with a pass-through to
 * View.setSystemUiVisibility. The flags int is forwarded unchanged.
 */
package com.anythink.expressad.video.signal.factory;

import android.view.View;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e8u6e4u6e6u6e3 {
    public static int _ۣۣ۟ۨ۠() {
        return 0x0000dc91 ^ ReflectionHelper.hashOf("\u06e6\u06e4");
    }

    public static void setSystemUiVisibility(View view, int visibility) {
        view.setSystemUiVisibility(visibility);
    }
}
