/*
 * Static helpers. One builds a string from a short-array slice XORed with a mask, and one XORs a
 * constant with ReflectionHelper.hashOf. One returns a fixed string or null, and one decodes hex
 * text. The decoder XORs each parsed byte with a key of random digits, so its output for one input
 * can change between calls.
 */
package com.anythink.expressad.foundation.f.f.f;

import com.efs.sdk.base.protocol.file._u6dfu6e6u6e6u6e0u6e5;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e2u6e3 {
    public static int _۟ۦۢۥۣ = 2;

    // XORs each short with the mask to build the string.
    public static String _۟۟ۧۥۨ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((short) (data[i + offset] ^ mask));
        }
        return new String(chars);
    }

    public static int _۟ۥۨۡۤ() {
        return 0x1aba7e ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06e5");
    }

    public static String _۟ۡۤ۠ۤ() {
        // Returns the fixed string only when the other class reports a positive value, and null
        // for zero or below.
        if (_u6dfu6e6u6e6u6e0u6e5._۟ۡۦۡ۟() > 0) {
            return "\u06e1\u06e4\u06e5";
        }
        return null;
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key.
    public static String _۟ۤۧ۠ۡ(String s) {
        int index = 0;
        String hexCharSrc = "";
        String xor = "";
        for (int i = 0; i < 15; i++) {
            hexCharSrc = hexCharSrc + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // For example, "7f" parses only if both digits are in hexCharSrc, which holds 0
            // through e. "3c" gives (3 << 4) | 12 = 60.
            bo.write((hexCharSrc.indexOf(s.charAt(pos)) << 4) | hexCharSrc.indexOf(s.charAt(pos + 1)));
        }
        byte[] b = bo.toByteArray();
        int len = b.length;
        int xorLen = xor.length();
        for (int pos = 0; pos < len; pos++) {
            // Key characters are ASCII digits, so each byte is XORed with a code from 48 to 57.
            // For example, 60 ^ '1' (49) = 13.
            b[pos] = (byte) (b[pos] ^ xor.charAt(pos % xorLen));
        }
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }
}
