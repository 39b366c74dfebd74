/*
 * Static helpers with no shared state that produce text by XOR: decodeShorts works on a
 * short-array slice, and decodeString works on hex text with a key drawn from Math.random on each
 * call. xorCode mixes a constant with ReflectionHelper.hashOf, and markerIfPositive returns a
 * fixed string or null depending on the sign of another class's value.
 */
package com.qq.e.comm.managers;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.video.widget._u6e2u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class ManagerTextDecoder {
    public static boolean enabled = false;

    // Rebuilds a string by XOR-ing each short of the given range with the key
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int xor) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shorts[offset + i] ^ xor);
        }
        return new String(chars);
    }

    public static int xorCode() {
        return 0xffe53a75 ^ ReflectionHelper.hashOf("\u06e7\u06e4\u06e7");
    }

    public static String markerIfPositive() {
        // Returns the literal only for a result above zero; zero or a negative result yields null.
        return _u6e2u6e8u6e2.ۥۣۢۥ() <= 0 ? null : "\u06e7\u06e0\u06e1";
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

        // Capacity is half the input length because each pair of hex characters becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        String count = "a";
        for (int i = 0; i < val.length(); i += 2) {
            // The input length must be even, since an odd length makes charAt(i + 1) throw; e.g.
            // "4a" writes 4 << 4 | 10 = 74.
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
}
