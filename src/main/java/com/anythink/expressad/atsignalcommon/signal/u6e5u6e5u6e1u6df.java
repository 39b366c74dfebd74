/*
 * Returns a fixed mask XORed with the ReflectionHelper.hashOf value of a fixed string.
 */
package com.anythink.expressad.atsignalcommon.signal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e5u6e1u6df {
    public static int _ۣ۟ۤۡ۟() {
        return 0x001ac202 ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e0");
    }
}
