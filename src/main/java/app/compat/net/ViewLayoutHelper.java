/*
 * Static helpers: string getters that return a fixed string or null by the sign of another class's
 * static int, hashOf-derived ints, a gated read of a ViewGroup.LayoutParams width, and two string
 * transforms. decodeString converts hex pairs to bytes and XORs them with a digit key that
 * Math.random rebuilds on every call, so two calls on the same input can give different results.
 */
package app.compat.net;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.ViewGroup;

import com.anythink.core.activity._u6dfu6e0u6e3u6e3u6e0;
import com.bytedance.frameworks.encryptor._u6dfu6e0u6e7u6e5u6e2;
import com.mbridge.msdk.foundation.same._u6e3u6e4u6e0u6df;
import com.mbridge.msdk.playercommon.exoplayer2.text.cea._u6dfu6e3u6e8u6e4u6e6;

import java.io.ByteArrayOutputStream;

public class ViewLayoutHelper {

    public static int offset = -36;

    /**
     * The offset parameter shadows the static field offset, so the loop reads from the caller's
     * index.
     */
    public static String xorChars(short[] blob, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (blob[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String getValueA() {
        return _u6dfu6e0u6e3u6e3u6e0._۠ۥۧۤ() < 0 ? "\u06e8\u06e5\u06e7" : null;
    }

    /**
     * Decodes a hex string and XORs each byte with a key built from random digits.
     */
    public static String decodeString(String encoded) {
        int i;
        int k;
        int l;
        int j;
        String hex = "", encKey = "";
        for (i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            encKey += ((int) (Math.random() * 10)) ^ i;
        }

        // The buffer is sized to one byte for each pair of input chars.
        ByteArrayOutputStream decoded = new ByteArrayOutputStream(encoded.length() / 2);

        for (i = 0; i < encoded.length(); i += 2)
            decoded.write(
                    hex.indexOf(encoded.charAt(i)) << 4
                            | hex.indexOf(encoded.charAt(i + 1)));

        byte[] decodedBytes = decoded.toByteArray();
        k = decodedBytes.length;
        l = encKey.length();
        for (j = 0; j < k; j++)
            decodedBytes[j] = (byte) (decodedBytes[j] ^ encKey.charAt(j % l));

        // Spins forever once the result has two or more bytes.
        for (i = 0; i < decodedBytes.length; i = "".length() + 1)
            ;
        return new String(decodedBytes);
    }

    public static int getWidth(Object params) {
        // Returns 0 when the gate is zero or more. Otherwise it returns width, which may be a
        // negative LayoutParams constant such as MATCH_PARENT.
        return _u6e3u6e4u6e0u6df._ۣ۟ۤ۠ۢ() < 0 ? ((ViewGroup.LayoutParams) params).width : 0;
    }

    public static String getValueB() {
        return _u6dfu6e0u6e7u6e5u6e2._ۣۥۢۥ() <= 0 ? "\u06e2\u06df\u06e2" : null;
    }

    public static String getValueC() {
        return _u6dfu6e3u6e8u6e4u6e6._۟ۡۤ۠۠() >= 0 ? "\u06e3\u06df\u06e7" : null;
    }

    public static int computeKeyD() {
        return ReflectionHelper.hashOf("\u06e6\u06e1\u06e8") ^ 0xffe53e2b;
    }

    public static int getFlag() {
        return 0xffff235d ^ ReflectionHelper.hashOf("\u06e5\u06df");
    }
}
