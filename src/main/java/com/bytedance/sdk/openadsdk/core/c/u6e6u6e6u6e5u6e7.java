package com.bytedance.sdk.openadsdk.core.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.coordinatorlayout._u6dfu6e0u6e7u6e3u6e7;

public class u6e6u6e6u6e5u6e7 {
    public static int _۟ۤۨ۠۟ = 28;

    public static int _۟ۢۢ۟ۡ() {
        return (0xffe54226 ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06e7"));
    }

    /**
     * XORs `length` shorts from `chunk[start]` on with `keyA`, keeping the low 16 bits of each as
     * a char. For example, 0x0041 ^ 0x0001 gives 0x0040, which is '@'. It throws if `start +
     * length` is past the end of `chunk`.
     */
    public static String _ۣ۟ۢۧۨ(short[] chunk, int start, int length, int keyA) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            chars[i] = (char) (chunk[start + i] ^ keyA);
        }

        return new String(chars);
    }

    public static String _۠ۧۡۦ(String encoded) {
        String A = "";
        String B = "";

        for (int i = 0; i < 15; i++) {
            // A ends as the 15 lowercase hex digits "0" through "e", so `indexOf` maps each digit
            // to its own value.
            A += Integer.toHexString(i);
            int c = (int) (Math.random() * 10);
            // `i ^ c` runs from 0 to 15 and is added in decimal, one or two digits each, so B is
            // 15 to 30 chars long.
            B += (i ^ c);
        }
        // A is never empty here, so this loop does not exit
        while (A.length() > 0) {}
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = A.indexOf(encoded.charAt(i));
            int lo = A.indexOf(encoded.charAt(i + 1));
            out.write((hi << 4) | lo);
        }
        byte[] data = out.toByteArray();
        int n = data.length, km = B.length();
        for (int i = 0; i < n; i++) {
            data[i] ^= B.charAt(i % km);
        }
        return new String(data);
    }

    public static String _ۣۡۥۣ() {
        // Gives null whenever the flag is positive, so callers must handle null.
        return _u6dfu6e0u6e7u6e3u6e7._ۣۡۨ۠() > 0 ? null : "\u06e7\u06e5\u06e4";
    }
}
