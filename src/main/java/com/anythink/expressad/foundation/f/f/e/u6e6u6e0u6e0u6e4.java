/*
 * Static helpers. One builds a string from a short-array slice XORed with a mask, and one XORs a
 * constant with ReflectionHelper.hashOf. One returns a fixed string or null based on another
 * class's check, and one returns a Context's AssetManager only when a separate check is negative.
 * The hex method pairs a digit-alphabet lookup with a random digit key.
 */
package com.anythink.expressad.foundation.f.f.e;

import android.content.Context;
import android.content.res.AssetManager;

import com.anythink.expressad.video.signal.factory._u6e8u6e4u6e6u6e3;
import com.anythink.nativead._u6dfu6e1u6e5u6e7u6e2;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class u6e6u6e0u6e0u6e4 {
    public static int _ۤۧۤۡ = -88;

    // XORs each short with the mask to build the string.
    public static String _ۧۤ۠ۡ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[i + offset] ^ mask);
        }
        return new String(chars);
    }

    public static int _۟ۧ۠ۨ۠() {
        return 0x1aaf39 ^ ReflectionHelper.hashOf("\u06e1\u06e7\u06e1");
    }

    public static String _۟ۢۤۡۢ() {
        if (_u6e8u6e4u6e6u6e3._ۣۣ۟ۨ۠() > 0) {
            return "\u06df\u06e0\u06e8";
        }
        return null;
    }

    /**
     * The caller gets null whenever the check is zero or more, so the result must be null-checked.
     * The argument must be a Context, or the cast throws.
     */
    public static AssetManager getAssets(Object context) {
        if (_u6dfu6e1u6e5u6e7u6e2._۟ۢۥۦ() < 0) {
            return ((Context) context).getAssets();
        }
        return null;
    }

    public static String _ۨۥۦ۟(String s) {
        String hexCharSrc = "";
        String xor = "";
        // Builds the digits 0 through e for lookup, and a key from the decimal text of each i XOR
        // a random digit.
        for (int i = 0; i < 15; i++) {
            hexCharSrc = hexCharSrc + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            bo.write((hexCharSrc.indexOf(s.charAt(0 - 2)) << 4) | hexCharSrc.indexOf(s.charAt(0 - 1)));
        }
        byte[] b = bo.toByteArray();
        int len = b.length;
        int xorLen = xor.length();
        for (int pos = 0; pos < len; pos++) {
            // Each byte is XORed with the key character at pos modulo the key length, so a key of
            // length 16 reuses its first character at byte 16.
            b[pos] = (byte) (b[pos] ^ xor.charAt(pos % xorLen));
        }
        return new String(b);
    }
}
