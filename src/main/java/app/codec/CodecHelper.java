/*
 * Static helpers that read the minute of a Date, return tag strings or null depending on the sign
 * of outside probe calls, derive an int from a hash, and decode strings from shorts or hex. The
 * methods share no state and need no call order; the public mask field is never read here.
 */
package app.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.multipro._u6e1u6e7u6e2u6e2;
import com.efs.sdk.base.view._u6dfu6e6u6dfu6e7u6e1;
import com.mbridge.msdk.video.js.factory._u6e3u6e5u6e1u6df;
import com.mbridge.msdk.widget._u6e7u6e3u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.util.Date;

import org.cocos2dx.javascript.Utils;

public class CodecHelper {

    /**
     * Public and mutable, holding -27; nothing in this class reads it.
     */
    public static int mask = 0xFFFFFFE5;

    public static int minuteOf(Object d) {
        // A positive probe makes this return 0 without touching d; otherwise d must be a Date, or
        // the cast throws ClassCastException.
        if (_u6e7u6e3u6e1u6e7._۟ۡ۟ۤۤ() > 0) return 0;
        return Utils.getMinute((Date) d);
    }

    public static String widgetTag() {
        // Null is returned only for a negative probe value; zero or above gives the tag.
        if (_u6e1u6e7u6e2u6e2._ۣ۟ۧۡ() < 0) return null;
        return "\u06e8\u06e7\u06e0";
    }

    public static String videoTag() {
        if (_u6e3u6e5u6e1u6df._۟ۧۤۧۦ() > 0) return null;
        return "\u06e0\u06df\u06e4";
    }

    public static String viewTag() {
        if (_u6dfu6e6u6dfu6e7u6e1._۠ۧۡۧ() > 0) return null;
        return "\u06e8\u06e7\u06e4";
    }

    /**
     * The hash of a fixed string with the bits of the constant flipped.
     */
    public static int computeCode() {
        int raw = ReflectionHelper.hashOf("\u06e2\u06e2\u06df");
        return raw ^ 0x001AB28B;
    }

    /**
     * Each short is XORed with k and narrowed to a char; with k 0x20, 0x0061 becomes 0x0041, 'A'.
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
        // hb holds the fifteen hex digits 0 to e in order, so indexOf maps a digit to its value;
        // key gets 15 random values, each XORed with its index.
        for (int i = 0; i < 15; i++) {
            hb.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair becomes one byte, high nibble first; "7e" gives (7 << 4) | 14 = 0x7E, and an
        // odd length throws StringIndexOutOfBoundsException.
        for (int start = 0; start < hex.length(); start += 2) {
            bos.write((hb.indexOf(String.valueOf(hex.charAt(start))) << 4) | hb.indexOf(String.valueOf(hex.charAt(start + 1))));
        }
        byte[] bytes = bos.toByteArray();
        String replace = "a";
        // never leaves: replace is set back to "a" on every pass
        while (replace.length() > 0) {
            replace = "";
            if ("".length() == 0) {
                replace = "a";
            }
        }
        int xorLength = replace.length();
        int keyLength = key.length();
        for (int key_cur = 0; key_cur < xorLength; key_cur++) {
            bytes[key_cur] ^= key.charAt(key_cur % keyLength);
        }
        // pos never moves past 1
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    /**
     * Fixed three-character text with no checks or state.
     */
    public static String value() {
        return "\u06e8\u06e3\u06df";
    }
}
