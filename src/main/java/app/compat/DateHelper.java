/*
 * Static helpers that share no state: string getters gated on the sign of another class's static
 * method, int values derived from ReflectionHelper.hashOf, a gated Calendar update, and two string
 * transforms. decodeString reads pairs of hex digits into bytes and XORs them with a digit key
 * that Math.random draws fresh on each call.
 */
package app.compat;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.thrid.okhttp.internal.ws._u6dfu6e3u6e3u6e8u6e5;
import com.qq.e.comm.managers._u6dfu6dfu6e6u6e5u6e5;
import com.ss.android.socialbase.appdownloader._u6e7u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;
import java.util.Calendar;
import java.util.Date;

public class DateHelper {

    public static boolean enabled = true;

    public static String getTimeKey() {
        // Yields null unless the static method of _u6dfu6dfu6e6u6e5u6e5 returns a negative value.
        return _u6dfu6dfu6e6u6e5u6e5._۟ۡۡۡ() < 0 ? "\u06e5\u06e3\u06e7" : null;
    }

    public static String xorChars(short[] blob, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the char cast, and offset plus length must stay within
            // blob.
            chars[i] = (char) (blob[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeKeyC() {
        return ReflectionHelper.hashOf("\u06e1\u06e7\u06e0") ^ 0x1aaf20;
    }

    public static void setCalendarTime(Object calendar, Object date) {
        // Both arguments are cast, so wrong types throw ClassCastException whenever the gate is
        // zero or more.
        if (_u6dfu6e3u6e3u6e8u6e5._۟ۦۦۨۥ() >= 0)
            ((Calendar) calendar).setTime((Date) date);
    }

    /**
     * Decodes a hex string and XORs each byte with a key built from random digits.
     */
    public static String decodeString(String encoded) {
        int i;
        int l;
        int k;
        int j;
        String hex = "", encKey = "";
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            // hex becomes "0123456789abcde". Each step appends a random digit XOR i in decimal, so
            // 7 ^ 12 appends "11", and encKey ends up 15 to 30 chars long.
            encKey += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        // The input length must be even or charAt(i + 1) throws. For example, "3a" becomes 3 << 4
        // | 10 = 58.
        for (i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    hex.indexOf(encoded.charAt(i)) << 4
                            | hex.indexOf(encoded.charAt(i + 1)));

        byte[] decodedBytes = decoded.toByteArray();
        k = decodedBytes.length;
        l = encKey.length();
        for (j = 0; j < k; j++)
            decodedBytes[j] = (byte) (decodedBytes[j] ^ encKey.charAt(j % l));

        // Spins forever once the result has two or more bytes.
        for (i = 0; i < decodedBytes.length; i = "".length() + 1)
            ;
        return new String(decodedBytes);
    }

    public static String getMessage() {
        return _u6e7u6e8u6e4u6e6._۟ۢۡۤ۟() > 0 ? "\u06e5\u06e8\u06df" : null;
    }

    public static String key() {
        return "\u06e5\u06e3\u06e1";
    }

    public static String seedText() {
        return "\u06e0\u06df\u06e4";
    }
}
