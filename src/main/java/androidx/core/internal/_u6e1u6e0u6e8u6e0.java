/*
 * Holds unrelated static helpers that share no state and can be called in any order. Three methods
 * return a fixed string or null depending on the sign of a value from another class. One returns a
 * hash XORed with a constant. Two decode text: one XORs a slice of shorts with a key into chars,
 * the other parses hex pairs into bytes and XORs them with a digit string built from random
 * numbers.
 */
package androidx.core.internal;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.video.signal.factory._u6e4u6e0u6e3u6e1;
import com.bytedance.sdk.openadsdk.p._u6dfu6dfu6e8u6dfu6e7;

import org.cocos2dx.okhttp3.internal.io._u6dfu6e4u6e3u6e5u6e5;

public class _u6e1u6e0u6e8u6e0 {
    public static java.lang.String _۟۠۟ۤۢ() {
        if (_u6dfu6dfu6e8u6dfu6e7._۟ۡۢۦۣ() <= 0) {
            return "\u06e1\u06e1\u06e3";
        } else {
            return null;
        }
    }

    public static java.lang.String _۠ۨۧۤ() {
        if (_u6dfu6e4u6e3u6e5u6e5._۟ۡ۠ۢۧ() >= 0) {
            return "\u06e3\u06e0\u06df";
        } else {
            return null;
        }
    }

    public static int _ۤۡۨ = -65;

    /**
     * Each char is data[offset + i] XOR key, cut to 16 bits, so 0x63 with key 0x02 gives 0x61,
     * 'a'; offset + length past the array end throws ArrayIndexOutOfBoundsException, and length 0
     * gives an empty string.
     */
    public static java.lang.String _۟ۧ۠ۨۡ(short[] data, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (data[offset + i] ^ key);
        }
        return new java.lang.String(result);
    }

    public static java.lang.String _ۢۨۢۤ(java.lang.String hexData) {
        java.lang.String hexChars = "";
        java.lang.String keyAlphabet = "";
        for (int i = 0;
             i < 15;
             i++) {
            // The alphabet is Integer.toHexString of 0 through 14 in order, so indexOf on a
            // lowercase digit yields its value, 'a' giving 10.
            hexChars = new java.lang.StringBuffer().append(hexChars).append(java.lang.Integer.toHexString(i)).toString();
            // Each entry is i XOR a random int from 0 to 9, appended as decimal text, so the key
            // differs between calls: i = 3 with 5 adds "6", and i = 12 with 1 adds "13".
            keyAlphabet = new java.lang.StringBuffer().append(keyAlphabet).append(i ^ (((int) (java.lang.Math.random() * 10)))).toString();
        }
        // Never ends: the hex alphabet is never empty here
        while (hexChars.length() > 0)
            ;
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexData.length() / 2);
        for (int i = 0;
             i < hexData.length();
             i += 2) {
            // High digit shifted left four bits OR'd with the low one: "1a" gives (1 << 4) | 10 =
            // 26.
            bos.write((hexChars.indexOf(hexData.charAt(i)) << 4) | hexChars.indexOf(hexData.charAt(i + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLen = bytes.length;
        int keyLen = keyAlphabet.length();
        for (int i = 0;
             i < bytesLen;
             i++) {
            // Key chars are reused cyclically by taking i modulo the key length.
            bytes[i] = (byte) (bytes[i] ^ keyAlphabet.charAt(i % keyLen));
        }
        return new java.lang.String(bytes);
    }

    public static int _ۨۧ۠ۦ() {
        return ReflectionHelper.hashOf("\u06e7\u06e1\u06e4") ^ 0xFFE53AD4;
    }

    public static java.lang.String _ۤۨۦ() {
        if (_u6e4u6e0u6e3u6e1._۠۠ۤ۠() < 0) {
            return "\u06e1\u06e7\u06e6";
        } else {
            return null;
        }
    }
}
