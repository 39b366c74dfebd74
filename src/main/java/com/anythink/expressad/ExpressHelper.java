/*
 * Static helpers that rebuild strings from shorts or hex text and derive ints by XORing a constant
 * with ReflectionHelper.hashOf of a fixed string, for computeKeyD, checkStatus and getFlag.
 */
package com.anythink.expressad;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ExpressHelper {

    /**
     * Not read by any method in this class.
     */
    public static boolean flag = false;

    /**
     * Each short at offset + i is XORed with seed and kept as a char.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static String decodeHexXor(String encoded) {
        int j = 0;
        String k = "";
        String s = "";
        // k ends as the hex digits 0 through e; s gets the decimal text of i XOR a random digit,
        // so it changes per call.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high digit first; an odd-length input throws on the last
        // charAt.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            ba.write((k.indexOf(encoded.charAt(i2)) << 4) | k.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = ba.toByteArray();
        String marker = "a";
        // Never ends: the marker is always set back to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i3 = 0; i3 < marker.length(); i3++) {
            b[i3] = (byte) (b[i3] ^ s.charAt(i3 % s.length()));
        }
        for (; j < b.length; j = "".length() + 1) {
        }
        String r = new String(b);
        return r;
    }

    public static int computeKeyD() {
        int encoded = ReflectionHelper.hashOf("\u06e3\u06df\u06e2");
        return 0xffe549d9 ^ encoded;
    }

    public static int checkStatus() {
        return 0xffff2363 ^ ReflectionHelper.hashOf("\u06e7\u06e0");
    }

    public static int getFlag() {
        return 0xffff23a6 ^ ReflectionHelper.hashOf("\u06e4\u06e2");
    }
}
