package app.text.xor;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.playercommon.exoplayer2.upstream.crypto._u6e8u6e0u6e7u6e8;

/**
 * Hex and XOR string decoding helpers.
 */
public class XorStringDecoder {

    /**
     * The decodeShorts parameter named offset shadows this field, so that method never reads the
     * field.
     */
    public static int offset = -15;

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        // Fifteen passes build hexChars as "0123456789abcde". 'f' and uppercase letters are not in
        // it, so indexOf returns -1 for them.
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Random 0-9 XOR i is 0-15 and is appended in decimal, so keyChars holds 15 to 30
            // digits and changes on every call.
            keyChars += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        // charAt(-2) throws for any non-empty input
        while (encoded.length() > 0) {
            int hi = hexChars.indexOf(encoded.charAt(-2));
            int lo = hexChars.indexOf(encoded.charAt(-1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();
        int len = data.length;
        int keyLen = keyChars.length();
        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ keyChars.charAt(j % keyLen));
        }
        return new String(data);
    }

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // Example: 0x41 ^ 0x20 gives 'a'.
            buf[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    public static String getTag() {
        if (_u6e8u6e0u6e7u6e8._ۡۤۤ() > 0) { return null; } else { return "\u06e8\u06e1\u06df"; }
    }

    public static int getSeedMask() {
        return ReflectionHelper.hashOf("\u06e5\u06e2\u06e2") ^ 0x001abdc1;
    }

    public static int computeMask() {
        return 0x001aa7cb ^ ReflectionHelper.hashOf("\u06df\u06e6\u06e3");
    }

    public static int xorCheck() {
        return 0x001ab677 ^ ReflectionHelper.hashOf("\u06e3\u06e0\u06e2");
    }
}
