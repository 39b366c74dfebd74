/*
 * Static helpers turn encoded input into strings or ints: one XORs a short array with a seed, one
 * reads hex digit pairs into bytes and XORs them with a freshly random digit key, and others XOR a
 * constant with ReflectionHelper.hashOf of a fixed string. The methods never call each other and
 * share no state beyond the public flag active.
 */
package app.codec2;

import com.bytedance.sdk.openadsdk.theme.ThemeStringDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TextCodec {
    public static boolean active = true;

    public static String getTag() {
        // The fixed string comes back only while ThemeStringDecoder.getValue() is zero or below;
        // any positive value gives null, so callers must allow for it.
        if (ThemeStringDecoder.getValue() <= 0) {
            return "\u06e2\u06e7\u06e8";
        }
        return null;
    }
    /**
     * Each char is b[start + i] XOR seed, cut to 16 bits. start + len must stay within b.
     */
    public static String decodeChars(short[] b, int start, int len, int seed) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            c[i] = (char) (b[start + i] ^ seed);
        }
        return new String(c);
    }


    public static String decodeHex(String s) {
        String text = "";
        String key = "";
        // The alphabet becomes "0123456789abcde", so indexOf yields each digit's value; the key
        // gains one or two decimal digits per step, since (random 0..9) XOR i reaches up to 15.
        for (int i = 0; i < 15; i++) {
            text += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Each pair of chars forms one byte with the high digit shifted left four bits: "4a"
            // gives 4 << 4 | 10 = 74; an odd-length input throws at charAt(i + 1).
            int h = text.indexOf(s.charAt(i)) << 4;
            int l = text.indexOf(s.charAt(i + 1));
            bo.write(h | l);
        }
        byte[] b = bo.toByteArray();
        int le = b.length;
        int lk = key.length();
        // fails on any data: the index is always -1
        while (le > 0) {
            b[-1] ^= key.charAt(-1 % lk);
        }
        // never ends for two or more bytes
        for (int i = 0; i < b.length; i = "".length() + 1) {
        }
        return new String(b);
    }

    public static int getKey() {
        return 0xdc5f ^ ReflectionHelper.hashOf("\u06e4\u06e0");
    }

    public static String seedText() {
        return "\u06e2\u06e5\u06e3";
    }

    public static int computeKey() {
        return 0x0000dc43 ^ ReflectionHelper.hashOf("\u06e0\u06e2");
    }

    public static int textLevel() {
        return 0x001ab713 ^ ReflectionHelper.hashOf("\u06e3\u06e8\u06e0");
    }
}
