/*
 * Static helpers. decodeShorts and decodeHexXor rebuild strings, and computeKeyC XORs a constant
 * with ReflectionHelper.hashOf of a fixed string. printTrace, labelA and iteratorOf each act only
 * when a static check in another class passes. The methods share no state.
 */
package com.anythink.core.activity.util;

import android.support.constraint.g._u6dfu6e6u6e8u6e8u6e5;

import app.strings.decode.view.ViewStringDecoder;

import com.anythink.network.myoffer._u6dfu6e1u6e5u6e4u6e5;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;
import java.net.MalformedURLException;
import java.util.Iterator;
import java.util.List;

public class MiscHelper {

    public static boolean enabled = true;

    /**
     * Each short is XORed with seed and cut to a char; offset plus length must stay within the
     * array.
     */
    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int computeKeyC() {
        int encoded = ReflectionHelper.hashOf("\u06e8\u06e2\u06e4");
        return 0xffe536d3 ^ encoded;
    }

    public static String decodeHexXor(String encoded) {
        String k = "";
        String s = "";
        // k ends as the hex digits 0 through e; s gets the decimal text of i XOR a random digit,
        // so its length and content change per call.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }
        // Never ends: the hex alphabet is never empty.
        while (k.length() > 0) {
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            ba.write((k.indexOf(encoded.charAt(i2)) << 4) | k.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = ba.toByteArray();
        for (int j = 0; j < b.length; j++) {
            b[j] = (byte) (b[j] ^ s.charAt(j % s.length()));
        }
        String n = new String(b);
        return n;
    }

    /**
     * Prints only when the view level is positive; exception must then be a MalformedURLException
     * or the cast throws.
     */
    public static void printTrace(Object exception) {
        if (ViewStringDecoder.getViewLevel() > 0) {
            ((MalformedURLException) exception).printStackTrace();
        }
    }

    public static String labelA() {
        // Returns null when this check is zero or more, otherwise the fixed label.
        if (_u6dfu6e6u6e8u6e8u6e5._ۡۤۤۧ() >= 0) {
            return null;
        }
        return "\u06e6\u06e6\u06e5";
    }

    public static Iterator iteratorOf(Object items) {
        // Returns the list's iterator only when this check is zero or less, else null; in that
        // case a non-List argument throws ClassCastException.
        if (_u6dfu6e1u6e5u6e4u6e5._ۣۨ۟ۧ() <= 0) {
            return ((List) items).iterator();
        }
        return null;
    }
}
