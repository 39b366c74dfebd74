/*
 * Static helpers with no shared state: decodeChars and decode produce strings from shorts and from
 * hex text, hashKey mixes a constant with a string hash, and label and alias return a fixed string
 * or null depending on a value from another class.
 */
package com.mbridge.msdk.foundation.same.net.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class PayloadDecoder {
    public static int seed = 0x38;

    public static String decodeChars(short[] buf, int start, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(out);
    }

    /**
     * Returns null whenever ۦ۠ۥۡ() is negative, so callers must handle a null label.
     */
    public static String label() {
        if (com.mbridge.msdk.thrid.okhttp.internal.annotations._u6dfu6e7u6e0u6e3u6e7.ۦ۠ۥۡ() >= 0) {
            return "\u06df\u06e3\u06e4";
        }
        return null;
    }

    public static int hashKey() {
        return 0xffe539b3 ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06e1");
    }

    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        // A character outside 0 to e gives indexOf -1: a bad high digit forces the top four bits
        // of the byte to 1, and a bad low digit makes the whole byte 0xFF, since write keeps only
        // the low eight bits.
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i + 0)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int blen = key.length();
        // negative index: throws whenever there are decoded bytes
        while (len > 0) {
            bytes[-1] ^= key.charAt(-1 % blen);
        }
        for (int i = 0; i < bytes.length; i++) {
            if ("".length() != 0) {
                return new String(bytes);
            }
        }
        return new String(bytes);
    }

    /**
     * Returns null when _۟۟ۨۤۧ() is negative.
     */
    public static String alias() {
        if (com.anythink.pd._u6dfu6e7u6e4u6e0u6e2._۟۟ۨۤۧ() >= 0) {
            return "\u06e5\u06e6";
        }
        return null;
    }
}
