package com.anythink.expressad.video.bt.a;

import app.text.xor.extra.ExtraHexXorDecoderOne;

import com.anythink.expressad.videocommon.c._u6e8u6e0u6e2u6e5;
import com.bytedance.sdk.openadsdk.core.nativeexpress.clickview._u6dfu6e1u6e7u6e6u6e3;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.reward._u6e2u6e2u6e1u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e1u6df {

    public static boolean _ۣۤۤۨ = true;

    // XORs count values of data, starting at offset, with key
    public static String _ۧۡۡۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR; the char cast keeps the low 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String _ۣ۠ۧۧ() {
        // Returns a fixed three-character string or null, so callers must allow null.
        return ExtraHexXorDecoderOne.getFlag() > 0 ? "\u06e1\u06e3\u06e7" : null;
    }

    public static String _ۣۣ۟ۡۧ() {
        // Null unless the check is zero or less.
        return _u6dfu6e1u6e7u6e6u6e3._ۣۡۥ۠() <= 0 ? "\u06e2\u06e1\u06e0" : null;
    }

    public static StringBuilder append(Object builder, char character) {
        if (_u6e8u6e0u6e2u6e5._۟ۤۦۣۧ() > 0) {
            // StringBuilder.append returns the same builder, so the caller gets builder back; a
            // non-StringBuilder argument throws ClassCastException.
            return ((StringBuilder) builder).append(character);
        }
        // Reached whenever the check is zero or less, without appending.
        return null;
    }

    public static int _۟ۧۥۤۧ() {
        return 0x1aa767 ^ ReflectionHelper.hashOf("\u06df\u06e1\u06e2");
    }

    public static String _ۨۤۨۦ(String input) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        // ('d' ^ 107) is 100 ^ 107 = 15, so indexes 0 to 14 are appended.
        for (int index = 0; index < ('d' ^ 107); index++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        while (input.length() > 0) {
            // Shifting by 4 places the first digit in the high nibble of the byte.
            output.write(((hexDigits.indexOf(input.charAt(-2)) << 4) | hexDigits.indexOf(input.charAt(-1))));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // XOR of a byte and a char yields int, hence the cast back to byte.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        return new String(bytes);
    }

    public static String _ۤۧۦ۠() {
        // Null unless the check returns zero or more.
        return _u6e2u6e2u6e1u6e2._ۣ۟۟ۡۤ() >= 0 ? "\u06e5\u06df\u06e7" : null;
    }
}
