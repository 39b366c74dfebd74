package com.bytedance.sdk.openadsdk.core.d;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.text.xor.extra.ExtraHexXorDecoderThree;

import com.bytedance.sdk.openadsdk.core.dynamic.a._u6dfu6e2u6e6u6dfu6e7;
import com.mbridge.msdk.videocommon.b._u6e4u6dfu6e0u6e1;

public class _u6dfu6e0u6e4u6e0u6e1 {
    public static int _ۡۧۧۧ = 86;

    public static int _ۢۡ۠ۧ() {
        return (0xffe54210 ^ ReflectionHelper.hashOf("\u06e5\u06e0\u06e3"));
    }

    /**
     * Each short is XORed with `keyA` and cut to a char, so 0x0061 ^ 0x0020 gives 'A'. Needs
     * `start + length <= chunk.length`.
     */
    public static String _۟ۦۣ۠ۧ(short[] chunk, int start, int length, int keyA) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[start + i] ^ keyA);
        }

        return new String(chars);
    }

    public static String _ۣ۠ۡۨ(String encoded) {
        String A = "";
        String B = "";

        for (int i = 0; i < 15; i++) {
            // A is "0123456789abcde", so a hex digit's position in A equals its value.
            A += Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            B += (i ^ c);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // negative indices throw for any non-empty input
        while (encoded.length() > 0) {
            int hi = A.indexOf(encoded.charAt(-2));
            int lo = A.indexOf(encoded.charAt(-1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length, km = B.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= B.charAt(i % km);
        }
        return new String(data);
    }

    public static String _۟ۥۦۤۢ() {
        // Non-null only while the flag is zero or more.
        return ExtraHexXorDecoderThree.readFlag() >= 0 ? "\u06e7\u06df\u06e4" : null;
    }

    public static String _ۡۤۥۣ() {
        // Non-null only while the value is negative.
        return _u6dfu6e2u6e6u6dfu6e7._ۢۢۦۦ() < 0 ? "\u06df\u06e8\u06e4" : null;
    }

    /**
     * Casts `self` to SharedPreferences and `key` to String, so other types throw
     * ClassCastException. When the flag is negative it skips the read and returns false, not
     * `defValue`.
     */
    public static boolean getBoolean(Object self, Object key, boolean defValue) {
        if (_u6e4u6dfu6e0u6e1._۟۠ۨۡ۠() >= 0)
            return ((android.content.SharedPreferences) self).getBoolean((String) key, defValue);
        else return false;
    }
}
