/*
 * Static helpers that turn encoded input into strings and ints, plus a click binding gated on
 * another class's check. The label methods return a fixed string or null based on one static call,
 * and computeKeyB and getState XOR a constant with ReflectionHelper.hashOf of a fixed string. No
 * method reads a shared field or another method's result, so they can be called in any order.
 */
package com.anythink.core.activity.util;

import android.view.View;

import com.anythink.expressad.foundation.codec2._u6dfu6e3u6e1u6e5;
import com.bytedance.sdk.openadsdk.component.reward.nativead._u6e7u6e3u6e2u6e7;
import com.bytedance.sdk.openadsdk.component.reward.window._u6dfu6e6u6e8u6e1u6e8;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.qq.e.ads._u6e0u6e7u6e1u6e5;

import java.io.ByteArrayOutputStream;

public class ClickBinder {

    public static boolean enabled = true;

    /**
     * Reads encoded[offset] through encoded[offset + length - 1], XORs each with seed and keeps
     * the low 16 bits as a char; too short an array throws ArrayIndexOutOfBoundsException and a
     * negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static String labelA() {
        // Returns null when this check is zero or less, otherwise the fixed label.
        if (_u6dfu6e6u6e8u6e1u6e8._ۣۣۧۨ() <= 0) {
            return null;
        }
        return "\u06e1\u06e7\u06df";
    }

    public static int computeKeyB() {
        int encoded = ReflectionHelper.hashOf("\u06e3\u06e6\u06e4");
        return 0xffe54904 ^ encoded;
    }

    public static String labelB() {
        if (_u6e7u6e3u6e2u6e7._ۢ۟ۨۢ() > 0) {
            return null;
        }
        return "\u06e8\u06e6";
    }

    public static String labelC() {
        if (_u6e0u6e7u6e1u6e5._۟ۡۨۡۢ() <= 0) {
            return null;
        }
        return "\u06e5\u06e6\u06e4";
    }

    public static String decodeHexXor(String encoded) {
        String k = "";
        String s = "";
        // k ends as the fifteen hex digits 0 through e, while s appends the decimal text of i XOR
        // a random digit, for example i = 12 with digit 1 adds "13", so s differs between calls.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        // The negative indexes make this throw for any non-empty input.
        while (encoded.length() > 0) {
            ba.write((k.indexOf(encoded.charAt(-2)) << 4) | k.indexOf(encoded.charAt(-1)));
        }
        byte[] b = ba.toByteArray();
        for (int j = 0; j < b.length; j++) {
            b[j] = (byte) (b[j] ^ s.charAt(j % s.length()));
        }
        String n = new String(b);
        return n;
    }

    public static void bindClick(Object view, Object value) {
        // Binding happens only when this check is negative; a view that is not a View or a
        // listener that is not a View.OnClickListener then throws ClassCastException.
        if (_u6dfu6e3u6e1u6e5._۟۠ۨۥۤ() >= 0) {
            return;
        }
        ((View) view).setOnClickListener((View.OnClickListener) value);
    }

    public static int getState() {
        return 0xffe54945 ^ ReflectionHelper.hashOf("\u06e3\u06e3\u06e4");
    }
}
