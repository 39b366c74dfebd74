package com.bytedance.sdk.openadsdk.core.e;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.SharedPreferences;

import app.strings.decode.core.StringDecoder;

import com.bytedance.sdk.openadsdk.preload.falconx.a._u6dfu6e0u6e5u6e1u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.subrip.u6e5u6e2u6e1u6e2;

public class _u6e2u6e3u6e5u6e2 {
    public static int _۟ۦۧۧۨ = 91;

    public static int ۥۧ۟ۦ() {
        return (0xffe541fe ^ ReflectionHelper.hashOf("\u06e5\u06e4\u06e5"));
    }

    /**
     * XORs shorts from `start` with `keyA` into chars, so 0x0062 ^ 0x0020 gives 'B'. Throws if
     * `chunk` holds fewer than `start + length` entries.
     */
    public static String ۦۨۦ(short[] chunk, int start, int length, int keyA) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[start + i] ^ keyA);
        }

        return new String(chars);
    }

    public static String ۥۧۢۨ(String encoded) {
        String A = "";
        String B = "";

        for (int i = 0; i < 15; i++) {
            // A becomes "0123456789abcde", and each digit's index is its value.
            A += Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            B += (i ^ c);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = A.indexOf(encoded.charAt(i));
            int lo = A.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        // pad is always reset to "a", so this loop does not exit
        String pad = "a";
        while (pad.length() > 0) {
            pad = "";
            if ("".length() == 0) {
                pad = "a";
            }
        }
        int n = pad.length(), km = B.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= B.charAt(i % km);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String ۦۨۡۤ() {
        // Non-null only when the value is negative.
        return u6e5u6e2u6e1u6e2._۟۠۠ۥۥ() < 0 ? "\u06e4\u06e3" : null;
    }

    public static String _ۧۢ۟ۧ() {
        // Non-null only when the value is negative.
        return _u6dfu6e0u6e5u6e1u6e8._ۡۧۧۦ() < 0 ? "\u06e3\u06e7\u06e8" : null;
    }

    /**
     * Casts `self` to an Editor, and `key` and `value` to String. When the flag is zero or less it
     * returns the Editor from `putString`, which stores nothing until `apply` or `commit`. When
     * the flag is positive it returns null.
     */
    public static SharedPreferences.Editor putString(Object self, Object key, Object value) {
        return StringDecoder.readFlag() <= 0 ? ((android.content.SharedPreferences.Editor) self).putString((String) key, (String) value) : null;
    }
}
