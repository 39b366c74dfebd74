package com.anythink.expressad.video.bt.module.a;

import com.bytedance.embedapplog.util.u6e5u6e3u6dfu6e2;
import com.bytedance.sdk.openadsdk.policy._u6dfu6e6u6e8u6e4u6e3;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.interstitial.decode._u6e0u6e3u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6dfu6e6 {

    public static int _۟ۤ۠ۧۧ = -29;

    // XORs count values of data, starting at offset, with key
    public static String ۦۥۢۥ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR and the char cast keeps the low 16 bits:
            // 0x41 with key 0x20 gives 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _۟ۥۡۦۨ(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int index = 0; index < 15; index++) {
            // Each index's hex text is one character, so a digit's position in hexDigits equals
            // its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // The first digit fills the high nibble: "4a" gives 4 << 4 | 10 = 0x4a. An odd-length
            // input throws at index + 1.
            output.write(((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = output.toByteArray();
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // XOR of a char and a byte yields int, hence the cast back to byte.
            bytes[index] = (byte) (keyDigits.charAt(index % keyLength) ^ bytes[index]);
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String _ۢۧۦۤ() {
        // Returns a fixed three-character string or null, so callers must allow null.
        return u6e5u6e3u6dfu6e2._۟ۤۡۤۦ() < 0 ? "\u06e2\u06e7\u06e0" : null;
    }

    public static int _ۧۤۧۥ() {
        return 0x1ab344 ^ ReflectionHelper.hashOf("\u06e2\u06e8\u06e1");
    }

    public static Character.UnicodeBlock cjkCompatibilityIdeographs() {
        // Gives CJK_COMPATIBILITY_IDEOGRAPHS only when the check is zero or less, otherwise null.
        return _u6dfu6e6u6e8u6e4u6e3._ۡۥ۟ۧ() <= 0 ? Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS : null;
    }

    public static String _ۢۢ۟ۥ() {
        // Null unless the check is positive.
        return _u6e0u6e3u6e6u6e8._ۣ۟ۤۧۨ() > 0 ? "\u06e7\u06e5\u06e8" : null;
    }
}
