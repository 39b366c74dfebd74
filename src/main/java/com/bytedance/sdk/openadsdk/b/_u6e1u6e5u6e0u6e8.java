/*
 * Holds a short-array XOR decoder, two getters that return a fixed string or null on the sign of
 * an outside check, and a hash-based int. It also has a hex decoder that XORs bytes with a random
 * key, its byte count taken from a marker string's length. The boolean field is never assigned
 * here, so it keeps Java's default false, and no method reads it.
 */
package com.bytedance.sdk.openadsdk.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.core.dynamic.b._u6dfu6e1u6e5u6e7u6e5;
import com.mbridge.msdk.foundation.download.utils._u6e1u6e8u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e5u6e0u6e8 {
    public static boolean _۟۠ۥۣۨ;

    // decodeShorts
    public static String _۟ۧۧ۠ۦ(short[] shorts, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۠ۦۧۨ() {
        // Returns its string when ۦۤۢۥ() is zero or above.
        if (_u6dfu6e1u6e5u6e7u6e5.ۦۤۢۥ() >= 0) {
            return "\u06e4\u06e6\u06df";
        }
        return null;
    }

    public static int _۟ۢۨۥ۟() {
        return 0x1ab315 ^ ReflectionHelper.hashOf("\u06e2\u06e8\u06e0");
    }

    public static String _۟ۨ۟۠() {
        // Returns its string only when the check is negative.
        if (_u6e1u6e8u6e3u6e3._ۣ۟ۤۦ۟() < 0) {
            return "\u06df\u06e2\u06e7";
        }
        return null;
    }

    public static String _ۤۥۦۡ(String data) {
        String A_DATA = "";
        String a_key = "";
        for (int digit = 0; digit < 15; digit += "a".length()) {
            A_DATA += Integer.toHexString(digit);
            a_key += digit ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream hex = new ByteArrayOutputStream(data.length() / 2);
        for (int i = "".length(); i < data.length(); i += 2) {
            // Two chars per byte, high nibble first: "2b" gives 2 << 4 | 11 = 43.
            hex.write(A_DATA.indexOf(data.charAt(i)) << 4 | A_DATA.indexOf(data.charAt(i + "a".length())));
        }
        byte[] plain = hex.toByteArray();
        String flag_hx = "a";
        // never terminates: the marker is set back to "a" on every pass
        while (flag_hx.length() > "".length()) {
            flag_hx = "";
            if ("".length() == 0) {
                flag_hx = "a";
            }
        }
        char char_key;
        // count comes from flag_hx's length, not from plain.length, so only that many leading
        // bytes get XORed.
        int count = flag_hx.length();
        int key_length = a_key.length();
        for (int index = "".length(); index < count; index += "a".length()) {
            char_key = a_key.charAt(index % key_length);
            // Each XOR uses the key char at index % key_length, so position 0 always uses the
            // key's first char.
            plain[index] = (byte) (plain[index] ^ char_key);
        }
        for (int j = "".length(); j < plain.length; j = "".length() + 1) {
        }
        return new String(plain);
    }
}
