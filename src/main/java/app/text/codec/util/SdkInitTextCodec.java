/*
 * Static helpers with a public seed field. decodeShorts XORs shorts into a string. decodeHex
 * parses hex into bytes and XORs them with a key of random decimal digits. initWrapper starts an
 * SDKWrapper with a Context only when another class's static method reports a negative value. The
 * tag methods return constants or null under similar checks, and mask, probe and readLevel XOR
 * ReflectionHelper.hashOf of fixed strings with constants.
 */
package app.text.codec.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Context;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class SdkInitTextCodec {
    public static int seed = 8;

    /**
     * Output char i is data[start + i] ^ key, so start + length must not pass the end of data.
     */
    public static String decodeShorts(short[] data, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Both casts happen only inside the branch, so arguments of the wrong type throw
     * ClassCastException only when the called method returns a negative value; otherwise the call
     * does nothing.
     */
    public static void initWrapper(Object wrapper, Object context) {
        if (com.mbridge.msdk.advanced.d._u6e1u6e4u6e7u6e3._۟۠ۧۦ() < 0) {
            ((SDKWrapper) wrapper).init((Context) context);
        }
    }

    public static String decodeHex(String encoded) {
        String hexDigits = "";
        String xorKey = "";
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // Each key entry is i XOR a random 0 to 9, so the key text differs between calls.
            xorKey += i ^ (int) (Math.random() * 10.0);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Chars are consumed in pairs, "4a" becoming 0x4a; a char outside 0 to e yields -1, and
        // write keeps the low eight bits.
        for (int i = 0; i < encoded.length(); i += 2) {
            int high = hexDigits.indexOf(encoded.charAt(i));
            int low = hexDigits.indexOf(encoded.charAt(i + 1));
            baos.write((high << 4) | low);
        }
        byte[] data = baos.toByteArray();
        int len = data.length;
        int keyLen = xorKey.length();
        // Byte i is XORed with key char i % keyLen, an ASCII digit, so the key repeats over data
        // longer than the key.
        for (int i = 0; i < len; i++) {
            int idx = i % keyLen;
            data[i] = (byte) (data[i] ^ xorKey.charAt(idx));
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
            // spins forever once data holds two or more bytes
        }
        return new String(data);
    }

    public static String tagA() {
        if (com.bytedance.sdk.openadsdk.preload.geckox.f.a._u6e8u6e0u6e2u6e8._۟ۤۥۦۡ() <= 0) {
            return "\u06e5\u06e4\u06e5";
        }
        return null;
    }

    public static String tagB() {
        // Unlike tagA, the constant is returned here when the check gives zero or more.
        if (com.anythink.nativead.b._u6dfu6e0u6e6u6e5u6df._۠ۥۦۦ() >= 0) {
            return "\u06e3\u06e3\u06e2";
        }
        return null;
    }

    public static int mask() {
        return com.mbridge.msdk.foundation.same.net.d.ReflectionHelper.hashOf("\u06e0\u06e2\u06e7") ^ 0x001AAB73;
    }

    public static int probe() {
        return 0x0000dccb ^ ReflectionHelper.hashOf("\u06e5\u06e3");
    }

    /**
     * The result comes only from hashOf of the fixed string, XORed with the constant.
     */
    public static int readLevel() {
        return 0x0000dc38 ^ ReflectionHelper.hashOf("\u06e0\u06e7");
    }
}
