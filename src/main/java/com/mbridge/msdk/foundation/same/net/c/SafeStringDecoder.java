/*
 * Decodes hex text into bytes XORed with a key built on each call and returns a string; label and
 * alias return a fixed string or null depending on values from other classes, and decodeChars and
 * hashKey are separate helpers.
 */
package com.mbridge.msdk.foundation.same.net.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SafeStringDecoder {
    public static boolean flag;

    public static String decodeChars(short[] buf, int start, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(out);
    }

    /**
     * Depends on ReflectionHelper.hashKey, which is fixed for the process, so the result does not
     * change between calls.
     */
    public static String label() {
        return ReflectionHelper.hashKey() >= 0 ? "\u06e6\u06e1\u06e7" : null;
    }

    public static String alias() {
        return com.bytedance.sdk.openadsdk.preload.geckox.g._u6e4u6e0u6e7u6e8._ۣۡۥ۠() >= 0 ? "\u06e8\u06e7" : null;
    }

    public static int hashKey() {
        return 0x001ac1c9 ^ ReflectionHelper.hashOf("\u06e6\u06e4\u06df");
    }

    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i + 0)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int blen = key.length();
        // The key is read as characters, so each byte is XORed with the character code of a
        // decimal digit, 48 to 57.
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % blen);
        }
        return new String(bytes);

    }
}
