/*
 * Groups static helpers with no shared state. getWhat reads the what code of an android.os.Message
 * behind a BaseState flag check. decodeHex parses hex pairs into bytes and then XORs them with a
 * random digit string. decodeShorts XORs shorts with a key, and computeSeed and getFlag each mask
 * a ReflectionHelper.hashOf value with their own constant.
 */
package com.bytedance.sdk.openadsdk.preload.geckox.message;

import android.os.Message;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbjscommon.base.BaseState;

import java.io.ByteArrayOutputStream;

public class MessageHelper {
    public static int what = -5;

    /**
     * The value depends on ReflectionHelper.hashOf. XOR with the same mask again gives back the
     * hashOf result.
     */
    public static int computeSeed() {
        return 0xdce4 ^ ReflectionHelper.hashOf("\u06e6\u06e6");
    }

    /**
     * When BaseState.getFlag() is positive, msg is cast to android.os.Message, so any other type
     * throws ClassCastException. Otherwise it returns 0 without touching msg.
     */
    public static int getWhat(Object msg) {
        if (BaseState.getFlag() > 0) {
            return ((Message) msg).what;
        }
        return 0;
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
        // The buffer is sized to half the hex length because every two hex chars yield one byte.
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
     * Each output char is key XOR chars[offset + i]; a count of 0 gives an empty string.
     */
    public static String decodeShorts(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (key ^ chars[offset + i]);
        }
        return new String(result);
    }

    /**
     * Follows the same mask-and-hash pattern as computeSeed with its own constant and text, so the
     * result moves whenever hashOf does.
     */
    public static int getFlag() {
        return 0x0000dcfd ^ ReflectionHelper.hashOf("\u06e6\u06e4");
    }
}
