package android.support.v4.hardware.display;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.multipro._u6e1u6e8u6e1u6e3;
import com.app.resources.StringDecoder;

public class _u6dfu6e6u6e7u6e4u6e6 {
    public static int _۟ۢۧۦۨ = -68;

    // XORs each value of the given range with the key.
    public static String _۟ۧ۟ۡ(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reads data[offset] through data[offset + length - 1]. Key bits above the low 16 are
            // lost in the char cast.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String _۟۟ۡۧۡ() {
        // Returns null only for a negative flag. Zero still yields the string.
        if (StringDecoder.stringFlag() < 0) {
            return null;
        }
        return "\u06e7\u06e3\u06e5";
    }

    public static int _ۨۡۦ۟() {
        return ReflectionHelper.hashOf("\u06e0\u06e2\u06e5") ^ 0x1aab1a;
    }

    public static java.net.URLConnection _۟ۥۣ۟ۥ(Object url) throws java.io.IOException {
        // Connects only when the check is negative. The argument must be a URL, and an IOException
        // from openConnection reaches the caller.
        if (_u6e1u6e8u6e1u6e3._ۤۧۥۣ() < 0) {
            return ((java.net.URL) url).openConnection();
        } else {
            return null;
        }
    }

    public static String _ۣۦۦۧ(String encryptedData) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10)) ^ i;
        }

        // Capacity is half the input length because each byte comes from two characters.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            // Each pair becomes one byte, e.g. "7","a" gives 0x7a. An odd length throws on the
            // last pair.
            stream.write((hexDigits.indexOf(encryptedData.charAt(i)) << 4) | hexDigits.indexOf(encryptedData.charAt(i + 1)));
        }
        byte[] result = stream.toByteArray();

        for (int i = 0, keyLen = keyDigits.length(); i < result.length; i++) {
            // Byte i is XORed with key char i % keyLen, so the key wraps around for outputs longer
            // than the key.
            result[i] ^= keyDigits.charAt(i % keyLen);
        }

        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

}
