/*
 * Offers static decoding and check helpers with no shared state. decodeShorts XORs shorts with a
 * key to form chars. decodeHex reads hex pairs into bytes and XORs each with a per-call random key
 * string. describe and probe each return a fixed string or null based on a static method of
 * another class. computeMask XORs a ReflectionHelper hash with a constant.
 */
package com.anythink.nativead.b;

import com.bytedance.sdk.openadsdk.k.a._u6e0u6dfu6e0u6e4;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.umeng.vt.diff._u6dfu6e6u6e3u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class NativeDataDecoder {

    public static boolean enabled = false;
    /**
     * XORs count shorts from offset with key. Each result is narrowed to a char, so only the low
     * 16 bits are kept.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String describe() {
        // Returns the fixed string when the other class's method returns zero or more, otherwise
        // null.
        if (_u6e0u6dfu6e0u6e4._۟۟ۦۡ() >= 0) {
            return "\u06e1\u06e2\u06e7";
        }
        return null;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        for (int i = 0; i < 0x000f; i++) {
            String hexChar = Integer.toHexString(i);
            chars += hexChar;
            keys += String.valueOf(i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Two hex chars become one byte. For example, "1f" gives 1 << 4 | 15 = 31. indexOf returns
        // -1 for a char missing from the alphabet, such as 'f'.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            bout.write(high << 4 | low);
        }
        byte[] data = bout.toByteArray();
        int dataLen = data.length;
        int maxIndex = keys.length();
        // Cycles the key by i % maxIndex, so every byte is XORed with some key char.
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keys.charAt(i % maxIndex);
        }
        // Spins forever when data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static String probe() {
        // This test is the reverse of describe's: the fixed string comes back only when the other
        // method returns zero or less.
        if (_u6dfu6e6u6e3u6e4u6e0._ۣ۟ۥۥۥ() <= 0) {
            return "\u06e3\u06e4\u06e2";
        }
        return null;
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06e4\u06e1\u06e3") ^ 0x1aba5c;
    }
}
