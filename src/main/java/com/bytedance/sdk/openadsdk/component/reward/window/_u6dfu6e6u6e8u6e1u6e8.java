/*
 * Holds a fixed string literal, a masked ReflectionHelper.hashOf value, and pass-throughs for
 * window attributes and trimming.
 */
package com.bytedance.sdk.openadsdk.component.reward.window;

import android.view.WindowManager;

import android.view.Window;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e8u6e1u6e8 {
    public static String _ۣۤۢۦ() {
        return "\u06e7\u06e6\u06e1";
    }

    public static int _ۣۣۧۨ() {
        return 0x0000dc96 ^ ReflectionHelper.hashOf("\u06e7\u06e5");
    }

    /**
     * Returns the window's own params object; edits to it take effect only after they are passed
     * back through Window.setAttributes.
     */
    public static WindowManager.LayoutParams getAttributes(Window window) {
        return window.getAttributes();
    }

    /**
     * Removes leading and trailing characters at or below the space character, and throws on null.
     */
    public static String trim(String text) {
        return text.trim();
    }
}
