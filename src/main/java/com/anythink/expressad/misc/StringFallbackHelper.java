/*
 * Static helpers that XOR-decode a short slice with a key, turn hex pairs into bytes, and derive
 * ints from ReflectionHelper.hashOf. getKey and getFlag differ only in constant and hashOf
 * argument. Three fallback methods each test another class's getFlag and return a fixed string or
 * null, each with its own comparison, so a caller must check every result for null.
 */
package com.anythink.expressad.misc;

import com.anythink.expressad.ExpressHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.out.StringDecoder;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.amr.AmrShortCodec;

import java.io.ByteArrayOutputStream;

public class StringFallbackHelper {

    public static int seed = -39;

    public static String decodeShorts(short[] shortCodes, int shortCodesOffset, int length, int key) {
        char[] charCodes = new char[length];
        for (int i = 0; i < length; i++)
        {
            int current = shortCodesOffset + i;
            charCodes[i] = (char) (shortCodes[current] ^ key);
        }
        // No null check is made, so a null array throws NullPointerException unless length is
        // zero.
        return new String(charCodes);
    }

    /**
     * The result depends on what hashOf returns at call time.
     */
    public static int getKey() {
        // The hashOf argument matches the one XorStringDecoder.state uses; only the constant
        // differs.
        return 0x1ac26f ^ ReflectionHelper.hashOf("\u06e6\u06e6\u06e1");
    }

    public static String fallbackAmr() {
        // A string comes back only for a negative AmrShortCodec flag.
        if (AmrShortCodec.getFlag() < 0) {
            return "\u06df\u06e1\u06e1";
        }
        return null;
    }

    public static String fallbackStringDecoder() {

        // Unlike the other fallbacks, this one needs a positive flag, so zero and negative values
        // both give null.
        if (StringDecoder.getFlag() > 0) {
            return "\u06e8\u06e1\u06e0";
        }
        return null;
    }

    public static String decodeHex(String hex) {
        String key1 = "";
        String key2 = "";
        for (int i = 0; i < 15; i++)
        {
            key1 += Integer.toHexString(i);
            int n1 = (int) (Math.random() * 10);
            int n2 = i;
            key2 += n1 ^ n2;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        // Throws for any non-empty input.
        while (hex.length() > 0)
        {
            char h = hex.charAt(-2);
            char l = hex.charAt(-1);
            out.write((key1.indexOf(h) << 4) | key1.indexOf(l));
        }
        byte[] buf = out.toByteArray();
        for (int i = 0, size = buf.length, keyLength = key2.length(); i < size; i++)
        {
            // The key repeats over long input, since byte i uses the char of key2 at i mod its
            // length.
            buf[i] ^= key2.charAt(i % keyLength);
        }
        return new String(buf);
    }

    public static String fallbackExpress() {
        // Zero or negative gives the string, and only a positive ExpressHelper flag gives null.
        if (ExpressHelper.getFlag() <= 0) {
            return "\u06e2\u06e6\u06e2";
        }
        return null;
    }

    public static int getFlag() {
        // This applies the getKey pattern to a two-character hashOf argument with its own
        // constant, so the result also moves with hashOf.
        return 0x0000dca3 ^ ReflectionHelper.hashOf("\u06e6\u06e2");
    }
}
