/*
 * Provides an XOR slice helper, a hex helper keyed by random digits, a hex-to-bytes wrapper, a
 * method returning a fixed string or null, and a constant XORed with ReflectionHelper.hashOf. The
 * hex-to-bytes wrapper and the string method each depend on a sign test of a static int method in
 * another class. No state is shared apart from an unread static flag.
 */
package com.anythink.expressad.videocommon.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e0u6e3u6e7 {

    public static boolean _۟ۧۧ۟ۧ;

    // XORs a slice of the array with the key and returns it as text.
    public static String _۟ۢۧۥۥ(short[] data, int start, int length, int key) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char) (data[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟۟ۦ۠۟(String hex) {
        String charset = "";
        String keyBytes = "";
        // For i = 9 and a random 6, this appends 6 ^ 9 = 15 as the two characters "15".
        for (int i = 0; i < 15; i++) {
            charset += Integer.toHexString(i);
            keyBytes += ((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream raw = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int idx1 = charset.indexOf(hex.charAt(i));
            int idx2 = charset.indexOf(hex.charAt(i + 1));
            // A digit pair such as "0c" gives (0 << 4) | 12 = 12, and a digit not in charset
            // yields -1 from indexOf.
            raw.write((idx1 << 4) | idx2);
        }
        byte[] bytes = raw.toByteArray();
        // This loop never ends.
        String chars = "a";
        while (chars.length() > 0) {
            chars = "";
            if (("".length()) == 0) {
                chars = "a";
            }
        }
        int bLen = chars.length();
        int kLen = keyBytes.length();
        for (int i = 0; i < bLen; i++) {
            bytes[i] ^= keyBytes.charAt(i % kLen);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    /**
     * The call runs only when the guard returns zero or less, and hexString must then be a String
     * or null. On the other path, null is returned and the argument is ignored.
     */
    public static byte[] parseHexStr2Byte(Object hexString) {
        if (android.support.v4.widget._u6e8u6e8u6e4u6e6._ۣ۟۟ۨۡ() <= 0) {
            return org.cocos2dx.javascript.AES.parseHexStr2Byte((String) hexString);
        }
        return null;
    }

    public static int _۟ۥۦۨۤ() {
        return 0x001AB680 ^ ReflectionHelper.hashOf("\u06e3\u06e3\u06e5");
    }

    /**
     * Returns the fixed string only when the guard returns zero or more, and null when it is
     * negative.
     */
    public static String _ۣۤ۟ۤ() {
        if (com.bytedance.sdk.openadsdk.component.reward.top._u6dfu6e3u6e2u6e4u6e5._۟ۦۢۢۢ() >= 0) return "\u06e3\u06e7\u06e4";
        return null;
    }
}
