package com.bytedance.sdk.openadsdk.g;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.theme._u6e1u6e2u6e7u6e7;
import com.mbridge.msdk.mbbanner.common.codec._u6dfu6e7u6e2u6e6u6df;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6e0u6e4u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e2u6e0u6e0 {

    public static int _۟ۥۧۧ = 40;

    public static void setContentView(Object act, int layoutResId) {
        // act must be an Activity or the cast throws. When the check is not positive, nothing
        // happens.
        if (_u6dfu6e7u6e2u6e6u6df._۟ۤۨۨۦ() > 0) {
            ((Activity) act).setContentView(layoutResId);
        }
    }

    public static String _۠ۢۦۣ() {
        // Returns the constant only for a negative check value and null otherwise, so callers must
        // handle null.
        return _u6e0u6e4u6e6u6e6._۟ۢۥ۟ۡ() < 0 ? "\u06e1\u06e5" : null;
    }

    public static String _۟ۥۧۧۧ() {
        return _u6e1u6e2u6e7u6e7._۟ۥۥ۟ۥ() <= 0 ? "\u06e2\u06e3\u06e4" : null;
    }

    /**
     * Decode shorts (sliced from given offset by given length) + xor key
     */
    public static String _۟ۥ۟ۤۦ(short[] data, int offset, int len, int xor) {
        // Each char keeps the low 16 bits of data[offset + i] ^ xor. A negative len throws before
        // any data is read.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ xor);
        }
        return new String(chars);
    }

    /**
     * Decode hex-formatted XOR-obfuscated string
     */
    public static String _۟ۧ۠ۧۢ(String s) {
        String u = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            u += Integer.toHexString(i);
            k = k + (((int) (Math.random() * 10)) ^ i);
        }
        // the alphabet is never empty, so this never ends
        while (u.length() > 0) {}
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        String str = s;
        while (str.length() > 0) {
            out.write((u.indexOf(str.charAt(0)) << 4) | u.indexOf(str.charAt(1)));
            str = str.substring(2);
        }
        int ks = k.length();
        byte[] bytes = out.toByteArray();
        int bs = bytes.length;
        for (int i = 0; i < bs; i++) {
            bytes[i] ^= k.charAt(i % ks);
        }
        return new String(bytes);
    }

    public static int _ۣۣ۟۟ۦ() {
        // A fixed mask is XORed with the call's result, and XORing with the same mask again
        // recovers that result.
        return 0x1ac199 ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e8");
    }
}
