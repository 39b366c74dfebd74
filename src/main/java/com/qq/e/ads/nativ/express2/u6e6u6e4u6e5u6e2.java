/*
 * Returns a negative constant XOR-ed with hashOf of a three-character string.
 */
package com.qq.e.ads.nativ.express2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e6u6e4u6e5u6e2 {
    public static int _ۣ۟۠ۧ۟() {
        return 0xffe54903 ^ ReflectionHelper.hashOf("\u06e3\u06e5\u06e2");
    }
}
