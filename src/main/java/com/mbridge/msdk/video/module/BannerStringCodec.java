/*
 * Static helpers that rebuild strings and run Android or game calls behind external numeric
 * checks. showBanner calls AppActivity.showBannerAd only when its check is positive. configuration
 * reads a Resources object's Configuration or returns null. netLabel returns a fixed string or
 * null. The decoders XOR a short slice with one key, or parse hex pairs and XOR them with a
 * random-digit key.
 */
package com.mbridge.msdk.video.module;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.res.Configuration;
import android.content.res.Resources;

import com.anythink.expressad.foundation.c._u6e4u6e4u6e7u6e2;
import com.mbridge.msdk.mbbanner.common.adinfo._u6e0u6e3u6e3u6df;
import com.qq.e.comm.net._u6e8u6e3u6e8u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class BannerStringCodec {
    public static int seed = 90;

    /**
     * result[i] = src[offset + i] ^ key. A count of 0 gives an empty string.
     */
    public static String decodeChars(short[] src, int offset, int count, int key) {
        char[] result = new char[count];

        for (int i = 0; i < count; ++i) {
            result[i] = (char) (src[offset + i] ^ key);
        }

        return new String(result);
    }

    public static int keyValue() {
        return 0xffe5417b ^ ReflectionHelper.hashOf("\u06e5\u06e8\u06e1");
    }

    /**
     * Does nothing when the check returns 0 or less.
     */
    public static void showBanner() {
        if (_u6e0u6e3u6e3u6df.ۦۥ۟ۡ() > 0) {
            AppActivity.showBannerAd();
        }
    }

    /**
     * resources must be a Resources, or the cast throws. A negative check returns null without
     * reading it.
     */
    public static Configuration configuration(Object resources) {
        return _u6e4u6e4u6e7u6e2._۟ۢۢ۠() >= 0 ? ((Resources) resources).getConfiguration() : null;
    }

    /**
     * Returns null when the check is 0 or more.
     */
    public static String netLabel() {
        return _u6e8u6e3u6e8u6e0._۟ۦۦۣۤ() < 0 ? "\u06e2\u06df\u06df" : null;
    }

    public static String decodeHex(String hex) {
        String target = "";
        String keychars = "";

        for (int i = 0; i < 15; ++i) {
            target = target + Integer.toHexString(i);
            keychars = keychars + (i ^ (int) (10.0D * Math.random()));
        }

        ByteArrayOutputStream output = new ByteArrayOutputStream(hex.length() / 2);

        // Byte = first digit << 4 | second digit, for example "a1" becomes 10 << 4 | 1 = 0xA1. An
        // odd input length throws.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = target.indexOf(hex.charAt(i));
            int lo = target.indexOf(hex.charAt(i + 1));
            output.write(hi << 4 | lo);
        }

        byte[] data = output.toByteArray();
        int total = data.length;
        int length = keychars.length();

        // Each byte j is XORed with key char j mod length, cycling the key.
        for (int j = 0; j < total; ++j) {
            data[j] = (byte) (data[j] ^ keychars.charAt(j % length));
        }

        // Never ends once the result is two or more bytes long
        for (int j = 0; j < data.length; j = "".length() + 1) {
        }

        return new String(data);
    }
}
