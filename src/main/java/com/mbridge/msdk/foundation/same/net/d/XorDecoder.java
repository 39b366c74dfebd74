/*
 * Decodes hex text into bytes XORed with a key built on each call and returns a string, alongside
 * a char decoder and a hashKey value; the class keeps no state between calls.
 */
package com.mbridge.msdk.foundation.same.net.d;

public class XorDecoder {
    public static int seed = -0x4d;

    /**
     * A negative len throws NegativeArraySizeException when the array is made.
     */
    public static String decodeChars(short[] buf, int start, int len, int xor) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (buf[start + i] ^ xor);
        }
        return new String(out);
    }

    public static int hashKey() {
        return 0x001ac592 ^ ReflectionHelper.hashOf("\u06e7\u06e5\u06e1");
    }

    public static String decode(String input) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            key += i ^ ((int) (Math.random() * 10));
        }
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            baos.write((hexDigits.indexOf(input.charAt(i + 0)) << 4) | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int len = bytes.length;
        int blen = key.length();
        for (int i = 0; i < len; i++) {
            bytes[i] ^= key.charAt(i % blen);
        }
        // Bytes are turned into text with the platform default charset, so non-ASCII results
        // depend on the device.
        return new String(bytes);

    }
}
