/*
 * Static helpers that derive an int by XORing a hash with a constant and decode strings either
 * from XORed shorts or from hex text. Neither method depends on the other, and the public mask
 * field is never read here.
 */
package app.text;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class XorDecoder {

    /**
     * Public and mutable; no method here reads it.
     */
    public static int mask = -40;

    public static int codeValue() {
        int raw = ReflectionHelper.hashOf("\u06e3\u06e7\u06df");
        // The constant has its high bits set, so the result's sign is opposite to that of the
        // hash.
        return raw ^ 0xFFE54965;
    }

    /**
     * Needs off + len within v.length; for example v[off] = 0x0030 with k 0x01 yields '1'.
     */
    public static String decodeShorts(short[] v, int off, int len, int k) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (v[off + i] ^ k);
        return new String(buf);
    }

    public static String decodeHexXor(String hex) {
        int pos = 0;
        StringBuilder hb = new StringBuilder();
        StringBuilder key = new StringBuilder();
        // hb gets hex digits 0 to e so indexOf returns a digit's value; key gets random decimal
        // digits, each XORed with its index.
        for (int i = 0; i < 15; i++) {
            hb.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Two chars per byte, high nibble first, so "2b" becomes 0x2B; an odd-length input throws
        // StringIndexOutOfBoundsException.
        for (int start = 0; start < hex.length(); start += 2) {
            bos.write((hb.indexOf(String.valueOf(hex.charAt(start))) << 4) | hb.indexOf(String.valueOf(hex.charAt(start + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        // indexes at -1, so any non-empty input throws here
        while (bytesLength > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        // pos never moves past 1
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }
}
