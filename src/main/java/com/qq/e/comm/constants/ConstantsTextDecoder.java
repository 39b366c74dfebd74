/*
 * Static helpers with no shared state: decodeShorts and decodeString turn encoded input into text
 * by XOR, and xorCode mixes a constant with ReflectionHelper.hashOf. The three marker methods test
 * the sign of a value from another class and return a fixed three-character string or null.
 */
package com.qq.e.comm.constants;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.img._u6e0u6e4u6e3u6e7;
import com.qq.e.ads._u6e0u6e7u6e1u6e5;

import java.io.ByteArrayOutputStream;

import ms.bd.c._u6e0u6e5u6e4u6e0;

public class ConstantsTextDecoder {

    public static boolean enabled = false;

    // Rebuilds a string by XOR-ing each short of the given range with the key
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int xor) {
        final char[] chars = new char[length];
        // offset + length must not exceed shorts.length, or indexing throws
        // ArrayIndexOutOfBoundsException; length 0 returns an empty string.
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs the bytes with a randomly built key
    public static String decodeString(String strVal) {
        String val = strVal;
        String aval = "";
        String bval = "";

        for (int i = 0; i < 15; i++) {
            // Integer.toHexString of 0 to 14 makes aval "0123456789abcde", so a digit's index
            // equals its value.
            aval = aval + Integer.toHexString(i);
            bval = bval + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        while (val.length() > 0) {
            baos.write((aval.indexOf(val.charAt(-2)) << 4 | aval.indexOf(val.charAt(-1))));
        }

        byte[] bv = baos.toByteArray();
        int ct = 0;
        int len = bval.length();
        for (int i = 0, l = bv.length; i < l; i++) {
            ct = (0x000000FF & ((int) bv[i]));
            // Key characters are the digits '0' to '9' (codes 48 to 57); e.g. 156 ^ '3' (51) gives
            // 175, stored as byte -81.
            ct ^= ((int) bval.charAt(i % len));
            bv[i] = (byte) (ct & 0xFF);
        }

        val = new String(bv);
        return val;
    }

    public static int xorCode() {
        return 0x1AB328 ^ ReflectionHelper.hashOf("\u06e2\u06e7\u06e2");
    }

    public static String markerIfNotPositive() {
        // Callers get null whenever the condition fails, so they must check for it.
        return _u6e0u6e4u6e3u6e7.ۥۥۤۧ() <= 0 ? "\u06df\u06e6\u06e0" : null;
    }

    public static String markerIfPositive() {
        return _u6e0u6e5u6e4u6e0._ۧۧۡۤ() > 0 ? "\u06e8\u06df\u06e4" : null;
    }

    public static String markerIfNonNegative() {
        return _u6e0u6e7u6e1u6e5._۟ۡۨۡۢ() >= 0 ? "\u06e8\u06df\u06e0" : null;
    }

}
