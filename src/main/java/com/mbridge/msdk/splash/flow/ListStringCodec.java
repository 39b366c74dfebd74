/*
 * Static string helpers, plus a gated List add. decodeChars XORs a slice of shorts with one key.
 * decodeHex parses hex pairs into bytes and XORs them with a random-digit key. addItem adds only
 * when StringCodec.seedKey() is negative. The seed field is not read here.
 */
package com.mbridge.msdk.splash.flow;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.splash.cache.StringCodec;

import java.io.ByteArrayOutputStream;
import java.util.List;

public class ListStringCodec {
    public static int seed = -16;

    /**
     * Output char k is chars[offset + k] ^ key. A len of 0 yields an empty string.
     */
    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];

        for (int k = 0; k < len; ++k) {
            buf[k] = (char) (chars[offset + k] ^ key);
        }

        return new String(buf);
    }

    public static String decodeHex(String arg) {
        String s = "";
        String z = "";

        int key;
        for (key = 0; key < 15; ++key) {
            s = s + Integer.toHexString(key);
            z = z + (key ^ (int) (10.0D * Math.random()));
        }

        // s is never empty, so this loop never ends
        while (s.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(arg.length() / 2);

        int m;
        // Two input chars make one byte, first as the high nibble, so the input length must be
        // even.
        for (key = 0; key < arg.length(); key += 2) {
            m = s.indexOf(arg.charAt(key));
            int p = s.indexOf(arg.charAt(key + 1));
            out.write(m << 4 | p);
        }

        byte[] data = out.toByteArray();
        key = data.length;
        m = z.length();

        // key counts the bytes left while i walks forward, so every byte is XORed once with key
        // char i mod m. For example, with 3 bytes, i runs 0, 1, 2.
        for (int i = 0; key > 0; ++i) {
            data[i] = (byte) (data[i] ^ z.charAt(i % m));
            --key;
        }

        return new String(data);
    }

    /**
     * Depends on hashOf of a fixed string XORed with a constant.
     */
    public static int keyValue() {
        return 0x1aa769 ^ ReflectionHelper.hashOf("\u06df\u06e0\u06e3");
    }

    /**
     * list must be a List. When seedKey() is not negative, nothing is added and false is
     * returned, the same as a refused add.
     */
    public static boolean addItem(Object list, Object item) {
        return StringCodec.seedKey() < 0 ? ((List) list).add(item) : false;
    }
}
