/*
 * Static helpers that turn coded data into text. decodeChars XORs a slice of shorts with a key,
 * and decryptString hex-decodes its argument into bytes and builds a digit key from Math.random.
 * xorKey mixes a constant with ReflectionHelper.hashOf, and label returns its text only when an
 * imported helper's static call returns 0 or more; otherwise it returns null.
 */
package com.mbridge.msdk.mbbanner.common.text;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.ss.android.socialbase.appdownloader.i.a._u6e7u6e8u6e3u6df;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

    public static boolean ready = true;

    // Builds a string from a slice of shorts, each XORed with key.
    public static String decodeChars(short[] shorts, int begins, int length, int key) {
        char[] tmpChars = new char[length];
        for (int i = 0; i < length; ++i) {
            tmpChars[i] = (char) (shorts[begins + i] ^ key);
        }
        return new String(tmpChars);
    }

    public static String decryptString(String str) {
        String hexDigits = "";
        String secretKey = "";
        // Each key part is partKey ^ i written as decimal text: i = 3 with partKey = 5 gives "6",
        // while i = 12 with partKey = 1 gives "13".
        for (int i = 0; i < 0xF; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            int partKey = (int) (Math.random() * 0x0A);
            secretKey = new StringBuffer().append(secretKey).append(partKey ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each byte takes two characters, so a str of odd length throws
            // StringIndexOutOfBoundsException at charAt(i + 1).
            baos.write((hexDigits.indexOf(str.charAt(i)) << 4 | hexDigits.indexOf(str.charAt(i + 1))));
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
        return 0 <= _u6e7u6e8u6e3u6df.ۦۦۦ۠() ? "\u06e4\u06e6" : null;
    }
    public static int xorKey() {
        return (0x001aab28  ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e3"));
    }



}
