/*
 * Shares its hash input with a system class, and for an equal hashOf value the two results XOR to
 * 0xffffff96.
 */
package com.mbridge.msdk.reward;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ShortDecoderO {
    public static int getFlag() {
        return 0x0000dc19 ^ ReflectionHelper.hashOf("\u06e1\u06e6");
    }
}
