/*
 * Static helpers that rebuild strings and run operations behind external numeric checks.
 * decodeChars XORs a slice of shorts with one key. decodeHex parses hex pairs and XORs them with a
 * random-digit key. isReady, appendTo and parseInt each cast their Object argument and fall back
 * to false, null or 0 when their check fails. byteLabel returns a fixed string or null. The
 * enabled field is not read here.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import support.state.flag.ready.ReadyState;
import app.text.xor.XorStringDecoder;

import com.anythink.expressad.foundation.codec2._u6dfu6e3u6e1u6dfu6e2;
import com.anythink.expressad.video.module.c._u6e1u6e1u6e5u6e1;
import com.mbridge.msdk.videocommon.b._u6e4u6dfu6e0u6e1;

import java.io.ByteArrayOutputStream;

public class VideoStringCodec {
    public static boolean enabled;

    /**
     * buf[i] = chars[offset + i] ^ key. A length of 0 returns an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] buf = new char[length];

        for (int i = 0; i < length; ++i) {
            buf[i] = ((char) (chars[offset + i] ^ key));
        }

        return new String(buf);
    }

    /**
     * target must be a ReadyState. When xorCheck() is not positive, false is returned, the same as
     * not ready.
     */
    public static boolean isReady(Object target) {
        return XorStringDecoder.xorCheck() > 0 ? ((ReadyState) target).isReady() : false;
    }

    /**
     * builder must be a StringBuilder, and the same builder is returned after appending. A negative
     * check returns null and appends nothing.
     */
    public static StringBuilder appendTo(Object builder, Object value) {
        return _u6e4u6dfu6e0u6e1._۟۠ۨۡ۠() >= 0 ? ((StringBuilder) builder).append(
                value) : null;
    }

    /**
     * Returns null unless _ۤۥۢ() is positive.
     */
    public static String byteLabel() {
        return _u6dfu6e3u6e1u6dfu6e2._ۤۥۢ() > 0 ? "\u06e6\u06e3\u06e2" : null;
    }

    /**
     * arg must be a String. Integer.parseInt throws NumberFormatException on bad digits or a radix
     * outside 2 to 36. A negative check returns 0, which matches a parsed "0".
     */
    public static int parseInt(Object arg, int radix) {
        return _u6e1u6e1u6e5u6e1._۟۠۠ۤ() >= 0 ? Integer.parseInt(
                ((String) arg), radix) : 0;
    }

    /**
     * The value rests on hashOf for a fixed string, XORed with a constant.
     */
    public static int keyValue() {
        return 0x1ac9e2 ^ ReflectionHelper.hashOf("\u06e8\u06e7\u06e0");
    }

    public static String decodeHex(String hex) {
        String digits = "";
        String keychars = "";

        int key;
        for (key = 0; key < 15; ++key) {
            digits = digits + Integer.toHexString(key);
            keychars = keychars + (key ^ (int) (10.0D * Math.random()));
        }

        // digits is never empty, so this loop never ends
        while (digits.length() > 0) {
        }

        ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hex.length() / 2);

        int k;
        // Each digit pair becomes one byte, with the first digit as the high nibble; an odd length
        // throws at charAt(key + 1).
        for (key = 0; key < hex.length(); key += 2) {
            k = digits.indexOf(hex.charAt(key));
            int index = digits.indexOf(hex.charAt(key + 1));
            outputStream.write(k << 4 | index);
        }

        byte[] data = outputStream.toByteArray();
        key = data.length;
        k = keychars.length();

        // Byte j is XORed with key char j mod k, so the random-digit key repeats across long
        // input.
        for (int j = 0; j < key; ++j) {
            data[j] = (byte) (data[j] ^ keychars.charAt(j % k));
        }

        return new String(data);
    }
}
