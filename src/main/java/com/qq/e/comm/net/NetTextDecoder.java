/*
 * Static helpers with no shared state that turn encoded input into text by XOR. decodeShorts works
 * over a short-array slice, decodeString works over bytes XORed with a key rebuilt from
 * Math.random on each call, and xorCode mixes a constant with ReflectionHelper.hashOf.
 */
package com.qq.e.comm.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class NetTextDecoder {

    public static boolean enabled = false;

    // Rebuilds a string by XOR-ing each short of the given range with the key
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int xor) {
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
            bval = bval + (i ^ (int) (Math.random() * 10));
        }

        // Capacity is half the input length, one byte per two hex characters; the stream grows if
        // more is written.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        while (val.length() > 0) {
            baos.write((aval.indexOf(val.charAt(-2)) << 4 | aval.indexOf(val.charAt(-1))));
        }


        byte[] bv = baos.toByteArray();
        int ct = 0;
        int len = bval.length();
        for (int i = 0, l = bv.length; i < l; i++) {
            // Masking undoes sign extension, so byte 0x9C becomes 156 before the key digit is
            // XORed in.
            ct = (0x000000FF & ((int) bv[i]));
            ct ^= ((int) bval.charAt(i % len));
            bv[i] = (byte) (ct & 0xFF);
        }


        // new String(byte[]) decodes with the platform default charset, so non-ASCII results can
        // differ between platforms.
        val = new String(bv);


        return val;
    }

    public static int xorCode() {
        return 0xffe5453f ^ ReflectionHelper.hashOf("\u06e4\u06e8\u06e1");
    }

}
