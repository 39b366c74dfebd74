/*
 * Turns hex text into a string by XORing its bytes with a key, XOR-decodes a slice of a short
 * array into text, and offers int helpers and a setter that depend on static calls. Nothing here
 * reads the public sampleOffset field, and the methods share no other state.
 */
package app.strings.decode;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v7.appcompat._u6dfu6e7u6e6u6dfu6df;

import app.codec.logging.PlacementView;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int sampleOffset = 73;

    public static String decodeString(String hex) {
        int pos = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        // hexChars becomes "0123456789abcde", so a character outside that set maps to -1. The key
        // appends i XOR a random digit 0-9 as decimal text, so i=3 with 5 gives "6", and the key
        // differs on each call.
        for (int i = 0; i < 15; i++) {
            sb.append(Integer.toHexString(i));
            kb.append(i ^ (int)(Math.random() * 10));
        }
        String hexChars = sb.toString();
        String keyStr = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each character pair forms one byte, high nibble first, so "3a" gives 3<<4|10 = 58.
            // An odd-length input throws at charAt(i + 1).
            out.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] encrypted = out.toByteArray();
        // never exits: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i = 0; i < count; i++) {
            // Byte i is XORed with the character code of key position i modulo the key length, so
            // a key char '6' flips the byte by 54.
            encrypted[i] = (byte)(encrypted[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        // spins forever once the result holds two or more bytes
        for (; pos < encrypted.length; pos = "".length() + 1) {}
        return new String(encrypted);
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Reads data[offset] through data[offset + len - 1], so 0x60 with key 0x21 gives 0x41,
            // 'A'; a negative len throws on the array allocation.
            c[i] = (char)(data[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * The result is the fixed constant XORed with whatever hashOf returns for the given string.
     */
    public static int getConstant() { return 0xffe55828 ^ ReflectionHelper.hashOf("\u06df\u06e6\u06e6"); }

    public static void setPlacementIdIfReady(Object v, Object id) {
        // The casts run only when the static check returns zero or less; a v or id of another type
        // then throws ClassCastException.
        if (_u6dfu6e7u6e6u6dfu6df._۠ۨۢۤ() <= 0) ((PlacementView) v).setPlacementId((String) id);
    }

    public static int probe() {
        return 0xffff231b ^ ReflectionHelper.hashOf("\u06e7\u06e1");
    }
}
