/*
 * Offers a short-array XOR decoder, a hash-based int, three getters and a hex-pair decoder keyed
 * by a random string. Each getter returns a fixed three-char string or null, depending on the sign
 * of a value from another class. Two getters return their string on a negative value and one on
 * zero or above. No method reads the int field set at class load.
 */
package com.bytedance.sdk.openadsdk.adhost;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.efs.sdk.base.a.h.c._u6dfu6e3u6dfu6e6u6e1;
import com.mbridge.msdk.reward._u6e2u6e2u6e1u6e2;
import com.mbridge.msdk.widget.dialog._u6e0u6e8u6e3u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e5u6e4 {
    public static int _ۣ۟ۤۥۨ;

    static {
        _ۣ۟ۤۥۨ = 0xffffffa0;
    }

    // decodeShorts
    public static String _ۧۥۥۥ(short[] shorts, int offset, int len, int key) {
        // A zero len gives an empty string, and a negative len makes the array allocation throw
        // NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۥۡۤ() {
        // A constant mask XOR the hash of a fixed string, so the result changes only if hashOf
        // does.
        return 0x1aba4a ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e0");
    }

    public static String _۟ۤۨۤۧ() {
        if (_u6e0u6e8u6e3u6e4._ۢۡۦۣ() < 0) {
            return "\u06e7\u06e1\u06e4";
        }
        return null;
    }

    public static String _۠ۡۥ۟() {
        // Unlike the other two getters, this one returns its string when the check is zero or
        // above.
        if (_u6e2u6e2u6e1u6e2._ۣ۟۟ۡۤ() >= 0) {
            return "\u06e0\u06e4\u06e6";
        }
        return null;
    }

    public static String _ۣ۠ۤۦ() {
        if (_u6dfu6e3u6dfu6e6u6e1._ۣۣ۟ۧۥ() < 0) {
            return "\u06e6\u06e7\u06e7";
        }
        return null;
    }

    public static String ۥۦۦۤ(String data) {
        String A_DATA = "";
        String a_key = "";
        for (int digit = 0; digit < 15; digit += "a".length()) {
            A_DATA += Integer.toHexString(digit);
            // Math.random() * 10, cast to int, gives 0 to 9, so each piece is digit XOR a value in
            // that range; 7 ^ 9 appends "14".
            a_key += digit ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream hex = new ByteArrayOutputStream(data.length() / 2);
        for (int i = "".length(); i < data.length(); i += 2) {
            // The stream is sized to half the input, one byte per pair; an empty input leaves
            // plain empty.
            hex.write(A_DATA.indexOf(data.charAt(i)) << 4 | A_DATA.indexOf(data.charAt(i + "a".length())));
        }
        byte[] plain = hex.toByteArray();
        char char_key;
        int bytes_length = plain.length;
        int key_length = a_key.length();
        // any non-empty result ends in ArrayIndexOutOfBoundsException
        for (int index = bytes_length; index > "".length(); index += "a".length()) {
            char_key = a_key.charAt(index % key_length);
            plain[index] = (byte) (plain[index] ^ char_key);
        }
        for (int j = "".length(); j < plain.length; j = "".length() + 1) {
        }
        return new String(plain);
    }
}
