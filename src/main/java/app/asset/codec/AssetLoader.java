/*
 * Wraps an asset open behind a static check and carries stateless text and int helpers.
 * decodeChars XORs a slice of a short array with one key into text. decodeHex turns pairs of hex
 * characters into bytes and builds a random key string on each call. codeValue and getStatus XOR a
 * hashOf result with a fixed constant. No method reads or writes bias, so calls can come in any
 * order.
 */
package app.asset.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.res.AssetManager;

import app.ui.TextFieldHelper;

import com.anythink.expressad.video.bt.module.a._u6e4u6e4u6dfu6e6;

import java.io.IOException;

public class AssetLoader {

    public static int bias = -65;

    /**
     * Returns null without opening anything when the check on _u6e4u6e4u6dfu6e6 is negative.
     * Arguments of the wrong type throw ClassCastException, and AssetManager.open throws
     * IOException for a missing name.
     */
    public static java.io.InputStream openAsset(Object manager, Object name) throws IOException {
        if (_u6e4u6e4u6dfu6e6._ۧۤۧۥ() >= 0) {
            return ((AssetManager) manager).open((String) name);
        }
        return null;
    }

    /**
     * Gives the fixed three-character string only when TextFieldHelper.test() is zero or below,
     * and null otherwise.
     */
    public static String nameOrNull() {
        String s = null;
        if (TextFieldHelper.test() <= 0) {
            s = "\u06e6\u06e0\u06df";
        }
        return s;
    }

    /**
     * Each output char is data[offset + i] XOR key, cut to 16 bits, so 0x41 with key 0x03 gives
     * 'B'. Length 0 gives an empty string, and reading past the end of data throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int codeValue() {
        return ReflectionHelper.hashOf("\u06e3\u06e5\u06e0") ^ 0x1ab697;
    }

    public static String decodeHex(String encoded) {
        String base = "";
        String key = "";
        // base becomes the hex digits for 0 to 14 in order, so indexOf maps a digit character to
        // its value. Each pass appends the decimal text of a value from 0 to 15, so key is 15 to
        // 30 characters long and changes on every call.
        for (int i = 0; i < 15; i++) {
            base += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // base is never empty here, so this loop does not end
        while (base.length() > 0) {
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Each pair of characters gives one byte, high digit first, so "4a" gives 4 << 4 | 10
            // = 0x4a. An input of odd length throws at charAt(j + 1).
            baos.write(base.indexOf(encoded.charAt(j)) << 4 | base.indexOf(encoded.charAt(j + 1)));
        }
        byte[] buf = baos.toByteArray();
        int kl = key.length();
        for (int i = 0; i < buf.length; i++) {
            // Byte i takes the char code of key[i % kl], so the key repeats over buffers longer
            // than it.
            buf[i] ^= key.charAt(i % kl);
        }
        return new String(buf);
    }

    public static int getStatus() {
        return 0x0000dc5e ^ ReflectionHelper.hashOf("\u06e4\u06e1");
    }
}
