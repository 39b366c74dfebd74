/*
 * Gives an int from XOR-ing a negative constant with a hash, and a static String.equals.
 */
package com.mbridge.msdk.widget;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class u6e5u6e1u6e3u6e5 {
    public static int _۟ۧۢۡۡ() {
        return 0xffe53dc3 ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e6");
    }

    /**
     * A null a throws NullPointerException; a null b just gives false.
     */
    public static boolean equals(String a, String b) {
        return a.equals(b);
    }
}
