/*
 * Static helpers that turn coded data into strings. decodeChars XORs a slice of shorts with a key,
 * and decryptString hex-decodes its argument and then XORs each byte with a digit key built from
 * Math.random. xorKey mixes a constant with ReflectionHelper.hashOf, and statusLabel returns its
 * text only when an imported helper's static call returns 0 or more.
 */
package com.mbridge.msdk.mbbanner.common.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.policy._u6e1u6e4u6e2u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {

    public static boolean initialized;

    // Builds a string from a slice of shorts, each XORed with key.
    public static String decodeChars(short[] shorts, int begin, int length, int key) {
        // The cast to char keeps only the low 16 bits of each XOR, and a begin + length past the
        // end of the array throws ArrayIndexOutOfBoundsException.
        char[] tmpChars = new char[length];
        for (int i = 0; i < length; ++i) {
            tmpChars[i] = (char) (shorts[begin + i] ^ key);
        }
        return new String(tmpChars);
    }

    public static int xorKey() {
        return (0x001ab6ff  ^ ReflectionHelper.hashOf("\u06e3\u06e5\u06e5"));
    }

    // Hex-decodes str and XORs the bytes with a randomly generated key.
    public static String decryptString(String str) {
        String hex_digits = "";
        String secretKey = "";
        for (int i = 0; i < 0xF; i++) {
            hex_digits = new StringBuffer().append(hex_digits).append(Integer.toHexString(i)).toString();
            int partKey = (int) (Math.random() * 0x0A);
            secretKey = new StringBuffer().append(secretKey).append(partKey ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex_digits.indexOf(str.charAt(i)) << 4 | hex_digits.indexOf(str.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();

        for (int i = 0, j = result.length, I = secretKey.length(); i < j; i++) {
            // The key repeats through i % I, so with a 17-character key, byte 17 uses key
            // character 0.
            result[i] ^= secretKey.charAt(i % I);
        }
        // Loops forever once result holds two or more bytes.
        for (int i = "".length(); i < result.length; i = "".length() + 1) {

        }
        return new String(result);

    }

    public static String statusLabel() {
        return 0 <= _u6e1u6e4u6e2u6e8._۟ۢۤۨۧ() ? "\u06e0\u06e7\u06e4" : null;
    }
}
