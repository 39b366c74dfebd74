/*
 * Static helpers with no shared state: setLayoutParams applies layout params to a FrameLayout
 * unless a count from another class is zero or less. Other methods return a fixed string or a
 * hash-derived int, and two routines build strings from encoded input, either hex text XORed with
 * a random key or a short array XORed with one value.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.hardware.display._u6dfu6e6u6e7u6e4u6e6;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e5u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e5u6e1u6e8 {

    public static int _۟۟۠۠ۢ = 26;

    public static String _۟ۢ۟۟۟() {
        if (_u6dfu6e5u6e1u6e4u6e4._ۤۧ۠ۤ() <= 0) {
            return "\u06e2\u06e5\u06e6";
        }
        return null;
    }

    public static void setLayoutParams(Object object1, Object object2) {
        // With zero or less, nothing is cast or set; otherwise object1 must be a FrameLayout and
        // object2 a ViewGroup.LayoutParams, or a ClassCastException is thrown.
        if (_u6dfu6e6u6e7u6e4u6e6._ۨۡۦ۟() <= 0) {
            return;
        }
        ((FrameLayout) object1).setLayoutParams((ViewGroup.LayoutParams) object2);
    }

    public static int _ۡۧۧۦ() {
        return 0xffe550f4 ^ ReflectionHelper.hashOf("\u06e1\u06e5\u06df");
    }

    public static String _ۣ۟ۢۤۤ(String hex) {
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // throws for any non-empty input
        while (hex.length() > 0) {
            int high = str.indexOf(hex.charAt(-2));
            int low = str.indexOf(hex.charAt(-1));
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            // Key characters are ASCII digits with codes 48 to 57, and key.charAt(i % keyLen)
            // wraps, so with a 17-digit key, byte 17 reuses key character 0; the (byte) cast keeps
            // the low 8 bits.
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        return new String(data);
    }

    public static String ۥۣ۟ۨ(short[] chars, int offset, int length, int c) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(out);
    }

}
