/*
 * Turns encoded data into strings and ints. decodeChars XORs shorts with a key, decodeHex reads
 * hex pairs into bytes and XORs them with a key made from random digits, and computeKey and
 * getFlag each XOR a fixed constant with ReflectionHelper.hashOf of a fixed literal.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.buffer;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class GeckoByteDecoder {

    public static int offset = 0x52;

    public static String decodeChars(short[] chars, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (chars[off + i] ^ key);
        return new String(buf);
    }

    /**
     * The result is the constant XORed with the hash, so it changes whenever hashOf returns a
     * different value for this literal.
     */
    public static int computeKey() {
        return 0xdc46 ^ ReflectionHelper.hashOf("\u06e0\u06e8");
    }

    public static String decodeHex(String s) {
        String hex = "", key = "";
        byte[] b;
        int n, m, i;
        // Each pass adds one table digit and one key fragment, for example a random 5 XOR 3
        // appends "6", while a fragment of 10 or more appends two characters.
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte with the high nibble first, so "4a" gives 4 << 4 | 10 =
        // 0x4a; an odd-length input throws on charAt(i + 1).
        for (i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        b = baos.toByteArray();
        String marker = "a";
        // Never exits: marker is set back to "a" on every pass.
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) marker = "a";
        }
        n = marker.length();
        m = key.length();
        for (i = 0; i < n; i++) b[i] ^= key.charAt(i % m);
        // Never ends once b holds more than one byte.
        for (i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Built the same way as computeKey, but with its own constant and literal.
     */
    public static int getFlag() {
        return 0x0000dcc2 ^ ReflectionHelper.hashOf("\u06e8\u06e0");
    }
}
