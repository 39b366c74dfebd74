/*
 * Groups several independent static helpers: a short-array XOR decoder, two guarded forwarders, a
 * hash-based int and a hex-pair decoder keyed by a random string. One forwarder posts a Runnable
 * to a Handler and the other appends a float to a StringBuilder, each only when a check in another
 * class passes. The boolean field is set to true at class load, and none of these methods read it.
 */
package com.bytedance.sdk.openadsdk.adhost;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.os.Handler;
import android.support.v4.graphics._u6dfu6dfu6dfu6e7u6df;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6e1u6e3u6e5u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e2u6e8u6e8 {
    public static boolean _۠ۥۨۤ;

    static {
        _۠ۥۨۤ = true;
    }

    // decodeShorts
    public static String _ۣۧۡۨ(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // postRunnable
    public static boolean post(Object handler, Object runnable) {
        // handler and runnable are cast to Handler and Runnable; when _۟ۢۨۦۤ() is negative nothing
        // is posted and false is returned.
        if (_u6dfu6dfu6dfu6e7u6df._۟ۢۨۦۤ() >= 0) {
            return ((Handler) handler).post((Runnable) runnable);
        }
        return false;
    }

    // appendFloat
    public static StringBuilder append(Object sb, float val) {
        // Returns the same builder after appending, or null when _ۡۤۥۨ() is zero or below, so
        // callers must check for null before chaining.
        if (_u6e1u6e3u6e5u6e0._ۡۤۥۨ() > 0) {
            return ((StringBuilder) sb).append(val);
        }
        return null;
    }

    public static int _۟ۤۡۧۦ() {
        return 0x1aaf4d ^ ReflectionHelper.hashOf("\u06e1\u06e4\u06e1");
    }

    public static String ۦۢۥۦ(String data) {
        String A_DATA = "";
        String a_key = "";
        for (int digit = 0; digit < 15; digit += "a".length()) {
            A_DATA += Integer.toHexString(digit);
            // Each step appends one or two decimal digits, so the key's length varies between
            // calls; it is never empty, because all fifteen steps append.
            a_key += digit ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream hex = new ByteArrayOutputStream(data.length() / 2);
        for (int i = "".length(); i < data.length(); i += 2) {
            // Each pair makes one byte, high nibble first: "1c" gives 1 << 4 | 12 = 28.
            hex.write(A_DATA.indexOf(data.charAt(i)) << 4 | A_DATA.indexOf(data.charAt(i + "a".length())));
        }
        byte[] plain = hex.toByteArray();
        char char_key;
        int bytes_length = plain.length;
        int key_length = a_key.length();
        // any non-empty result ends in ArrayIndexOutOfBoundsException
        for (int index = bytes_length; index > "".length(); index += "a".length()) {
            char_key = a_key.charAt(index % key_length);
            plain[index] = (byte) (plain[index] ^ char_key);
        }
        for (int j = "".length(); j < plain.length; j = "".length() + 1) {
        }
        return new String(plain);
    }
}
