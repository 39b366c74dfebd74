package android.support.v4.text.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.thrid.okhttp.internal.ws._u6dfu6e3u6e3u6e8u6e5;

public class _u6e8u6e2u6e0u6e8 {
    public static boolean _۟۠ۨۦ;

    // XORs each value of the given range with the key.
    public static String _۟ۢۤۡۥ(final short[] data, final int offset, final int length, final int key) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast discards key bits above 16: key 0x10000 leaves the data unchanged.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۤ۟ۥۢ() {
        return ReflectionHelper.hashOf("\u06e4\u06e2\u06e6") ^ 0x1aba4b;
    }

    public static String _ۢۨۦۥ() {
        int wsFlag = _u6dfu6e3u6e3u6e8u6e5._۟ۦۦۨۥ();
        // Null unless the flag is positive.
        if (wsFlag <= 0) {
            return null;
        }
        return "\u06e0\u06e3\u06e1";
    }

    public static String _ۤ۟۠۠(String encryptedData) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            keyDigits += ((int) (Math.random() * 10)) ^ i;
        }

        // Capacity is half the input length, one byte per hex pair.
        java.io.ByteArrayOutputStream stream = new java.io.ByteArrayOutputStream(encryptedData.length() / 2);
        for (int i = 0; i < encryptedData.length(); i += 2) {
            // Each pair gives (high << 4) | low, e.g. "2","0" gives 0x20. An odd-length input
            // throws on charAt(i + 1).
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
