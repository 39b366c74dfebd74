package com.anythink.expressad.video.bt.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.cache._u6e1u6e3u6e5u6e0;
import com.mbridge.msdk.widget.u6e5u6e1u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6dfu6e3u6e4 {

    public static boolean _۟۟ۡۢۥ = true;

    public static String ۥۡۤۢ() {
        // Returns a fixed three-character string or null, so callers must allow null.
        return _u6e1u6e3u6e5u6e0._ۡۤۥۨ() >= 0 ? "\u06e5\u06e5\u06e7" : null;
    }

    // XORs count values of data, starting at offset, with key
    public static String ۦۦۥۨ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR; the char cast keeps the low 16 bits, so
            // 0x41 with key 0x20 gives 'a'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _ۧ۠ۨۨ() {
        return 0x1ac250 ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e3");
    }

    public static String _ۢۦۥۤ() {
        // Null unless the check is negative.
        return u6e5u6e1u6e3u6e5._۟ۧۢۡۡ() < 0 ? "\u06e2\u06e3\u06e0" : null;
    }

    public static String _۟۟ۧۨۢ(String input) {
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
            // Two characters make one byte: "4a" gives 4 << 4 | 10 = 0x4a. An odd-length input
            // throws at index + 1.
            output.write(((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            // XOR of a byte and a char yields int, hence the cast back to byte.
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }
}
