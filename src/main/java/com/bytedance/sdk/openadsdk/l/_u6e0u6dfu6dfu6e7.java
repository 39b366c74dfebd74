/*
 * Provides static helpers without shared state. One rebuilds text from a short array by XORing
 * each element with a key. One derives an int from a constant XOR ReflectionHelper.hashOf of a
 * fixed string. One maps a flag from another class to a fixed string or null.
 */
package com.bytedance.sdk.openadsdk.l;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.atsignalcommon.signal.u6e5u6e5u6e1u6df;

import java.io.ByteArrayOutputStream;

public class _u6e0u6dfu6dfu6e7 {
    public static boolean _۠ۧۧ۟ = true;

    /**
     * Each output char is state[nonce + i] ^ key truncated to 16 bits. For example {0x30} with
     * nonce 0, length 1 and key 1 gives "1". Length 0 returns an empty string without reading the
     * array.
     */
    public static String _۟ۧۤۥۦ(short[] state, int nonce, int length, int key) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (state[nonce + i] ^ key);
        }
        return new String(decoded);
    }

    public static String _ۣ۟۠ۧ() {
        // Only a strictly positive flag returns the string; zero and negatives give null.
        int flag = u6e5u6e5u6e1u6df._ۣ۟ۤۡ۟();
        if (flag > 0) {
            return "\u06e5\u06df\u06df";
        } else {
            return null;
        }
    }

    public static int _۟ۡ۠ۢۥ() {
        // As an int this literal is negative, because its top bit is set, so the result's sign bit
        // is the inverse of the hash's.
        return 0x00FFE558BE ^ ReflectionHelper.hashOf("\u06df\u06df\u06e1");
    }

    public static String _ۣۢۦۦ(String s) {
        String hex = "";
        String key = "";

        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Any non-empty input fails on the negative index.
        while (s.length() > 0) {
            int h = hex.indexOf(s.charAt(-2));
            int l = hex.indexOf(s.charAt(-1));
            out.write((h << 4) | l);
        }
        byte[] bytes = out.toByteArray();
        for (int i = 0, len = bytes.length, keyLen = key.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ key.charAt(i % keyLen));
        }
        return new String(bytes);
    }
}
