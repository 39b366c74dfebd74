/*
 * Returns an int formed by XORing a fixed mask with ReflectionHelper.hashOf of a string.
 */
package com.anythink.expressad.out;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ExpressOutHelper {
    public static int readOutCode() {
        return 0xffe5557b ^ ReflectionHelper.hashOf("\u06e0\u06df\u06df");
    }
}
