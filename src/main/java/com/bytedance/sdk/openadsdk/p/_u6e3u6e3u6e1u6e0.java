/*
 * Static helpers that rebuild strings by XOR, decode hex text into bytes next to a salt made of
 * random digits, and return a constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.bytedance.sdk.openadsdk.p;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e3u6e1u6e0 {
    public static int _ۧۢۥۤ = 15;

    // 对数组片段逐个异或还原字符
    public static String _۟ۤۥۦۣ(short[] ss, int i, int i1, int i2) {
        // Char k of the result is ss[i + k] XOR i2; for example 0x70 XOR 0x20 gives 0x50, 'P'.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static String _ۣۧ۠ۢ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // 十六进制字符表与随机盐
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            // The salt picks up fresh Math.random digits on every call, so two calls do not share
            // it.
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Builds the high nibble from the first char and the low nibble from the second; write
            // keeps only the low 8 bits.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        while (length > 0) {
            bs[-1] ^= s2.charAt(-1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }

    public static int _ۨۦۤ۠() {
        return 0xffe54961 ^ ReflectionHelper.hashOf("\u06e3\u06e4\u06e8");
    }
}
