/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.basead.ui.component;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ComponentHelper {
    public static int getFlag() {
        return 0xffff23cb ^ ReflectionHelper.hashOf("\u06e0\u06e3");
    }
}
