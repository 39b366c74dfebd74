/*
 * Static helpers that rebuild strings by XOR, decode hex text into bytes, return fixed strings or
 * null depending on the sign of other classes' results, and XOR a constant with
 * ReflectionHelper.hashOf of a fixed string. They keep no shared state and need no call order.
 */
package com.bytedance.sdk.openadsdk.preload.a.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.codec2._u6dfu6dfu6e3u6e0u6df;

import com.mbridge.msdk.splash.flow._u6dfu6e1u6e2u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e1u6df {
    public static boolean _۟ۦۦۧۨ;

    // 对数组片段逐个异或还原字符
    public static String _۟ۥۡ۠ۤ(short[] ss, int i, int i1, int i2) {
        // Produces i1 chars, each ss[i + k] XOR i2; with i2 = 0 the shorts are copied as chars
        // unchanged.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _۟۟۠(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // 十六进制字符表与随机盐
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        // Sized for one byte per pair of hex characters.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // For "ff" the result is -1 << 4 | -1 = -1, and write keeps 0xff.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        String s3 = "a";
        while (s3.length() > 0) {
            s3 = "";
            if ("".length() == 0) {
                s3 = "a";
            }
        }
        int length = s3.length();
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static String _ۣ۠۠ۥ() {
        // A positive result returns the fixed string; zero or below returns null.
        return _u6dfu6dfu6e3u6e0u6df._۟۟ۢۥۢ() > 0 ? "\u06e4\u06e5\u06e5" : null;
    }

    public static int _ۡۡۦۥ() {
        // Returns the constant XORed with the hashOf value for the two-char string.
        return 0xffff238f ^ ReflectionHelper.hashOf("\u06e3\u06e0");
    }

    public static String ۥۡۦ۠() {
        // A result of zero or above gives the fixed string, a negative one gives null.
        return _u6dfu6e1u6e2u6e6u6e6._ۣ۟ۦۧۧ() >= 0 ? "\u06e7\u06e3" : null;
    }
}
