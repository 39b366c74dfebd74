/*
 * getCount counts nothing; it returns a constant mask XORed with hashOf of a three-character
 * literal.
 */
package com.efs.sdk.base.newsharedpreferences;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SpHelper {
    public static int getCount() {
        return 0x001ac5e3 ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e6");
    }
}
