/*
 * Static helpers with no shared state: decodeChars XORs a slice of shorts into a string, and
 * decode turns hex text into bytes XORed with a key built on each call.
 */
package com.mbridge.msdk.foundation.same.net.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class LegacyStringDecoder {
    public static boolean flag;

    /**
     * Each short is XORed with xor and narrowed to a 16-bit char, so 0x48 with xor 0x01 gives
     * 0x49; start plus length past the array end throws.
     */
    public static String decodeChars(short[] buf, int start, int length, int xor) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(result);
    }

    public static int hashKey() {
        return 0x001aaf9a ^ ReflectionHelper.hashOf("\u06e1\u06e8\u06e3");
    }

    /**
     * When the check passes, wrapper must be an SDKWrapper, or the cast throws ClassCastException.
     */
    public static void destroyWrapper(Object wrapper) {
        if (com.mbridge.msdk.playercommon.exoplayer2.metadata.scte35._u6e7u6e1u6e8u6e4._۟۠۟ۦ() > 0) {
            ((org.cocos2dx.javascript.SDKWrapper) wrapper).onDestroy();
        }
    }

    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        // hexDigits becomes the 15 characters 0 to e, and key gains one or two decimal digits per
        // step, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // negative indices: throws for any non-empty input
        while (input.length() > 0) {
            baos.write((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int blen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % blen);
        }
        return new String(bytes);
    }
}
