/*
 * Decodes text either from hex pairs or from XORed short arrays, and derives an int from hashOf.
 * decodeHex parses its input into a byte buffer and builds a fresh random key on each call.
 * decodeChars maps each short of a slice through one XOR key. None of these methods touch
 * seedOffset, so they can be called in any order.
 */
package app.text.codec2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class StringDecoder {
    public static int seedOffset = 91;

    public static String decodeHex(String encoded) {
        int pos = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            // Each pass adds the decimal text of a value from 0 to 15, so key length ranges from
            // 15 to 30 and changes on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // An input of odd length throws at charAt(j + 1), and each pair gives one byte, high
            // digit first.
            baos.write(base.indexOf(encoded.charAt(j)) << 4 | base.indexOf(encoded.charAt(j + 1)));
        }
        byte[] buf = baos.toByteArray();
        // flag is set back to "a" on every pass, so this loop does not end
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int count = flag.length();
        int kl = key.length();
        // Only the first count bytes get the key, each byte with key[i % kl].
        for (int i = 0; i < count; i++) {
            buf[i] ^= key.charAt(i % kl);
        }
        // pos stays at 1, so this loop does not end for more than one byte
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    /**
     * For example, the short 0x61 with key 0x20 becomes 'A'.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int codeValue() {
        return ReflectionHelper.hashOf("\u06e3\u06e5\u06e3") ^ 0x1ab6c3;
    }
}
