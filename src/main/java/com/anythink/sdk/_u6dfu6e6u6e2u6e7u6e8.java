/*
 * Yields ReflectionHelper.hashOf of a fixed string, XORed with a fixed mask.
 */
package com.anythink.sdk;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e6u6e2u6e7u6e8 {
    public static int ۥۦۣۧ() {
        return 0xffe5582e ^ ReflectionHelper.hashOf("\u06df\u06e3\u06e4");
    }
}
