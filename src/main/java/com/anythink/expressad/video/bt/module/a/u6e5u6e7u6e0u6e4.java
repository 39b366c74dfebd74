package com.anythink.expressad.video.bt.module.a;

import com.mbridge.msdk.foundation.download.download._u6dfu6e0u6e4u6dfu6e0;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbdownload._u6dfu6e5u6e3u6e4u6e4;
import com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto._u6e8u6e0u6e7u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e7u6e0u6e4 {

    public static boolean _ۢۥ۠ۥ = true;

    public static int _۟ۤۤ۠ۢ() {
        return 0xffe554ff ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e0");
    }

    public static String ۥ۟ۤ۠() {
        // Returns a fixed three-character string or null, so callers must allow null.
        return _u6dfu6e5u6e3u6e4u6e4._ۤ۠ۤۡ() < 0 ? "\u06e6\u06df\u06e2" : null;
    }

    // XORs count values of data, starting at offset, with key
    public static String _۟ۢ۠۟ۢ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR; the char cast keeps the low 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static String ۥۣ۠ۤ() {
        // Null unless the check is negative.
        return _u6e8u6e0u6e7u6e8._ۡۤۤ() < 0 ? "\u06e2\u06e0\u06e1" : null;
    }

    public static String ۥۤۥۧ(String input) {
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int index = 0; index < 15; index++) {
            // Each index's hex text is one character, so a digit's position in hexDigits equals
            // its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // The first digit fills the high nibble: "4a" gives 4 << 4 | 10 = 0x4a. An odd-length
            // input throws at index + 1.
            output.write(((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1))));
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

    public static String ۦۥ۠ۦ() {
        // Null unless the check returns zero or more.
        return _u6dfu6e0u6e4u6dfu6e0._۠ۥۤۢ() >= 0 ? "\u06e4\u06e6\u06e4" : null;
    }
}
