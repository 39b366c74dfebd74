/*
 * Static text helpers that share only a public seed field. decodeShorts XORs a slice of shorts
 * into a string, and decodeHex turns hex text into bytes before XORing them with a key built on
 * each call. tagA and tagB return a fixed string or null, depending on a static method of another
 * class. mask and probe XOR ReflectionHelper.hashOf of a fixed string with a constant.
 */
package app.text.codec.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class LocaleTextCodec {
    public static int seed = 0x47;

    /**
     * Each char is data[start + i] ^ key cut to 16 bits, so 0x49 with key 0x01 gives 'H'. A start
     * + length past the array throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String tagA() {
        // The constant comes back only when the called method gives zero or more; otherwise the
        // result is null, which callers must handle.
        if (com.mbridge.msdk.a._u6dfu6e4u6e8u6e1u6e3._ۢۨ۠ۨ() >= 0) {
            return "\u06e4\u06df\u06e3";
        }
        return null;
    }

    public static String tagB() {
        if (com.mbridge.msdk.playercommon.exoplayer2.extractor.amr._u6dfu6e1u6e4u6e1._ۣ۠ۥۡ() <= 0) {
            return "\u06e1\u06e2";
        }
        return null;
    }

    public static int mask() {
        // The result follows only from hashOf of the fixed string, with its bits flipped by the
        // constant.
        return com.mbridge.msdk.foundation.same.net.d.ReflectionHelper.hashOf("\u06e3\u06df\u06e6") ^ 0x001AB608;
    }

    public static String decodeHex(String encoded) {
        // This ends as "0123456789abcde", lowercase and fifteen digits long, so 'f' or any
        // uppercase letter makes indexOf return -1.
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each entry is i XOR a random 0 to 9, written in decimal, so the key changes on every
            // call and so does its length.
            xorKey += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Two chars make one byte, so "4a" gives (4 << 4) | 10 = 0x4a; an odd-length input throws
        // StringIndexOutOfBoundsException on charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        // never ends: cond is always set back to "a"
        String cond = "a";
        while (cond.length() > 0) {
            cond = "";
            boolean condition = !true;
            if (!condition) {
                cond = "a";
            }
        }
        int len = cond.length();
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            int idx = i % keyLen;
            data[i] = (byte) (data[i] ^ xorKey.charAt(idx));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
            // spins forever once data holds two or more bytes
        }
        return new String(data);
    }

    public static int probe() {
        return 0x0000dcba ^ ReflectionHelper.hashOf("\u06e4\u06e4");
    }
}
