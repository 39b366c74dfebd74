/*
 * Static helpers that turn coded data into text and read an ad object's title. decodeChars XORs a
 * slice of shorts with a key, and decryptString hex-decodes its argument and builds a random digit
 * key. viewLabel, statusLabel and readTitle return a value only when a static call on an imported
 * helper passes a sign test; otherwise they return null.
 */
package com.mbridge.msdk.mbbanner.common.adinfo;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.view._u6dfu6e4u6e8u6e1u6e4;

import com.anythink.basead.ui.component._u6e3u6e1u6e3u6e5;
import com.bytedance.sdk.openadsdk.downloadnew.strings._u6e7u6e5u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class AdTitleReader {

    public static boolean loaded;

    // Builds a string from a slice of shorts, each XORed with key.
    public static String decodeChars(short[] shorts, int begin, int length, int key) {
        char[] tmpChars = new char[length];
        for (int i = 0; i < length; ++i) {
            tmpChars[i] = (char) (shorts[begin + i] ^ key);
        }
        return new String(tmpChars);
    }


    public static String decryptString(String str) {
        String hex_digits = "";
        String secretKey = "";
        // hex_digits becomes "0" through "e". Each key part is partKey ^ i, with partKey from 0 to
        // 9, so i = 10 with partKey = 5 appends "15", and the key's length varies from call to
        // call.
        for (int i = 0; i < 0xF; i++) {
            hex_digits = new StringBuffer().append(hex_digits).append(Integer.toHexString(i)).toString();
            int partKey = (int) (Math.random() * 0x0A);
            secretKey = new StringBuffer().append(secretKey).append(partKey ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first: "3a" gives 3 << 4 | 10 =
            // 58.
            baos.write((hex_digits.indexOf(str.charAt(i)) << 4 | hex_digits.indexOf(str.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();


        int length = result.length;
        int keyLength = secretKey.length();

        // Any non-empty result fails here on the negative index.
        while (length > 0) {
            result[-1] ^= secretKey.charAt(-1 % keyLength);
        }

        for (int i = "".length(); i < result.length; i = "".length() + 1) {
        }
        return new String(result);

    }


    public static String viewLabel() {
        return 0 >= _u6dfu6e4u6e8u6e1u6e4._۟ۥۢۦۡ() ? "\u06e1" : null;
    }

    public static int xorKey() {
        return (0x001aaba5  ^ ReflectionHelper.hashOf("\u06e0\u06e7\u06e4"));
    }


    public static String statusLabel() {
        return (0 > _u6e7u6e5u6e4u6e7._۟ۦۨۤۡ())? "\u06e0\u06e6\u06e6": null;
    }

    public static String readTitle(Object adBean) {
        // An adBean that is not an a_2 throws ClassCastException, and a null adBean throws
        // NullPointerException.
        return 0 >= _u6e3u6e1u6e3u6e5._ۢ۠ۦۧ() ? ((com.anythink.nativead.b.b.a_2) adBean).getTitle() : null;
    }


}
