/*
 * Collects static helpers with no shared state apart from the state field. decodeHex and
 * decodeShorts turn hex text or shorts into strings by XOR. computeSeed masks a
 * ReflectionHelper.hashOf value. The pick methods return a fixed text or null depending on a flag
 * from another class, and logMessage forwards a string to StringReceiver behind a NetState check.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.helper;

import b.b.d.b.StringReceiver;
import app.decode.StringDecoder;

import b.d.a.d.a$h.FlagStringDecoder;

import com.mbridge.msdk.foundation.same.util.TextDecoder;
import com.mbridge.msdk.foundation.same.net.NetState;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class TextHelper {
    public static int state = 26;

    /**
     * The value depends on ReflectionHelper.hashOf. XOR with the same mask again gives back the
     * hashOf result.
     */
    public static int computeSeed() {
        return 0x1ac8b2 ^ ReflectionHelper.hashOf("\u06e8\u06e0\u06e0");
    }

    /**
     * hex is read two chars at a time into bytes, so "3a" gives 58. Each byte j is then XORed with
     * the char of a random digit string at position j modulo its length.
     */
    public static String decodeHex(String hex) {
        int i = 0;
        String hexChars = "";
        String cipherChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(j)).toString();
            cipherChars = new StringBuffer()
                    .append(cipherChars)
                    .append((int) (Math.random() * 10) ^ j).toString();
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            buffer.write((hexChars.indexOf(hex.charAt(pos)) << 4)
                    | hexChars.indexOf(hex.charAt(pos + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLen = cipherChars.length();
        for (int j = 0; j < count; j++) {
            data[j] = (byte) (data[j] ^ cipherChars.charAt(j % keyLen));
        }
        // never ends once data holds two or more bytes
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * A count of 0 returns an empty string; otherwise each char is key XOR chars[offset + i].
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }

    /**
     * Returns the text only when FlagStringDecoder.getFlag() is negative; zero or a positive value
     * gives null.
     */
    public static String pickDecoderText() {
        return FlagStringDecoder.getFlag() < 0
                ? "\u06e7\u06e7\u06e8"
                : null;
    }

    /**
     * The message is cast to String and passed on only when NetState.getFlag() is negative. A flag
     * of zero sends nothing.
     */
    public static void logMessage(Object message) {
        if (NetState.getFlag() < 0) {
            StringReceiver.receive((String) message);
        }
    }

    /**
     * Returns the text when StringDecoder.getFlag() is zero or negative, and null when it is
     * positive.
     */
    public static String pickFlagText() {
        return StringDecoder.getFlag() <= 0
                ? "\u06e1\u06df\u06e7"
                : null;
    }

    /**
     * Returns the text only when TextDecoder.getFlag() is positive, the opposite of the test in
     * pickFlagText.
     */
    public static String pickText() {
        return TextDecoder.getFlag() > 0
                ? "\u06e4\u06df\u06e5"
                : null;
    }
}
