/*
 * Contains a short-array XOR decoder, a hash-based int and four getters that each return a fixed
 * string or null, depending on the sign of a value from another class. It also has a hex decoder
 * whose pair loop starts at the end of the input rather than the start. The int field set at class
 * load is read by none of these methods.
 */
package com.bytedance.sdk.openadsdk.adhost;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.dislike.crypto._u6e8u6e1u6e1u6e5;
import com.bytedance.sdk.openadsdk.p._u6dfu6dfu6e8u6dfu6e7;
import com.mbridge.msdk.mbnative.config.loader._u6e7u6e5u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e0u6e0u6df {
    public static int _ۣ۠ۦۣ;

    static {
        _ۣ۠ۦۣ = 0xffffffbe;
    }

    // decodeShorts
    public static String _ۧۨۡۧ(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۤۡۡ() {
        // Returns its string when _ۡۨۦۥ() is zero or above, and null otherwise.
        if (_u6e7u6e5u6e3u6e3._ۡۨۦۥ() >= 0) {
            return "\u06e0\u06df\u06e1";
        }
        return null;
    }

    public static String _۟ۢۨۨۡ(String data) {
        String A_DATA = "";
        String a_key = "";
        for (int digit = 0; digit < 15; digit += "a".length()) {
            A_DATA += Integer.toHexString(digit);
            // As in the sibling decoders, the key pieces are digit XOR a random 0 to 9, so the key
            // is rebuilt and differs on each call.
            a_key += digit ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream hex = new ByteArrayOutputStream(data.length() / 2);
        // any non-empty input ends in StringIndexOutOfBoundsException
        for (int index = data.length(); index > "".length(); index += "a".length()) {
            // The char at index - 1 gives the high nibble and the char at index the low one.
            hex.write(A_DATA.indexOf(data.charAt(index + -"a".length())) << 4 | A_DATA.indexOf(data.charAt(index)));
        }
        byte[] plain = hex.toByteArray();
        char char_key;
        int bytes_length = plain.length;
        int key_length = a_key.length();
        for (int pos = "".length(); pos < bytes_length; pos += "a".length()) {
            // A key of length 17 wraps back to its first char at pos 17.
            char_key = a_key.charAt(pos % key_length);
            plain[pos] = (byte) (plain[pos] ^ char_key);
        }
        return new String(plain);
    }

    public static String _ۣ۟ۤۨ۟() {
        // Returns the two-char string when the check is zero or below.
        if (_u6e8u6e1u6e1u6e5._۟ۢۦۣۧ() <= 0) {
            return "\u06e5\u06e5";
        }
        return null;
    }

    public static int _ۣ۟ۤۧۡ() {
        return 0xffe53a2a ^ ReflectionHelper.hashOf("\u06e7\u06e6\u06e4");
    }

    public static String ۥ۠ۥۦ() {
        // Returns its string only when _۟ۡۢۦۣ() is zero or below, and null otherwise.
        if (_u6dfu6dfu6e8u6dfu6e7._۟ۡۢۦۣ() <= 0) {
            return "\u06df\u06e6\u06e6";
        }
        return null;
    }
}
