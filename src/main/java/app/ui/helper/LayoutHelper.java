/*
 * Registers global layout listeners and steps iterators, each behind a static check from another
 * class, and returns fixed strings or null based on such checks. decodeChars and decodeHex turn
 * short arrays or hex pairs into text, and codeValue XORs a hashOf result with a constant.
 * getValue returns the same three-character string on each call. Every method is static, and none
 * reads or writes threshold.
 */
package app.ui.helper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.ViewTreeObserver;

import com.anythink.expressad.video.module.a.a._u6dfu6e2u6e3u6e3u6e6;
import com.mbridge.msdk.foundation.same.net.b.u6e6u6e2u6e7u6e1;
import com.mbridge.msdk.mbbanner.common.codec._u6dfu6e7u6e2u6e6u6df;
import com.qq.e.ads._u6e2u6e4u6e6u6e7;

import java.util.Iterator;

public class LayoutHelper {
    public static int threshold = -70;

    public static void addLayoutListener(Object observer, Object listener) {
        // The listener is added only when the check on _u6dfu6e7u6e2u6e6u6df is zero or above;
        // otherwise the observer is left untouched. A wrong argument type throws
        // ClassCastException, and an observer that is no longer alive makes ViewTreeObserver throw
        // IllegalStateException.
        if (_u6dfu6e7u6e2u6e6u6df._۟ۤۨۨۦ() >= 0) {
            ((ViewTreeObserver) observer).addOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) listener);
        }
    }

    public static String configText() {
        // A result of zero or above gives the string, and a negative result gives null.
        return _u6e2u6e4u6e6u6e7._ۤۨۦۨ() >= 0 ? "\u06e6\u06e7\u06e0" : null;
    }

    public static String payloadText() {
        String s = null;
        // This tests in the opposite direction from configText: a result of zero or below gives
        // the string.
        if (u6e6u6e2u6e7u6e1._ۡۨۧۦ() <= 0) {
            s = "\u06e7\u06e3\u06e2";
        }
        return s;
    }

    /**
     * For example, 0x6f with key 0x02 gives 'm'. Reading past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int codeValue() {
        return ReflectionHelper.hashOf("\u06e5\u06e5\u06e2") ^ 0x1abe44;
    }

    public static String decodeHex(String encoded) {
        int pos = 0;
        String base = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            // Each pass appends a value from 0 to 15 in decimal, so key holds 15 to 30 characters
            // that change on every call.
            key += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Pairs of hex characters map to bytes through their index in base, so "2e" gives 2 <<
            // 4 | 14 = 0x2e.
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

        // Only the first count bytes are XORed, each byte with key[i % kl].
        for (int i = 0; i < count; i++) {
            buf[i] ^= key.charAt(i % kl);
        }
        // pos stays at 1, so this loop does not end for more than one byte
        for (; pos < buf.length; pos = "".length() + 1) {
        }
        return new String(buf);
    }

    public static Object nextItem(Object iterator) {
        // The iterator advances only when the check is negative. Otherwise the method returns null
        // without consuming an element, which callers cannot tell apart from a null element.
        // next() throws NoSuchElementException once the iterator is exhausted.
        return _u6dfu6e2u6e3u6e3u6e6._۟ۦۡۥۤ() < 0 ? ((Iterator) iterator).next() : null;
    }

    public static String getValue() {
        return "\u06e1\u06e3\u06e2";
    }
}
