/*
 * Static helpers that rebuild strings and ints from encoded input. decodeShorts XORs a slice of
 * shorts with a seed, and decodeHexXor turns hex digit pairs into bytes. labelA returns a fixed
 * string or null, and computeKeyA and readLevelCode XOR a constant with ReflectionHelper.hashOf of
 * a fixed string.
 */
package com.anythink.core.activity.util;

import com.bytedance.sdk.openadsdk.component.reward.nativead._u6e2u6dfu6e2u6e7;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class EncodedStrings {

    /**
     * The seed parameter of decodeShorts shadows this field, so that method never reads it.
     */
    public static int seed = 38;

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static int computeKeyA() {
        int encoded = ReflectionHelper.hashOf("\u06e1\u06e5\u06e4");
        return 0x1aaf58 ^ encoded;
    }

    public static String decodeHexXor(String encoded) {
        int index = 0;
        String masks = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            masks = masks + Integer.toHexString(i);
            keys = keys + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters forms one byte, high digit first, so "1c" becomes 0x1c; an
        // odd-length input throws StringIndexOutOfBoundsException on the unpaired last character.
        for (int i = 0; i < encoded.length(); i += 2) {
            ba.write((masks.indexOf(encoded.charAt(i)) << 4) | masks.indexOf(encoded.charAt(i + 1)));
        }
        byte[] decoded = ba.toByteArray();
        String marker = "a";
        // Never ends: the marker is always set back to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i = 0; i < marker.length(); i++) {
            decoded[i] ^= keys.charAt(i % keys.length());
        }
        for (; index < decoded.length; index = "".length() + 1) {
        }
        String r = new String(decoded);
        return r;
    }

    public static String labelA() {
        // Returns null when this check is positive, otherwise the fixed label.
        if (_u6e2u6dfu6e2u6e7._۟ۢۦۣۣ() > 0) {
            return null;
        }
        return "\u06e3\u06e2\u06e7";
    }

    public static int readLevelCode() {
        return 0x001ac95a ^ ReflectionHelper.hashOf("\u06e8\u06e3\u06df");
    }
}
