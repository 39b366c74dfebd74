/*
 * Holds an int constant set at class load and four unrelated helpers that share no state and need
 * no call order. One turns a slice of a short array into a String by XOR with one key. One
 * forwards a date check to Utils.isDate only while SdkStringUtil.getDateState() is zero or below.
 * One XORs a fixed mask with a hash, and one reads hex-like character pairs into bytes and XORs
 * them with a key built at random on each call.
 */
package com.bytedance.sdk.openadsdk.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.crypto.hex.SdkStringUtil;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.Utils;

public class _u6dfu6e1u6e8u6e0u6e5 {
    public static int _۟ۡۧۥ۟;

    static {
        _۟ۡۧۥ۟ = 0xffffffd3;
    }

    // decodeShorts
    public static String _ۣۧ۟(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    // checkDate
    public static boolean isDate(Object util) {
        if (SdkStringUtil.getDateState() <= 0) {
            return Utils.isDate((String) util);
        }
        return false;
    }

    public static int _۟ۦۡۦۦ() {
        return 0xffe5549b ^ ReflectionHelper.hashOf("\u06e0\u06e4\u06e6");
    }

    /**
     * A_DATA gets toHexString of 0 through 14, fifteen one-char digits. a_key appends the decimal
     * of digit XOR a random 0 to 9, so the key differs per call: digit 12 with random 3 appends
     * "15".
     */
    public static String ۥۦۤۢ(String data) {
        String A_DATA = "";
        String a_key = "";
        for (int digit = 0; digit < 15; digit += "a".length()) {
            A_DATA += Integer.toHexString(digit);
            a_key += digit ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream hex = new ByteArrayOutputStream(data.length() / 2);
        for (int i = "".length(); i < data.length(); i += 2) {
            // The first char's index gives the high nibble and the second the low one, so "4a"
            // gives 4 << 4 | 10 = 74; data must have even length, since the second char is read at
            // i + 1.
            hex.write(A_DATA.indexOf(data.charAt(i)) << 4 | A_DATA.indexOf(data.charAt(i + "a".length())));
        }
        byte[] plain = hex.toByteArray();
        char char_key;
        int bytes_length = plain.length;
        int key_length = a_key.length();
        for (int index = "".length(); index < bytes_length; index += "a".length()) {
            // The key wraps with index % key_length, and each byte is XORed with that key char's
            // code.
            char_key = a_key.charAt(index % key_length);
            plain[index] = (byte) (plain[index] ^ char_key);
        }
        // never ends once the result has two or more bytes
        for (int j = "".length(); j < plain.length; j = "".length() + 1) {
        }
        return new String(plain);
    }
}
