/*
 * Bundles static helpers that share no state apart from the enabled field, which starts true.
 * getService looks up an Android system service behind a StringFallbackHelper flag check.
 * decodeHex parses hex pairs into bytes and then XORs them with a random digit string.
 * decodeShorts XORs shorts with a key, and computeSeed masks a ReflectionHelper.hashOf value.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.text.codec;

import android.content.Context;

import com.anythink.expressad.misc.StringFallbackHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StringCodec {
    public static boolean enabled = true;

    /**
     * The value depends on ReflectionHelper.hashOf, so it is not a constant. XOR with the mask is
     * reversible: applying the same mask again gives back the hashOf result.
     */
    public static int computeSeed() {
        return 0xffff2394 ^ ReflectionHelper.hashOf("\u06e2\u06e8");
    }

    /**
     * Casts context to android.content.Context and serviceName to String, then returns the
     * matching system service. When StringFallbackHelper.getFlag() is zero or negative it returns
     * null and never touches either argument.
     */
    public static Object getService(Object context, Object serviceName) {
        if (StringFallbackHelper.getFlag() > 0) {
            return ((Context) context).getSystemService((String) serviceName);
        }
        return null;
    }

    public static String decodeHex(String hex) {
        int i = 0;
        String hexChars = "";
        String cipherChars = "";
        for (int j = 0; j < 15; j++) {
            hexChars = new StringBuffer().append(hexChars)
                    .append(Integer.toHexString(j)).toString();
            cipherChars = new StringBuffer().append(cipherChars)
                    .append((int) (Math.random() * 10) ^ j).toString();
        }
        // The buffer is sized to half the input length, one byte per hex pair. An odd length makes
        // charAt(pos + 1) throw.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int pos = 0; pos < hex.length(); pos += 2) {
            buffer.write((hexChars.indexOf(hex.charAt(pos)) << 4)
                    | hexChars.indexOf(hex.charAt(pos + 1)));
        }
        byte[] data = buffer.toByteArray();
        int count = data.length;
        int keyLen = cipherChars.length();
        while (count > 0) {
            // index -1 is out of bounds, so non-empty data throws here
            data[-1] = (byte) (data[-1] ^ cipherChars.charAt(-1 % keyLen));
        }
        for (; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * Each output char is key XOR chars[offset + i]; for example, key 0x20 and short 0x41 give
     * 0x61.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }
}
