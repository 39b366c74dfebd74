/*
 * Static helpers. They turn short arrays and hex text into strings, return fixed strings or null
 * based on checks in other classes, and set a read timeout on a connection. The hex decoder XORs
 * each parsed byte with a digit key built from Math.random, so the same input can decode to
 * different strings on different calls. The int method XORs a constant with
 * ReflectionHelper.hashOf.
 */
package com.anythink.expressad.foundation.f.f.c;

import app.text.codec.util.LoopTextCodec;

import com.bytedance.sdk.openadsdk.core.d._u6dfu6e0u6e4u6e0u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl._u6dfu6e1u6e5u6e2u6e1;
import com.mbridge.msdk.foundation.same.net._u6e0u6e6u6e5u6e1;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.net.HttpURLConnection;

public class _u6dfu6e7u6e2u6e0u6e3 {
    public static boolean _۟۠ۤۥۨ;

    // XORs each short with the mask to build the string.
    public static String _ۣۢۤۦ(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) ((short) (data[i + offset] ^ mask));
        }
        return new String(chars);
    }

    public static int _ۢۨۥ۟() {
        // The value varies only with hashOf's result for the fixed argument, because the constant
        // is applied by XOR.
        return 0x1ab6cf ^ ReflectionHelper.hashOf("\u06e3\u06e3\u06e3");
    }

    public static String _ۣۣ۟ۧۥ() {
        // The three string methods each return their fixed string or null. This one needs zero or
        // less, the next needs zero or more, and the third needs a negative result.
        if (_u6dfu6e0u6e4u6e0u6e1._ۢۡ۠ۧ() <= 0) {
            return "\u06e2\u06e5\u06df";
        }
        return null;
    }

    public static String _ۢۢۧ۟() {
        if (_u6dfu6e1u6e5u6e2u6e1._ۧۧۥۡ() >= 0) {
            return "\u06e7\u06e1\u06e6";
        }
        return null;
    }

    public static String _ۣۧۧۡ() {
        if (LoopTextCodec.probe() < 0) {
            return "\u06df\u06e1\u06e3";
        }
        return null;
    }

    /**
     * The argument must be an HttpURLConnection, or the cast throws ClassCastException. The
     * timeout is only set when the check reports zero or more, and otherwise the call does
     * nothing.
     */
    public static void setReadTimeout(Object conn, int ms) {
        if (_u6e0u6e6u6e5u6e1._۟ۡۡ۠۠() >= 0) {
            ((HttpURLConnection) conn).setReadTimeout(ms);
        }
    }

    // Parses hex digit pairs into bytes and XORs them with a random digit key.
    public static String _۟ۥۣ۟(String s) {
        int index = 0;
        String hexCharSrc = "";
        String xor = "";
        // hexCharSrc becomes the lowercase digits 0 through e, so indexOf yields each digit's
        // value. The key appends the decimal text of i XOR a random digit for each i.
        for (int i = 0; i < 15; i++) {
            hexCharSrc = hexCharSrc + Integer.toHexString(i);
            xor = xor + (i ^ ((int) (Math.random() * 10.0d)));
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // Each pair becomes one byte, high digit first. For example, "4a" gives (4 << 4) | 10
            // = 74. An odd-length input makes charAt(pos + 1) throw.
            bo.write((hexCharSrc.indexOf(s.charAt(pos)) << 4) | hexCharSrc.indexOf(s.charAt(pos + 1)));
        }
        byte[] b = bo.toByteArray();
        int len = b.length;
        int xorLen = xor.length();
        for (int pos = 0; pos < len; pos++) {
            // XORs with the key character's code, wrapping around the key. For example, byte 74
            // with key char '3' (51) gives 121.
            b[pos] = (byte) (b[pos] ^ xor.charAt(pos % xorLen));
        }
        for (; index < b.length; index = "".length() + 1) {}
        return new String(b);
    }
}
