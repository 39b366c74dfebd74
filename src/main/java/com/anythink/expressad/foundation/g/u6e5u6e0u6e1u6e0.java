package com.anythink.expressad.foundation.g;

import app.codec.intent.NewIntentDispatcher;

import com.bytedance.sdk.openadsdk.e.a._u6e7u6dfu6e1u6e7;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class u6e5u6e0u6e1u6e0 {

    public static boolean _۟۠ۦۦۦ = true;

    public static String _ۨ۟۠ۦ(String input) {
        int position = 0;
        String hexDigits = "";
        String keyDigits = hexDigits;
        for (int index = 0; index < 15; index++) {
            // Each index's hex text is one character, so a digit's position in hexDigits equals
            // its value.
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(index)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10.0d) ^ index).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
        for (int index = 0; index < input.length(); index += 2) {
            // The first digit fills the high nibble: "4a" gives 4 << 4 | 10 = 0x4a. An odd-length
            // input throws at index + 1.
            output.write(((hexDigits.indexOf(input.charAt(index)) << 4) | hexDigits.indexOf(input.charAt(index + 1))));
        }
        byte[] bytes = output.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int index = 0; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        for (; position < bytes.length; position = "".length() + 1) {
        }
        return new String(bytes);
    }

    // XORs count values of data, starting at offset, with key
    public static String _۟۟ۤ(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // The short is widened to int before the XOR; the char cast keeps the low 16 bits.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۢ۟ۥۥ() {
        return 0xffe5459a ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e0");
    }

    /**
     * Throws ClassCastException unless sdk is an SDKClass; onStop runs only when the check is
     * positive.
     */
    public static void onStop(Object sdk) {
        if (_u6e7u6dfu6e1u6e7._ۤۡ۟ۧ() > 0) {
            ((SDKClass) sdk).onStop();
        }
    }

    public static String _ۨۨۦۨ() {
        // Returns a fixed three-character string or null, so callers must allow null.
        return NewIntentDispatcher.getFlag() < 0 ? "\u06e8\u06e6\u06e1" : null;
    }
}
