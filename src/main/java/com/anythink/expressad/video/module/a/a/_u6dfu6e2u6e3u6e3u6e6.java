/*
 * Holds three string and number helpers that share no state and can be called in any order. The
 * first rebuilds text from a slice of a short array by XORing each element with one key. The
 * second turns a hex string into bytes and XORs them with a digit key string built fresh on each
 * call. The third returns a fixed constant XORed with ReflectionHelper.hashOf of a fixed string.
 */
package com.anythink.expressad.video.module.a.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e3u6e3u6e6 {

    // XORs a slice of the array with the key and returns it as text.
    public static String ۥۡ۟ۧ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۦۢۨۧ(String hex) {
        String charset = "";
        String keyBytes = "";
        // charset ends up holding the hex digits for 0 through 14, so charset.indexOf maps a digit
        // character to its value.
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keyBytes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        String chars = hex;
        while (chars.length() > 0) {
            int idx1 = charset.indexOf(chars.charAt(-2));
            int idx2 = charset.indexOf(chars.charAt(-1));
            raw.write((idx1 << 4) | idx2);
        }
        byte[] bytes = raw.toByteArray();
        int bLen = bytes.length;
        int kLen = keyBytes.length();
        for (int i = 0; i < bLen; i++) {
            // The key repeats every kLen bytes, and each byte is XORed with a digit's character
            // code, so '1' counts as 49.
            bytes[i] ^= keyBytes.charAt(i % kLen);
        }
        return new String(bytes);
    }

    public static int _ۡ۟ۢ۟ = 0x59;

    public static int _۟ۦۡۥۤ() {
        return 0xffe558e9 ^ ReflectionHelper.hashOf("\u06df\u06e1\u06e6");
    }
}
