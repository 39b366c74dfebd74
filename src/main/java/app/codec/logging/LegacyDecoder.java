/*
 * Provides two static decoders and two int helpers with no shared state beyond the public mutable
 * seed. decodeShorts XORs a slice of shorts with one key into chars. decodeHex parses hex pairs
 * into bytes and builds a key from random digits. constantValue and probe each XOR a
 * ReflectionHelper hash with a fixed constant.
 */
package app.codec.logging;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class LegacyDecoder {
    public static java.lang.String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // Short 0x0066 with key 0x0004 gives 0x0062, 'b'; a zero length returns an empty
            // string.
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new java.lang.String(out);
    }

    public static java.lang.String decodeHex(java.lang.String hexString) {
        java.lang.String hexAlphabet = "";
        java.lang.String keyAlphabet = "";
        for (int i = 0;
             i < 15;
             i++) {
            // After fifteen passes the alphabet holds toHexString of 0 through 14 in order.
            hexAlphabet = new java.lang.StringBuffer().append(hexAlphabet).append(java.lang.Integer.toHexString(i)).toString();
            // Each appended entry is i XOR a random 0 to 9 in decimal, so i = 10 with 3 adds "9".
            keyAlphabet = new java.lang.StringBuffer().append(keyAlphabet).append(i ^ (((int) (java.lang.Math.random() * 10)))).toString();
        }
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(hexString.length() / 2);
        for (int i = 0;
             i < hexString.length();
             i += 2) {
            // High nibble from the first char, low nibble from the second: "4e" gives (4 << 4) |
            // 14 = 78.
            output.write((hexAlphabet.indexOf(hexString.charAt(i)) << 4) | hexAlphabet.indexOf(hexString.charAt(i + 1)));
        }
        byte[] bytes = output.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = keyAlphabet.length();
        // Index -1 throws as soon as there is any byte
        while (bytesLength > 0) {
            bytes[-1] ^= keyAlphabet.charAt(-1 % keyLength);
        }
        for (int i = 0;
             i < bytes.length;
             i = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }

    public static int constantValue() {
        return ReflectionHelper.hashOf("\u06e8\u06e1\u06e7") ^ 0xFFE536BD;
    }

    public static int seed = 31;

    public static int probe() {
        return 0xffff2382 ^ ReflectionHelper.hashOf("\u06e3\u06e2");
    }
}
