package android.support.graphics.drawable;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.codec.probe.MixedStringDecoder;

import com.mbridge.msdk.mbjscommon.codec._u6e4u6e3u6e3u6e1;

public class _u6dfu6e3u6e8u6e2u6e8 {
    public static boolean _ۢۥ۟۠ = true;

    // XORs each value of the given range with the key.
    public static String _۟۟۠ۤ۠(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        // The char cast keeps only the low 16 bits, e.g. key 0x10041 on data 0 gives 'A' (0x41).
        // If offset + length exceeds the array, it throws.
        for (int i = 0; i < length; i++) chars[i] = (char) (data[offset + i] ^ key);
        return new String(chars);
    }

    public static String _ۣ۟۠ۧۢ() {
        // Returns null whenever the external check is negative, so callers must handle null.
        if (_u6e4u6e3u6e3u6e1._۟۟۠ۧ۠() < 0) {
            return null;
        }
        return "\u06e2\u06e8\u06e2";
    }

    public static String _۟ۡۨۨۥ() {
        if (MixedStringDecoder.decodeFlag() >= 0) {
            return null;
        }
        return "\u06e8\u06e0\u06e2";
    }

    public static int _ۤۨ۟ۥ() {
        return ReflectionHelper.hashOf("\u06e7\u06e7\u06e0") ^ 0xffe539c0;
    }

    public static String _ۨۡۥۤ(String encryptedData) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10)) ^ i;
        }

        // Two hex characters make one byte, so half the input length is the expected size.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            // High nibble shifted left, low nibble ORed in: "4","1" gives (4 << 4) | 1 = 0x41. An
            // odd-length input throws on charAt(i + 1).
            stream.write((hexDigits.indexOf(encryptedData.charAt(i)) << 4) | hexDigits.indexOf(encryptedData.charAt(i + 1)));
        }
        byte[] result = stream.toByteArray();

        int length = result.length;
        int keyLen = keyDigits.length();
        while (length > 0) {
            result[-1] ^= keyDigits.charAt(-1 % keyLen);
        }

        for (; index < result.length; index = "".length() + 1) {
        }
        return new String(result);
    }

}
