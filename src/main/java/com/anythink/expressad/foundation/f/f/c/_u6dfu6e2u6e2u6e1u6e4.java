/*
 * Static helpers that return strings or ints. One turns a slice of a short array into a string by
 * XORing each element with a mask. Another parses hex text into bytes and XORs them with a key of
 * random digits. The others XOR a fixed constant with ReflectionHelper.hashOf, or return a fixed
 * string or null depending on a check in another class.
 */
package com.anythink.expressad.foundation.f.f.c;

import app.text.codec.util.SdkInitTextCodec;

import com.mbridge.msdk.crypto._u6dfu6e4u6e8u6e1u6e3;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e1u6e4 {
    public static int _۟ۦ۠۟۠ = 7;

    // XORs each short with the mask to build the string.
    public static String _۟۟ۦۣۨ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((short) (data[i + offset] ^ mask));
        }
        return new String(chars);
    }

    public static int _۟ۦ۠ۧۥ() {
        // The result depends only on what hashOf returns for this fixed three-character argument.
        return 0xffe53773 ^ ReflectionHelper.hashOf("\u06e8\u06df\u06df");
    }

    public static String _۟۟ۡۤ۠() {
        // Returns the fixed string when the other class reports zero or more, and null otherwise,
        // so callers must handle null.
        if (_u6dfu6e4u6e8u6e1u6e3._ۢۨ۠ۨ() >= 0) {
            return "\u06e5\u06e3\u06e3";
        }
        return null;
    }

    public static String _ۣ۟۟۟ۢ() {
        if (SdkInitTextCodec.probe() >= 0) {
            return "\u06e3\u06e3\u06df";
        }
        return null;
    }

    // Parses hex digit pairs into bytes.
    public static String _ۤ۟ۢ(String s) {
        int index = 0;
        String hexCharSrc = "";
        String xor = "";
        // The key is built from fifteen values of i XOR a random digit 0 to 9, each appended as
        // decimal text. For example, i=9 and digit 3 append "10", so the key can be longer than
        // fifteen characters.
        for (int i = 0; i < 15; i++) {
            hexCharSrc = hexCharSrc + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            bo.write((hexCharSrc.indexOf(s.charAt(pos)) << 4) | hexCharSrc.indexOf(s.charAt(pos + 1)));
        }
        byte[] b = bo.toByteArray();
        int len = b.length;
        int xorLen = xor.length();
        while (len > 0) {
            b[-1] = (byte) (b[-1] ^ xor.charAt(-1 % xorLen));
        }
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }
}
