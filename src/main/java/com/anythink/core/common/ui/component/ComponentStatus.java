/*
 * Returns an int from a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.core.common.ui.component;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ComponentStatus {
    public static int state() {
        return 0x001aaf6c ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06df");
    }
}
