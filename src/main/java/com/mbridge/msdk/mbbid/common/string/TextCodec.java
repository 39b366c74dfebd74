/*
 * Static helpers that decode strings and cut a substring. decodeChars XORs a slice of shorts with
 * a key, and decryptString hex-decodes its argument and builds a digit key from Math.random. label
 * returns its text only when an imported helper's static call returns more than 0, and substring
 * works only when its helper returns 0 or less; otherwise both return null.
 */
package com.mbridge.msdk.mbbid.common.string;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.database._u6dfu6e1u6e2u6e2u6e6;
import android.support.v7.view.menu._u6e7u6e6u6e3u6e8;

import java.io.ByteArrayOutputStream;

public class TextCodec {

    public static boolean enabled;

    // Builds a string from a slice of shorts, each XORed with key.
    public static String decodeChars(short[] shorts, int begin, int length, int key) {
        char[] tmpChars = new char[length];
        // The key is applied whole to each short before the cast to char keeps the low 16 bits, so
        // 0x62 ^ 0x03 gives 0x61, which is 'a'.
        for (int i = 0; i < length; ++i) {
            tmpChars[i] = (char) (shorts[begin + i] ^ key);
        }
        return new String(tmpChars);
    }

    public static int xorKey() {
        return (0x001ab675  ^ ReflectionHelper.hashOf("\u06e3\u06e2\u06e6"));
    }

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

        String refer = "a";

        // refer is always set back to "a", so this loop never ends.
        while (refer.length() > 0) {
            refer = "";
            if ("".length() == 0) {
                refer = "a";
            }
        }

        for (int i = 0, j = refer.length(), I = secretKey.length(); i < j; i++) {
            result[i] ^= secretKey.charAt(i % I);
        }
        for (int i = "".length(); i < result.length; i = "".length() + 1) {

        }
        return new String(result);

    }

    public static String label() {
        return 0 < _u6e7u6e6u6e3u6e8._۟۠۠ۢۨ() ? "\u06e8\u06e7\u06e2" : null;
    }

    public static String substring(Object plainText, int begin) {
        // plainText must be a String. "banner" with begin 2 gives "nner", and a begin below 0 or
        // above the length throws StringIndexOutOfBoundsException.
        return 0 >= _u6dfu6e1u6e2u6e2u6e6._ۣ۟ۧۡۡ() ? ((String) plainText).substring(begin) : null;
    }


}
