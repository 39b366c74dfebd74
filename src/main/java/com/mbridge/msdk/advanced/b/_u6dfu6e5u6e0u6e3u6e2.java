/*
 * Static utilities with no shared state: a short-array XOR decoder, a hex-pair parser that also
 * builds a key from Math.random, an int made by XORing a constant with ReflectionHelper.hashOf,
 * and one accessor that returns null or a fixed literal based on another class's static probe.
 */
package com.mbridge.msdk.advanced.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.preload.a.c._u6dfu6e5u6e4u6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e0u6e3u6e2 {
    public static boolean _ۣ۟ۡۧ;

    // XORs each char of data[start .. start + len) with key.
    public static String ۦۦۦۨ(short[] data, int start, int len, int key) {
        char[] chars = new char[len];
        // Narrowing to char keeps the low 16 bits, so 0x4A XOR key 2 gives 0x48, 'H'; an
        // out-of-range start or len throws.
        for (int i = 0; i < len; i++) chars[i] = (char) (data[start + i] ^ key);
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) into bytes, then XORs them with a random key.
    public static String _۟۠ۡۧۥ(String hex) {
        int pos = 0;
        String hexChars = "";
        String keyStr = "";
        // Digits 0 to e go into hexChars in value order; keyStr concatenates i ^ a random digit,
        // so its text can vary per call.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyStr += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Pairs are read two characters at a time, so an odd-length hex throws on charAt(i +
            // 1); "1f" is not parsed as 31, since 'f' is outside hexChars.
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

    public static int ۦ۟۟ۢ() {
        // Depends only on the hash of the fixed three-character literal, so repeated calls agree
        // while that hash does.
        return 0xffe53741 ^ ReflectionHelper.hashOf("\u06e8\u06e0\u06e3");
    }

    public static String _۟ۢۢۦۡ() {
        // The fixed literal comes back only when the probe is negative; zero or more yields null.
        if (_u6dfu6e5u6e4u6e1u6e6._ۤۨۦۨ() >= 0) return null;
        String fallback = "\u06e0\u06e4\u06e5";
        return fallback;
    }
}
