/*
 * Stateless static helpers: one returns a constant XORed with ReflectionHelper.hashOf of a fixed
 * literal, one turns hex text into bytes and XORs them with a random digit key built on each call,
 * and one builds a string by XORing a slice of a short array with a single value.
 */
package com.bytedance.sdk.openadsdk.preload.b.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e1u6e7 {

    public static int _ۣ۟ۧ۠ۦ = -24;

    public static int _۟ۡۦۥۣ() {
        return 0xdcb4 ^ ReflectionHelper.hashOf("\u06e5\u06e1");
    }

    public static String _۠ۡۡ۠(String hex) {
        int index = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digit table becomes "0123456789abcde", so indexOf maps '0'-'9' to 0-9 and
            // 'a'-'e' to 10-14, and any other character, such as 'f' or 'A', to -1.
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int high = str.indexOf(hex.charAt(i));
            int low = str.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        // throws for any non-empty input
        while (dataLen > 0) {
            data[-1] ^= key.charAt(-1 % keyLen);
        }
        // never ends once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _ۣۡۧۧ(short[] chars, int offset, int length, int c) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(out);
    }
}
