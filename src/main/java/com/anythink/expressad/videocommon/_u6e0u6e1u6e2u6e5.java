/*
 * Offers an Integer-unboxing wrapper guarded by a sign test on another class's static int method,
 * with 0 as the fallback. Alongside it are a hex helper that XORs decoded bytes with a random
 * digit key built per call and an XOR slice helper. A method returns a constant XORed with
 * ReflectionHelper.hashOf, and an unused static int sits among them.
 */
package com.anythink.expressad.videocommon;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e1u6e2u6e5 {

    /**
     * intObj is unboxed only when the guard is negative, so it must then be an Integer; null then
     * throws NullPointerException. Every other case returns 0 without reading the argument.
     */
    public static int intValue(Object intObj) {
        if (com.bytedance.sdk.openadsdk.core.video.b._u6e2u6e5u6e3u6e1._ۣۧ۠ۧ() < 0) {
            return (Integer) intObj;
        }
        return 0;
    }

    public static int _ۡۢ۠۠ = 0x18;

    public static String ۥۤ۠ۥ(String hex) {
        String charset = "";
        String keyBytes = "";
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keyBytes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of hex digits becomes one byte, so "4a" gives (4 << 4) | 10 = 74. charset
        // lacks 'f', so that digit maps to -1.
        for (int i = 0; i < hex.length(); i += 2) {
            int idx1 = charset.indexOf(hex.charAt(i));
            int idx2 = charset.indexOf(hex.charAt(i + 1));
            raw.write((idx1 << 4) | idx2);
        }
        byte[] bytes = raw.toByteArray();
        int bLen = bytes.length;
        int kLen = keyBytes.length();
        for (int i = 0; i < bLen; i++) {
            bytes[i] ^= keyBytes.charAt(i % kLen);
        }
        // Never ends once the result is longer than one byte.
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _۟ۡۨ۠ۥ() {
        return 0xffe53aab ^ ReflectionHelper.hashOf("\u06e7\u06df\u06e3");
    }

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟۠ۥۥ۟(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }
}
