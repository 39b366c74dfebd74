package com.anythink.expressad.foundation.f.i;

import app.codec.common.callback.MapCallback;

import com.bytedance.sdk.openadsdk.ads.config._u6dfu6dfu6dfu6dfu6e0;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class u6e5u6e2u6e4u6e2 {

    public static int _۟ۢۦۣۤ = -68;

    public static String _۟ۦۧ۠۠(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        // ('r' ^ 125) is 114 ^ 125 = 15, so indexes 0 to 14 are appended.
        for (int index = 0; index < ('r' ^ 125); index++) {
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
            // XOR of a byte and a char yields int, hence the cast back to byte.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs count values of data, starting at offset, with key
    public static String _ۣۨ۟ۦ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Reading past offset + count beyond the array throws; a negative count throws before
            // any read.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    /**
     * Throws ClassCastException unless target is a MapCallback and params a Map; the call happens
     * only when the check returns zero or more.
     */
    public static void _۟ۦۤۡۧ(Object target, Object params) {
        if (_u6dfu6dfu6dfu6dfu6e0._ۣ۟۟ۤۡ() >= 0) {
            ((MapCallback) target).call((Map) params);
        }
    }

    public static int ۥۡۦۤ() {
        return 0xffe558df ^ ReflectionHelper.hashOf("\u06df\u06e2\u06e5");
    }
}
