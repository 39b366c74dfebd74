/*
 * Static helpers that rebuild strings by XOR, turn hex text into bytes mixed with a random digit
 * string, and return values based on another class's result or on ReflectionHelper.hashOf; they
 * share no state.
 */
package com.bytedance.sdk.openadsdk.o;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.videocommon._u6e0u6e1u6e2u6e5;
import com.umeng.commonsdk.stateless._u6e3u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6dfu6e0 {
    public static int _ۢۤ۟ۨ = -22;

    // 对数组片段逐个异或还原字符
    public static String _ۧۤۤۦ(short[] ss, int i, int i1, int i2) {
        // Char k is ss[i + k] XOR i2, cut to 16 bits; for example ss[i] = 0x44 with i2 = 5 gives
        // 0x41, 'A'. An i1 of zero yields an empty string.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _ۣ۟ۡۡ۠() {
        return _u6e3u6e3u6e8._ۨۤ۟ۥ() >= 0 ? "\u06e4\u06e8\u06e6" : null;
    }

    public static String _۟ۧۦ۟۟() {
        return _u6e0u6e1u6e2u6e5._۟ۡۨ۠ۥ() <= 0 ? "\u06e2\u06e4\u06e4" : null;
    }

    public static String _۠ۡۥۥ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // 十六进制字符表与随机盐
        for (int i1 = 0; i1 < 15; i1++) {
            // After 15 passes s1 holds the hex digits 0 to e in order, so indexOf returns a
            // digit's value.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // A value of (random 0..9) XOR i1 lies in 0..15, so s2 gets 15 to 30 decimal
            // characters and differs on each call.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            stream.write(s1.indexOf(s.charAt(-2)) << 4 | s1.indexOf(s.charAt(-1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (; i < length; i++) {
            bs[i] ^= s2.charAt(i % length1);
        }
        return new String(bs);
    }

    public static int ۦۨۥۤ() {
        // Mixes the constant with whatever int ReflectionHelper.hashOf returns for the fixed
        // string.
        return 0x1ab2af ^ ReflectionHelper.hashOf("\u06e2\u06e2\u06e5");
    }
}
