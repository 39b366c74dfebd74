/*
 * Static helpers with a public enabled flag set to true. mask XORs ReflectionHelper.hashOf of a
 * fixed string with a constant. decodeShorts XORs shorts into a string. tagA and tagB return
 * constants only when other classes' static methods give a positive value, and null otherwise.
 * decodeHex builds a hex digit table and a per-call random key before reading its input.
 */
package app.text.decode3;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorHexDecoder {
    public static boolean enabled = true;

    /**
     * The result is hashOf of the fixed string with its bits flipped by the constant.
     */
    public static int mask() {
        return com.mbridge.msdk.foundation.same.net.d.ReflectionHelper.hashOf("\u06e8\u06e5\u06e7") ^ 0x001AC99A;
    }

    /**
     * Char i is data[start + i] ^ key; start + length must stay within data.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static String tagA() {
        // Zero and negative results both give null; only a positive result returns the constant.
        if (com.mbridge.msdk.playercommon.exoplayer2.util._u6e8u6e3u6e8u6e0._۟۠ۦۦۣ() > 0) {
            return "\u06e3\u06e3";
        }
        return null;
    }

    public static String tagB() {
        if (com.mbridge.msdk.foundation.same.net._u6e0u6e6u6e5u6e1._۟ۡۡ۠۠() > 0) {
            return "\u06e0\u06e3\u06df";
        }
        return null;
    }

    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        // hexDigits ends as "0123456789abcde", and each key entry is i XOR a random 0 to 9.
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10.0);
        }
        while (hexDigits.length() > 0) {
            // spins forever, hexDigits is never empty here
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        for (int i = 0; i < len; i++) {
            int idx = i % keyLen;
            data[i] = (byte) (data[i] ^ xorKey.charAt(idx));
        }
        return new String(data);
    }
}
