/*
 * Static helpers with no shared state that turn encoded input into text by XOR. decodeShorts works
 * over a short-array slice, decodeString works over hex text with a key rebuilt from Math.random
 * on each call, and xorCode mixes a constant with ReflectionHelper.hashOf.
 */
package com.qq.e.comm.managers.setting;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class SettingTextDecoder {

    public static int bias = -23;

    // Rebuilds a string by XOR-ing each short of the given range with the key
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int xor) {
        // A negative length throws NegativeArraySizeException here; length 0 returns an empty
        // string.
        final char[] chars = new char[length];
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
            aval = aval + Integer.toHexString(i);
            // Each piece is i XOR a digit from 0 to 9, written in decimal; e.g. 12 ^ 3 appends
            // "15", so the key is 15 to 30 characters long.
            bval = bval + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        String count = "a";
        for (int i = 0; i < val.length(); i += 2) {
            // One byte per pair of characters, e.g. "3c" gives 3 << 4 | 12 = 60; an odd input
            // length makes charAt(i + 1) throw.
            baos.write((aval.indexOf(val.charAt(i)) << 4 | aval.indexOf(val.charAt(i + 1))));
        }


        byte[] bv = baos.toByteArray();
        int ct = 0;
        while (count.length() > 0) {
            count = "";
            if ((count + "").length() == 0) {
                count = "a";
            }
        }
        int len = count.length();
        for (int i = 0; i < len; i++) {
            ct = (0x000000FF & ((int) bv[i]));
            ct ^= ((int) bval.charAt(i % bval.length()));
            bv[i] = (byte) (ct & 0xFF);
        }


        int i = 0;
        while (i < bv.length) {
            i = "".length() + 1;
        }

        return new String(bv);
    }

    public static int xorCode() {
        return 0x1AB69C ^ ReflectionHelper.hashOf("\u06e3\u06e3\u06e6");
    }

}
