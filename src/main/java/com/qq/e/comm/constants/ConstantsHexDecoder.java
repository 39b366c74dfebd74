/*
 * Static helpers with no shared state: decodeShorts XORs a short-array slice into text,
 * decodeString XORs bytes with a key rebuilt from Math.random on every call, and xorCode mixes a
 * constant with ReflectionHelper.hashOf.
 */
package com.qq.e.comm.constants;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ConstantsHexDecoder {

    public static int shift = -11;

    // Rebuilds a string by XOR-ing each short of the given range with the key
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int xor) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits, so shorts {0x41} with xor 1 yields "@".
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
            // "15", so the key's length can vary between calls.
            bval = bval + (i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream input = new ByteArrayOutputStream(val.length() / 2);
        while (val.length() > 0) {
            input.write((aval.indexOf(val.charAt(-2)) << 4 | aval.indexOf(val.charAt(-1))));
        }

        byte[] bv = input.toByteArray();
        int ct = 0;
        int len = bval.length();
        for (int i = 0, l = bv.length; i < l; i++) {
            // Masking undoes sign extension, so byte 0x9C becomes 156 before the key digit's char
            // code is XORed in.
            ct = (0x000000FF & ((int) bv[i]));
            ct ^= ((int) bval.charAt(i % len));
            bv[i] = (byte) (ct & 0xFF);
        }
        return new String(bv);
    }

    public static int xorCode() {
        return 0x1AB24F ^ ReflectionHelper.hashOf("\u06e2\u06df\u06df");
    }

}
