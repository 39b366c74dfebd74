/*
 * Static helpers with no shared state or call order: an XOR decoder over a short array, a hex-pair
 * parser that also makes a key from Math.random, an int from a constant XOR
 * ReflectionHelper.hashOf, and two accessors returning null or a fixed literal according to probes
 * on other classes.
 */
package com.mbridge.msdk.advanced.common.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.core._u6e2u6e3u6e6u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.codec._u6e7u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e6u6e7u6e5 {
    public static boolean _ۣ۟۟ۧۡ;

    // XORs each char of data[start .. start + len) with key.
    public static String ۥۣ۠ۤ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Only the low 16 bits of each XOR survive the char cast; key 4 turns 0x4C into 0x48, 'H'.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) into bytes, then XORs them with a random key.
    public static String _ۣۧۡۦ(String hex) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        // hexChars holds 0 to e so a character's index equals its digit value; keyStr's digits
        // depend on Math.random.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters per byte, so odd-length input throws; "7e" gives (7 << 4) | 14 = 126.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = hexChars.indexOf(hex.charAt(i));
            int low = hexChars.indexOf(hex.charAt(i + 1));
            bos.write((high << 4) | low);
        }
        byte[] data = bos.toByteArray();
        int dataLen = data.length;
        int keyLen = keyStr.length();
        // Indexes -1, so any non-empty input ends in an ArrayIndexOutOfBoundsException.
        while (dataLen > 0) {
            data[-1] ^= keyStr.charAt(-1 % keyLen);
        }
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }

    public static int _۟ۧ۠ۤ۟() {
        // Stable across calls as long as the hash of the three-character literal is.
        return 0xffe53e4f ^ ReflectionHelper.hashOf("\u06e6\u06e1\u06df");
    }

    public static String _ۢۢۦۡ() {
        // A positive probe gives null; zero or below gives the literal.
        if (_u6e7u6dfu6e0u6e1._۟ۦۢۨۤ() > 0) return null;
        String fallback = "\u06e7\u06e2\u06e6";
        return fallback;
    }

    public static String _ۨۧ۠۟() {
        // Here a negative probe gives null, so this and the method above can differ for the same
        // sign of result.
        if (_u6e2u6e3u6e6u6e8.ۦۨ۟ۦ() < 0) return null;
        String fallback = "\u06e1\u06e7\u06e4";
        return fallback;
    }
}
