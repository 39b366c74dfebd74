/*
 * Static helpers that rebuild strings, read a native ad's interaction type, and derive several
 * ints from a constant XOR a ReflectionHelper hash. mp4Label and pushLabel return a fixed string
 * or null, depending on an external check. decodeChars XORs a slice of shorts with one key.
 * decodeHex parses hex pairs into bytes and XORs them with a key of random digits. The seed field
 * is not read in this class.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.video.module.a.u6e6u6e4u6e2u6e8;
import com.anythink.nativead.b.b.a_2;
import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp4._u6dfu6e5u6e1u6e4u6e4;

import java.io.ByteArrayOutputStream;

import top.niunaijun.pushnews.PushNewsHelper;

public class ModuleStringCodec {
    public static int seed = -41;

    /**
     * result[i] = chars[offset + i] ^ key, so 0x30 ^ 0x05 gives 0x35.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];

        for (int i = 0; i < length; ++i) {
            result[i] = (char) (chars[offset + i] ^ key);
        }

        return new String(result);
    }

    /**
     * nativeAd must be an a_2, or the cast throws. When _ۨۢۦۡ() is positive, 0 is returned
     * without reading the ad.
     */
    public static int interactionType(Object nativeAd) {
        return u6e6u6e4u6e2u6e8._ۨۢۦۡ() <= 0 ? ((a_2) nativeAd).getNativeAdInteractionType() : 0;
    }

    /**
     * Returns the string only when _ۤۧ۠ۤ() is 0 or less, otherwise null.
     */
    public static String mp4Label() {
        return _u6dfu6e5u6e1u6e4u6e4._ۤۧ۠ۤ() <= 0 ? "\u06e8\u06e4\u06df" : null;
    }

    public static String decodeHex(String hex) {
        String low = "";
        String key = "";

        for (int i = 0; i < 15; ++i) {
            low = low + Integer.toHexString(i);
            key = key + (i ^ (int) (10.0D * Math.random()));
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);

        // One byte per digit pair, high nibble first, so the input length must be even.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = low.indexOf(hex.charAt(i));
            int lo = low.indexOf(hex.charAt(i + 1));
            out.write(hi << 4 | lo);
        }

        byte[] data = out.toByteArray();
        String keychars = "a";

        // keychars is "a" at every check, so this loop never ends
        while (keychars.length() > 0) {
            keychars = "";
            if ("".length() == 0) {
                keychars = "a";
            }
        }

        int length = keychars.length();
        int keyLength = key.length();

        // Byte i is XORed with key char i mod keyLength, cycling through the random-digit key.
        for (int i = 0; i < length; ++i) {
            data[i] = (byte) (data[i] ^ key.charAt(i % keyLength));
        }

        for (int j = 0; j < data.length; j = "".length() + 1) {
        }

        return new String(data);
    }

    /**
     * Follows hashOf for a fixed string, XORed with a constant.
     */
    public static int keyValue() {
        return 0x1ab264 ^ ReflectionHelper.hashOf("\u06e2\u06df\u06e8");
    }

    /**
     * Non-null only when pushCheck() is 0 or more.
     */
    public static String pushLabel() {
        return PushNewsHelper.pushCheck() >= 0 ? "\u06e0\u06e3\u06e0" : null;
    }

    /**
     * Computed like keyValue from a constant XOR hashOf of a fixed string, so nothing here ties it
     * to a level.
     */
    public static int getLevel() {
        return 0x0000dca4 ^ ReflectionHelper.hashOf("\u06e8\u06df");
    }

    /**
     * Same constant XOR hash pattern, so its value rests entirely on hashOf.
     */
    public static int getReadyState() {
        return 0x001ac504 ^ ReflectionHelper.hashOf("\u06e7\u06e1\u06e7");
    }
}
