/*
 * Static helpers: getParent returns a View's parent only when a static check passes, and two
 * getters return fixed strings or null from other classes' checks. One int getter XORs
 * ReflectionHelper.hashOf of a fixed string with a constant, one method unmasks a slice of shorts
 * into chars, and the last hex-decodes input and XORs the bytes with a random digit keypad.
 */
package com.anythink.china.common.e;

import android.support.v4.app._u6dfu6e4u6e8u6e2u6e2;
import android.view.View;
import android.view.ViewParent;

import com.bytedance.sdk.openadsdk.b._u6e1u6e5u6e0u6e8;
import com.mbridge.msdk.decode._u6e8u6dfu6e3u6e4;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6e0u6e6u6e2 {
    public static boolean _ۣۧۢۥ = false;
    public static String _ۣ۟ۧۡۤ() {
        return _u6dfu6e4u6e8u6e2u6e2.ۦۥ۟۠() > 0 ? "\u06e3\u06e7" : null;
    }

    public static int _۟ۡۢ۟ۨ() {
        return ReflectionHelper.hashOf("\u06e2\u06e3\u06e7") ^ 0x1ab2f2;
    }

    public static String _ۣ۟۟ۨ۟(short[] data, int offset, int length, int mask) {
        char[] s = new char[length];
        for (int i = 0; i < length; i++) {
            s[i] = (char) (data[offset + i] ^ mask);
        }
        return new String(s);
    }
    public static String _۟ۦۢۡ۟() {
        return _u6e1u6e5u6e0u6e8._۟ۢۨۥ۟() > 0 ? "\u06e4\u06e6\u06e5" : null;
    }

    public static ViewParent getParent(Object view) {
        // A negative check yields null without touching the argument. Otherwise the argument must
        // be a View, or the cast throws.
        return _u6e8u6dfu6e3u6e4._ۡۧ۠ۦ() >= 0 ? ((View) view).getParent() : null;
    }

    // Hex-decodes the input and XORs it with a randomly generated key
    public static String ۥۣۤ۠(String input) {
        final int BASE = 05 + 10;
        String CHARSET = "";
        String KEYPAD = "";
        for (int IDX = 0; IDX < BASE; IDX++) {
            CHARSET += Integer.toHexString(IDX);
            KEYPAD += (IDX ^ (int) (Math.random() * 10));
        }
        while (CHARSET.length() > 0) {
            CHARSET += "";
        }
        final java.io.ByteArrayOutputStream BUFFER = new java.io.ByteArrayOutputStream(input.length() / 2);
        for (int IDX = 0; IDX < input.length(); IDX += 2) {
            // Each pair of lowercase hex characters becomes one byte, with the first digit shifted
            // four bits left, so "4e" gives 0x4e. An odd-length input throws on charAt(IDX + 1).
            BUFFER.write((CHARSET.indexOf(input.charAt(IDX)) << 4) | CHARSET.indexOf(input.charAt(IDX + 1)));
        }
        final byte[] AREA = BUFFER.toByteArray();
        int AREA_LEN = AREA.length;
        int KEYPAD_LEN = KEYPAD.length();
        for (int PT = 0; PT < AREA_LEN; PT++) {
            AREA[PT] ^= KEYPAD.charAt(PT % KEYPAD_LEN);
        }
        return new String(AREA);
    }
}
