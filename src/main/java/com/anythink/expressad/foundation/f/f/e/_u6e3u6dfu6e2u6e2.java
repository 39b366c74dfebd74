/*
 * Static helpers. One builds a string from a short-array slice XORed with a mask, one XORs a
 * constant with ReflectionHelper.hashOf, and one parses hex text into bytes. The hex method builds
 * a key from random digits, and its XOR loop runs once for each character of marker.
 */
package com.anythink.expressad.foundation.f.f.e;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e2u6e2 {
    public static int _۟ۢۡۤۤ = -17;

    // XORs each short with the mask to build the string.
    public static String ۥۦۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ mask);
        }
        return new String(chars);
    }

    public static int _۠ۧۦۢ() {
        // The result changes with whatever hashOf returns, because it is XORed with a fixed
        // constant.
        return 0x1abea6 ^ ReflectionHelper.hashOf("\u06e5\u06e7\u06e6");
    }

    // Parses hex digit pairs into bytes.
    public static String _۟۟ۧ۠ۦ(String s) {
        int index = 0;
        String hexCharSrc = "";
        String xor = "";
        // hexCharSrc ends up as the digits 0 through e. The key is the decimal text of each i XOR
        // a random digit 0 to 9, for example i=2 and digit 7 give "5".
        for (int i = 0; i < 15; i++) {
            hexCharSrc = hexCharSrc + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each two characters form one byte: the first digit's value shifted left four bits,
            // ORed with the second digit's value.
            bo.write((hexCharSrc.indexOf(s.charAt(pos)) << 4) | hexCharSrc.indexOf(s.charAt(pos + 1)));
        }
        byte[] b = bo.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int xorLen = xor.length();
        for (int pos = 0; pos < len; pos++) {
            b[pos] = (byte) (b[pos] ^ xor.charAt(pos % xorLen));
        }
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }
}
