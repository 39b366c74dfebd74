/*
 * Static helpers with no shared state that produce text by XOR: decodeShorts works on a
 * short-array slice, and decodeString works on hex text with a key drawn from Math.random on each
 * call. xorCode mixes a constant with ReflectionHelper.hashOf, and the two marker methods return a
 * fixed string or null depending on the sign of values from other classes.
 */
package com.qq.e.comm.managers.plugin;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.video.signal.factory._u6e8u6e5u6e0u6e0;
import com.bytedance.sdk.openadsdk.img._u6dfu6e1u6e3u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class PluginTextDecoder {

    public static int seed = 36;

    // Rebuilds a string by XOR-ing each short of the given range with the key
    public static String decodeShorts(final short[] shorts, final int offset, final int length, final int xor) {
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Only the low 16 bits survive the cast, so xor 0x10001 acts like xor 1.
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

        ByteArrayOutputStream baos = new ByteArrayOutputStream(val.length() / 2);
        String count = "a";
        for (int i = 0; i < val.length(); i += 2) {
            // Each pair yields one byte, e.g. "3c" gives 3 << 4 | 12 = 60; an odd input length
            // makes charAt(i + 1) throw.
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
        return 0xffe53dfe ^ ReflectionHelper.hashOf("\u06e6\u06e8\u06e3");
    }

    public static String markerIfPositive() {
        // Returns the literal only when the condition holds and null otherwise, so callers must
        // handle null.
        return _u6dfu6e1u6e3u6e2u6e2._ۣ۠ۨۤ() > 0 ? "\u06e8\u06e8\u06e2" : null;
    }

    public static String markerIfNegative() {
        // Zero counts as not negative here, so a result of 0 yields null.
        return _u6e8u6e5u6e0u6e0._ۣۧۡۧ() < 0 ? "\u06e8\u06e7\u06e8" : null;
    }

}
