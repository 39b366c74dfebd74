/*
 * Static helpers that return tag strings or null depending on the sign of outside probe calls,
 * decode strings from shorts or hex, and return fixed text or ints formed by XORing a constant
 * with a hash. Each method stands alone; the public salt field is never read here.
 */
package app.cipher;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.nativead._u6dfu6e1u6e5u6e7u6e2;
import com.bytedance.sdk.openadsdk.img._u6dfu6e1u6e3u6e2u6e2;
import com.efs.sdk.base.protocol._u6dfu6e4u6e4u6e7u6e2;
import com.app.resources.StringDecoder;
import com.mbridge.msdk.foundation.db._u6e4u6dfu6e3u6e6;

import java.io.ByteArrayOutputStream;

public class CipherHelper {

    public static int salt = 0x0000002B;

    public static int codeValue() {
        int raw = ReflectionHelper.hashOf("\u06df\u06e0\u06e3");
        return raw ^ 0x001AA70F;
    }

    public static String imageTag() {
        // Unlike the other tag methods here, null is returned for zero as well as negative probe
        // values.
        if (_u6dfu6e1u6e3u6e2u6e2._ۣ۠ۨۤ() <= 0) return null;
        return "\u06e4\u06e5\u06e2";
    }

    public static String nativeTag() {
        if (_u6dfu6e1u6e5u6e7u6e2._۟ۢۥۦ() >= 0) return null;
        return "\u06e6\u06e8\u06e0";
    }

    public static String decodeTag() {
        if (StringDecoder.probe() < 0) return null;
        return "\u06e2\u06e7\u06df";
    }

    public static String dbTag() {
        if (_u6e4u6dfu6e3u6e6._۟ۧۤ۠ۡ() < 0) return null;
        return "\u06e7\u06e5";
    }

    public static String protocolTag() {
        if (_u6dfu6e4u6e4u6e7u6e2._۟ۦۥۡ۟() > 0) return null;
        return "\u06e0\u06e7\u06e1";
    }

    /**
     * Output char i is v[off + i] XOR k, so off + len must not pass v.length; a k of 0 copies the
     * shorts unchanged.
     */
    public static String decodeShorts(short[] v, int off, int len, int k) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) buf[i] = (char) (v[off + i] ^ k);
        return new String(buf);
    }

    public static String decodeHexXor(String hex) {
        int pos = 0;
        StringBuilder hb = new StringBuilder();
        StringBuilder key = new StringBuilder();
        // hb becomes "0123456789abcde", and key collects 15 random decimal values, each XORed with
        // its loop index.
        for (int i = 0; i < 15; i++) {
            hb.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // Reads two chars per byte, high nibble first, for example "4a" gives (4 << 4) | 10 =
        // 0x4A; an odd length throws StringIndexOutOfBoundsException on the last pair, and a char
        // missing from hb gives -1, so "1f" is written as 0xFF.
        for (int start = 0; start < hex.length(); start += 2) {
            bos.write((hb.indexOf(String.valueOf(hex.charAt(start))) << 4) | hb.indexOf(String.valueOf(hex.charAt(start + 1))));
        }
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        // indexes at -1, so any non-empty input throws here
        while (bytesLength > 0) {
            bytes[-1] ^= key.charAt(-1 % keyLength);
        }
        // pos never moves past 1
        for (; pos < bytes.length; pos = "".length() + 1) {}
        return new String(bytes);
    }

    public static String seedText() {
        return "\u06e4\u06df";
    }

    /**
     * XORs a fixed constant with the hash of a fixed string, so the result moves only with
     * hashOf's output.
     */
    public static int seed() {
        return 0x001abde6 ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06e8");
    }

    /**
     * Built the same way as seed, from a different constant and string.
     */
    public static int cipherCheck() {
        return 0x001aa7ca ^ ReflectionHelper.hashOf("\u06df\u06e7\u06e4");
    }
}
