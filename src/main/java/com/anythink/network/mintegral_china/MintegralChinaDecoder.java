/*
 * Collects static helpers used around an SDK wrapper. decodeShorts XORs a slice of shorts with one
 * key. decodeHex converts hex pairs to bytes before an XOR step against a randomly built key.
 * restartWrapper forwards a restart to an SDKWrapper when a static check in another class passes.
 * computeMask and readCode each XOR a ReflectionHelper hash of a fixed string with a constant.
 */
package com.anythink.network.mintegral_china;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.umeng.analytics._u6dfu6e1u6e0u6dfu6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class MintegralChinaDecoder {

    public static int seed = 0x003a;
    /**
     * Builds count chars from s[offset + i] ^ key. An empty result comes back when count is 0.
     */
    public static String decodeShorts(short[] s, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (s[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Casts obj to SDKWrapper and calls onRestart only when the other class's method returns zero
     * or more. Any other type of obj throws ClassCastException.
     */
    public static void restartWrapper(Object obj) {
        if (_u6dfu6e1u6e0u6dfu6df._۟ۥ۠۟ۥ() >= 0) {
            ((SDKWrapper) obj).onRestart();
        }
    }

    public static int computeMask() {
        return ReflectionHelper.hashOf("\u06e6\u06e2\u06e3") ^ 0x1ac1bc;
    }

    public static String decodeHex(String hex) {
        String chars = "";
        String keys = "";
        // Yields the alphabet "0123456789abcde" and a key made of the decimal forms of i ^
        // random(0..9).
        for (int i = 0; i < 0x000f; i++) {
            String hexChar = Integer.toHexString(i);
            chars += hexChar;
            keys += String.valueOf(i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream bout = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two hex characters per byte, the first as the high nibble. For example, "7b" gives
        // 7 << 4 | 11 = 123.
        for (int i = 0; i < hex.length(); i += 2) {
            int high = chars.indexOf(hex.charAt(i));
            int low = chars.indexOf(hex.charAt(i + 1));
            bout.write(high << 4 | low);
        }
        byte[] data = bout.toByteArray();
        String text = "a";
        // Never terminates: text is always reset to "a"
        while (text.length() > 0) {
            String text2 = "".length() == 0 ? "a" : "";
            text = text2;
        }
        int dataLen = text.length();
        int maxIndex = keys.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= keys.charAt(i % maxIndex);
        }
        // Spins forever when data has more than one byte
        for (int i = 0; i < data.length; i = "".length() + 1) {}
        return new String(data);
    }

    public static int readCode() {
        // XORing with the constant twice cancels out, so the result XORed with 0x1aa7bd returns
        // the hash.
        return 0x001aa7bd ^ ReflectionHelper.hashOf("\u06df\u06e7\u06e0");
    }
}
