/*
 * Static helpers with no shared state: two return a fixed string or null depending on counts from
 * HexStringDecoder.getState and another class, and one returns a constant XORed with a hash of a
 * fixed literal. Two more decode input into strings, either hex text XORed with a random digit key
 * or a short array XORed with one value.
 */
package com.bytedance.sdk.openadsdk.preload.falconx.b;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.text.codec3.HexStringDecoder;

import com.anythink.expressad.video.bt.module.a.u6e5u6e7u6e0u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e3u6e3u6e2 {

    public static int _ۤۦۢۦ = 4;


    public static String _۠ۢۤۤ() {
        // The two string methods use opposite tests: here a positive state yields the literal,
        // while the next method yields its literal when its count is zero or less.
        if (HexStringDecoder.getState() <= 0) {
            return null;
        }
        return "\u06e3\u06e4\u06e6";
    }

    public static String _ۣۣ۟ۧۤ() {
        if (u6e5u6e7u6e0u6e4._۟ۤۤ۠ۢ() <= 0) {
            return "\u06e1\u06e5\u06e5";
        }
        return null;
    }

    public static int _۟ۨۨۢ() {
        return 0x1aa72d ^ ReflectionHelper.hashOf("\u06df\u06e0\u06e2");
    }

    public static String _ۣ۟ۧۤ۠(String hex) {
        int index = 0;
        String str = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            str += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Two characters are read per step, so an odd-length hex string reads past its end and
        // throws StringIndexOutOfBoundsException.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = str.indexOf(hex.charAt(i));
            int low = str.indexOf(hex.charAt(i + 1));
            buffer.write((high << 4) | low);
        }
        byte[] data = buffer.toByteArray();
        for (int i = 0, keyLen = key.length(); i < data.length; i++) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLen));
        }
        // never ends once data holds two or more bytes
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static String _ۣ۟ۧ۟ۥ(short[] chars, int offset, int length, int c) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (chars[offset + i] ^ c);
        }
        return new String(out);
    }

}
