/*
 * Static helpers that return a hash-derived int, return fixed tag strings or null depending on the
 * sign of outside probe calls, decode strings from shorts or hex, and forward an activity result
 * behind a probe check. No method reads another's output, and only the public salt field is shared
 * state, so calls need no order.
 */
package app.activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Intent;
import android.support.v4.text.util._u6e1u6e2u6dfu6e0;

import app.text.xor.legacy.LegacyHexXorDecoder;

import app.crypto.CryptoStrings;

import com.ss.android.downloadlib.guide.install._u6dfu6e4u6e4u6e7u6e5;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.SDKWrapper;

public class ActivityBridge {

    /**
     * Public and mutable, but no method in this class reads it.
     */
    public static int salt = 0x0000002D;

    public static int codeValue() {
        int raw = ReflectionHelper.hashOf("\u06e5\u06e3\u06e5");
        return raw ^ 0x001ABE4E;
    }

    public static String keyMaskTag() {
        // Returns null when the probe is positive and the three-character string otherwise, so
        // callers must handle null.
        if (_u6dfu6e4u6e4u6e7u6e5.ۦۦۥۥ() > 0) return null;
        return "\u06e0\u06e3\u06e7";
    }

    public static String legacyTag() {
        if (LegacyHexXorDecoder.probe() > 0) return null;
        return "\u06e7\u06e5\u06e1";
    }

    public static String cryptoTag() {
        if (CryptoStrings.probe() >= 0) return null;
        return "\u06df\u06e5\u06e3";
    }

    /**
     * Each char is the short at off + i XORed with k and cut to 16 bits, for example 0x0044 with k
     * 5 gives 0x0041, 'A'; len 0 gives an empty string, and off + len beyond v.length throws
     * ArrayIndexOutOfBoundsException.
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
        // hb ends up as "0123456789abcde", so a hex digit's index in it is its value; key gets 15
        // random digits 0 to 9, each XORed with its position and appended as decimal text, so key
        // can exceed 15 chars.
        for (int i = 0; i < 15; i++) {
            hb.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        // The size is only the starting capacity; the stream grows as bytes are written.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        // reads at negative positions, so any non-empty input throws here
        while (hex.length() > 0) {
            bos.write((hb.indexOf(String.valueOf(hex.charAt(-2))) << 4) | hb.indexOf(String.valueOf(hex.charAt(-1))));
        }
        // An empty hex string skips both loops and yields an empty string.
        byte[] bytes = bos.toByteArray();
        int bytesLength = bytes.length;
        int keyLength = key.length();
        for (; pos < bytesLength; pos++) {
            bytes[pos] ^= key.charAt(pos % keyLength);
        }
        return new String(bytes);
    }

    public static void forwardActivityResult(Object wrapper, int requestCode, int resultCode, Object intent) {
        // Returns without forwarding when the probe is negative.
        if (_u6e1u6e2u6dfu6e0._ۤ۟ۢ۟() < 0) return;
        // wrapper must be an SDKWrapper and intent an Intent or null, or the casts throw
        // ClassCastException.
        SDKWrapper sdk = (SDKWrapper) wrapper;
        sdk.onActivityResult(requestCode, resultCode, (Intent) intent);
    }
}
