/*
 * Decodes strings and picks fixed labels. decodeChars XORs shorts with a key, computeKey mixes a
 * constant with ReflectionHelper.hashOf, and decodeHex parses hex pairs before an XOR pass with a
 * random-digit key. The three pickLabel methods each return a literal or null, depending on an int
 * from a different class, with AltHexXorStrings.probe among them.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.strings;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.codec.alt.AltHexXorStrings;

import com.mbridge.msdk.splash.data._u6e7u6e3u6e5u6e0;
import com.umeng.commonsdk.statistics._u6dfu6e5u6e1u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class CipherStringDecoder {

    public static int offset = 0x5C;

    /**
     * An off or length that reaches past chars throws ArrayIndexOutOfBoundsException, and a length
     * of 0 gives an empty string.
     */
    public static String decodeChars(short[] chars, int off, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) buf[i] = (char) (chars[off + i] ^ key);
        return new String(buf);
    }

    public static int computeKey() {
        return 0x1aabf0 ^ ReflectionHelper.hashOf("\u06e0\u06e8\u06e4");
    }

    public static String decodeHex(String s) {
        String hex = "", key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The loop steps by two, so it reads each high and low nibble pair in order.
        for (int i = 0; i < s.length(); i += 2)
            baos.write(hex.indexOf(s.charAt(i)) << 4 | hex.indexOf(s.charAt(i + 1)));
        byte[] b = baos.toByteArray();
        int n = b.length;
        int m = key.length();
        // Index -1: any non-empty input throws ArrayIndexOutOfBoundsException.
        while (n > 0) b[-1] ^= key.charAt(-1 % m);
        // Never ends once b holds more than one byte.
        for (int i = 0; i < b.length; i = "".length() + 1) {}
        return new String(b);
    }

    public static String pickLabelB() {
        // Only a strictly positive probe result gives the literal, and zero or below gives null.
        return AltHexXorStrings.probe() > 0 ? "\u06e3\u06df\u06e1" : null;
    }

    public static String pickLabelC() {
        // This is the only check in this class that needs a strictly negative value.
        return _u6e7u6e3u6e5u6e0._۠۠ۢۢ() < 0 ? "\u06e6\u06e8" : null;
    }

    public static String pickLabel() {
        // A result of zero passes this check, since the comparison is inclusive.
        return _u6dfu6e5u6e1u6e4u6e2._ۣ۟۠ۦۡ() >= 0 ? "\u06e6\u06e2\u06e6" : null;
    }
}
