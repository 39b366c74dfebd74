/*
 * Static helpers that rebuild strings from shorts or hex text, derive computeKeyF by XORing a
 * constant with ReflectionHelper.hashOf of a fixed string, and return a fixed label or null from a
 * check in another class.
 */
package com.anythink.expressad.atsignalcommon.signal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.qq.e.comm.pi._u6e7u6e1u6e0u6e0;

import java.io.ByteArrayOutputStream;

public class SignalStrings {

    /**
     * Not read by any method in this class.
     */
    public static boolean flag = false;

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int computeKeyF() {
        int encoded = ReflectionHelper.hashOf("\u06e8\u06e0\u06e7");
        return 0x1ac8a6 ^ encoded;
    }

    public static String decodeHexXor(String encoded) {
        String k = "";
        String s = "";
        // k ends as the hex digits 0 through e; s gets the decimal text of i XOR a random digit,
        // for example i = 3 with digit 5 adds "6".
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        // The negative indexes make this throw for any non-empty input.
        while (encoded.length() > 0) {
            ba.write((k.indexOf(encoded.charAt(-2)) << 4) | k.indexOf(encoded.charAt(-1)));
        }
        byte[] b = ba.toByteArray();
        for (int j = 0; j < b.length; j++) {
            b[j] = (byte) (b[j] ^ s.charAt(j % s.length()));
        }
        String n = new String(b);
        return n;
    }

    public static String labelA() {
        // Returns null when this check is zero or more, otherwise the fixed label.
        if (_u6e7u6e1u6e0u6e0._ۢۧۡ۠() >= 0) {
            return null;
        }
        return "\u06e6\u06e1\u06e3";
    }
}
