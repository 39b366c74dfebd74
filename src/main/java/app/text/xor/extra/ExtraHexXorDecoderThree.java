package app.text.xor.extra;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.umeng.commonsdk.internal.utils._u6e0u6e1u6dfu6df;
import com.umeng.vt.diff._u6dfu6e6u6e3u6e4u6e0;

/**
 * Hex and XOR string decoding helpers.
 */
public class ExtraHexXorDecoderThree {

    public static int shift = -95;

    /**
     * Returns null unless the call is negative.
     */
    public static String getSuffix() { if (_u6e0u6e1u6dfu6df._۟۟۠ۦۡ() < 0) return "\u06e5\u06e3\u06e8"; return null; }

    public static String decodeShorts(short[] encoded, int offset, int length, int xorKey) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended, XORed with the full int key, then cut to 16 bits by the
            // char cast: 0x10041 ^ 0x20 gives 'a'.
            buf[i] = (char) (encoded[offset + i] ^ xorKey);
        }
        return new String(buf);
    }

    /**
     * XOR with the constant is reversible, so applying the same constant again returns the call's
     * value.
     */
    public static int getSeedMask() { return 0x1aaed0 ^ ReflectionHelper.hashOf("\u06e1\u06e1\u06e1"); }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            // Values 0-15 are appended in decimal, so keyChars is 15 to 30 digits long and random
            // per call.
            keyChars += (int)(Math.random() * 10) ^ i;
        }

        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = hexChars.indexOf(encoded.charAt(i));
            int lo = hexChars.indexOf(encoded.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] data = bos.toByteArray();

        // never exits: a is set back to "a" on every pass
        String a = "a";
        while (a.length() > 0) {
            a = "" + ((("".length()==0)) ? "a" : "");
        }
        int len = a.length();
        int keyLen = keyChars.length();

        for (int j = 0; j < len; j++) {
            data[j] = (byte) (data[j] ^ keyChars.charAt(j % keyLen));
        }

        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String getPrefix() { if (_u6dfu6e6u6e3u6e4u6e0._ۣ۟ۥۥۥ() < 0) return "\u06e7\u06df\u06e8"; return null; }

    public static int probeLevel() {
        return 0x0000dc41 ^ ReflectionHelper.hashOf("\u06e0\u06e7");
    }

    public static int readFlag() {
        return 0x0000dcd8 ^ ReflectionHelper.hashOf("\u06e8\u06e6");
    }
}
