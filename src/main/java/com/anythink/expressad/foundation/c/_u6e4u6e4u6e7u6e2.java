/*
 * Three static helpers with no shared state. One XORs a hash of a fixed name with a constant mask,
 * one turns a slice of a short array into a string by XORing each element with a key, and one
 * reads a string as hex pairs and XORs the resulting bytes with a key stream.
 */
package com.anythink.expressad.foundation.c;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e4u6e7u6e2 {

    public static boolean _۟۟ۨ = false;

    public static int _۟ۢۢ۠() {
        String name = "\u06e6\u06e6\u06e1";
        int hash = ReflectionHelper.hashOf(name);
        return hash ^ 0x001AC22F;
    }

    public static String _۟۟ۦۤۦ(short[] buf, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) chars[i] = (char) (buf[off + i] ^ key);
        return new String(chars);
    }

    // Decodes a hex string and XORs each byte with a random digit key stream.
    public static String _۟ۥ۟۠(String in) {
        String transforms = "";
        String keyStream = "";
        for (int j = 0; j < 16 - 1; j++) {
            transforms = new StringBuffer().append(transforms).append(Integer.toHexString(j)).toString();
            keyStream = new StringBuffer().append(keyStream).append((int) (Math.random() * 10) ^ j).toString();
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(in.length() / 2);
        // Two characters make one byte, e.g. "4a" gives 4 << 4 | 10 = 74; an odd-length input
        // throws StringIndexOutOfBoundsException on its last, unpaired character.
        for (int i = 0; i < in.length(); i += 2)
            baos.write((transforms.indexOf(in.charAt(i)) << 4 | transforms.indexOf(in.charAt(i + 1))));

        byte[] out = baos.toByteArray();
        for (int i = 0, n = out.length, kl = keyStream.length(); i < n; i++)
            out[i] ^= keyStream.charAt(i % kl);
        return new String(out);
    }

}
