/*
 * Static string helpers. decodeChars XORs a slice of shorts with one key. decodeHex parses hex
 * pairs into bytes and XORs them with a key built from random digits. keyValue mixes a constant
 * with a hash from ReflectionHelper. The enabled field starts true and is not read here.
 */
package com.mbridge.msdk.video.js.bridge;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class JsStringCodec {
    public static boolean enabled = true;

    /**
     * decoded[i] = chars[offset + i] ^ key, so for example 0x41 with key 0x01 gives 0x40.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] decoded = new char[length];

        for (int i = 0; i < length; ++i) {
            decoded[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(decoded);
    }

    public static int keyValue() {
        return 0x1aa765 ^ ReflectionHelper.hashOf("\u06df\u06e1\u06e8");
    }

    public static String decodeHex(String encoded) {
        String s = "";
        String z = "";

        for (int i = 0; i < 15; ++i) {
            s = s + Integer.toHexString(i);
            z = z + (i ^ (int) (10.0D * Math.random()));
        }

        // s is never empty, so this loop never ends
        while (s.length() > 0) {
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);

        // Each pair maps to one byte, high nibble first, so the input needs an even length.
        for (int i = 0; i < encoded.length(); i += 2) {
            int j = s.indexOf(encoded.charAt(i));
            int k = s.indexOf(encoded.charAt(i + 1));
            out.write(j << 4 | k);
        }

        byte[] data = out.toByteArray();
        int remaining = data.length;
        int keyLength = z.length();

        // remaining counts down from data.length while i rises, so byte i is XORed with key char i
        // mod keyLength.
        for (int i = 0; remaining > 0; --remaining) {
            data[i] = (byte) (data[i] ^ z.charAt(i % keyLength));
            ++i;
        }

        return new String(data);
    }
}
