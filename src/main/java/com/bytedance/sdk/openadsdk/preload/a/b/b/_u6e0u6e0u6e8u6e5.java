/*
 * Static helpers that rebuild strings by XOR, return a constant XORed with ReflectionHelper.hashOf
 * of a fixed string, and decode hex text into bytes next to a salt made of random digits. The
 * boolean field starts true and is not read here.
 */
package com.bytedance.sdk.openadsdk.preload.a.b.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e0u6e8u6e5 {
    public static boolean _۟ۧۢۨۡ = true;

    // 对数组片段逐个异或还原字符
    public static String ۦۢۡۥ(short[] ss, int i, int i1, int i2) {
        // Takes i1 shorts from offset i and XORs each with i2; a short above 0x7fff still yields
        // its low 16 bits as the char.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _ۣ۟۟۟ۢ() {
        // The result varies only with what ReflectionHelper.hashOf gives for the fixed string.
        return 0xffe53d93 ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e3");
    }

    public static String _ۢ۠۟ۧ(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // 十六进制字符表与随机盐
        for (int i1 = 0; i1 < 15; i1++) {
            // The hex table ends at 'e' after 15 passes.
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Each pair of hex chars becomes one byte, e.g. "1c" gives 1 << 4 | 12 = 28.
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
        // Decodes the bytes with the platform default charset.
        return new String(bs);
    }
}
