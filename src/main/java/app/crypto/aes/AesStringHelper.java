/*
 * Static helpers that read no field, so calls can come in any order. decodeHex turns hex digit
 * pairs into bytes and XORs them with a pad built from Math.random. decodeShorts XORs a slice of
 * shorts with one key. The int getters XOR a constant with ReflectionHelper.hashOf of fixed text.
 * The tag getters and encodeAes act only when a static call on another class passes a sign test.
 */
package app.crypto.aes;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.core.dynamic.b._u6dfu6e1u6e5u6e7u6e5;
import com.mbridge.msdk.foundation.same.net.d._u6dfu6e0u6e8u6e5;
import com.mbridge.msdk.thrid.okhttp.internal.http2._u6dfu6e0u6e7u6e0u6e3;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AES;

public class AesStringHelper {
    public static String decodeHex(String encoded) {
        int cursor = 0;
        String mapString = "", indexString = "";
        // The map becomes the fifteen characters 0 through e. Each pad entry is i XORed with a
        // random digit from 0 to 9, written in decimal, so for example 12 ^ 5 = 9 adds "9".
        for (int i = 0; i < 15; i++) {
            mapString = mapString + Integer.toHexString(i);
            indexString = indexString + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Each pair gives the high nibble then the low nibble, so "3a" writes (3 << 4) | 10 =
            // 58. An odd input length makes charAt(i + 1) throw.
            baos.write((mapString.indexOf(encoded.charAt(i)) << 4) | mapString.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        String mtest = "a";
        // mtest is set back to "a" on every pass, so this loop does not end
        while (mtest.length() > 0) {
            mtest = "";
            if ("".length() == 0)
                mtest = "a";
        }
        int length = mtest.length();
        int indexLength = indexString.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= indexString.charAt(i % indexLength);
        }
        // cursor sticks at 1, so this does not end when there is more than one byte
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static boolean enabled;

    public static int getCode() {
        return 0xffe54cab ^ ReflectionHelper.hashOf("\u06e2\u06e6\u06e0");
    }

    public static String encodeAes(Object aesKey) {
        // When the test passes, aesKey must be a String or the cast throws ClassCastException;
        // otherwise null comes back without aesKey being touched.
        return _u6dfu6e0u6e8u6e5._ۣۣۡۤ() >= 0 ? AES.encode((String)aesKey) : null;
    }

    public static String getTagA() {
        return _u6dfu6e1u6e5u6e7u6e5.ۦۤۢۥ() >= 0 ? "\u06e5\u06e6\u06e0" : null;
    }

    public static String getTagB() {
        return _u6dfu6e0u6e7u6e0u6e3._ۣۤۡۨ() > 0 ? "\u06e1\u06e4\u06e7" : null;
    }

    // XORs count shorts starting at offset with xorKey
    public static String decodeShorts(short[] arr, int offset, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static int probe() {
        return 0xffff2392 ^ ReflectionHelper.hashOf("\u06e1\u06e8");
    }

    public static int getMode() {
        return 0xffe53e11 ^ ReflectionHelper.hashOf("\u06e6\u06e4\u06e1");
    }
}
