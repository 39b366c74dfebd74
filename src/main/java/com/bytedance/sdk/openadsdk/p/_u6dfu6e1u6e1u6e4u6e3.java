/*
 * Static helpers that rebuild strings by XOR, return a short fixed string or null, and decode hex
 * text into bytes XORed with a salt made of random digits. Nothing is shared between them.
 */
package com.bytedance.sdk.openadsdk.p;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.foundation.fragment._u6dfu6e0u6dfu6e7u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e1u6e4u6e3 {
    public static boolean _۟ۥۨۨ;

    // 对数组片段逐个异或还原字符
    public static String _۠۠ۢۨ(short[] ss, int i, int i1, int i2) {
        // Reads i1 shorts starting at ss[i]; the caller must keep i + i1 within ss.length.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static int _۟ۧ۟ۨۨ() {
        return 0xffe5459d ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06e1");
    }

    public static String _ۤۤۦ() {
        // A result of zero or below gives the fixed string, a positive one gives null.
        return _u6dfu6e0u6dfu6e7u6e0._ۣۧۡۡ() <= 0 ? "\u06e2\u06e3" : null;
    }

    public static String _ۣۧۤ۟(String s) {
        int i = 0;
        String s1 = "";
        String s2 = "";
        // 十六进制字符表与随机盐
        for (int i1 = 0; i1 < 15; i1++) {
            s1 = new StringBuffer().append(s1).append(Integer.toHexString(i1)).toString();
            s2 = new StringBuffer().append(s2).append((int) (Math.random() * 10) ^ i1).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
        for (int i1 = 0; i1 < s.length(); i1 += 2) {
            // Two chars make one byte: for "3a", 3 << 4 | 10 = 0x3a, 58. An odd-length s makes
            // charAt(i1 + 1) throw StringIndexOutOfBoundsException.
            stream.write(s1.indexOf(s.charAt(i1)) << 4 | s1.indexOf(s.charAt(i1 + 1)));
        }
        byte[] bs = stream.toByteArray();
        int length = bs.length;
        int length1 = s2.length();
        for (int i1 = 0; i1 < length; i1++) {
            // Byte i1 is XORed with the char code of s2 at i1 mod its length, cycling through the
            // salt.
            bs[i1] ^= s2.charAt(i1 % length1);
        }
        for (; i < bs.length; i = "".length() + 1) {}
        return new String(bs);
    }
}
