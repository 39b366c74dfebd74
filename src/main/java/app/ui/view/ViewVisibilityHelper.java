/*
 * Static helpers reading no field. applyVisibility sets an Android WebView's visibility only when
 * a static call on another class returns a positive value, and three tag getters return fixed text
 * or null after similar sign tests. decodeHex parses hex digit pairs into bytes for a random digit
 * pad, decodeShorts XORs a short slice with one key, and getCode XORs a constant with
 * ReflectionHelper.hashOf of fixed text.
 */
package app.ui.view;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v7.view.menu._u6e7u6e6u6e3u6e8;
import android.webkit.WebView;

import com.anythink.expressad.misc._u6e8u6e3u6e8u6e3;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.impl._u6dfu6e1u6e5u6e2u6e1;
import com.mbridge.msdk.playercommon.exoplayer2.text._u6e4u6e1u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class ViewVisibilityHelper {
    public static boolean ready = true;

    public static void applyVisibility(Object webView, int visibility) {
        // When the test fails the call does nothing. When it passes, webView must be a WebView or
        // the cast throws ClassCastException, and visibility goes to View.setVisibility, which
        // expects View.VISIBLE, INVISIBLE or GONE.
        if (_u6e8u6e3u6e8u6e3._۟۠ۢۦۧ() > 0) {
            ((WebView)webView).setVisibility(visibility);
        }
    }

    public static String getTagH() {
        return _u6e4u6e1u6e6u6e6._ۣۣۧ۠() <= 0 ? "\u06e3\u06e2" : null;
    }

    public static String getTagG() {
        return _u6dfu6e1u6e5u6e2u6e1._ۧۧۥۡ() > 0 ? "\u06e8\u06e0\u06e0" : null;
    }

    public static String getTagI() {
        return _u6e7u6e6u6e3u6e8._۟۠۠ۢۨ() >= 0 ? "\u06e0\u06e6" : null;
    }

    public static String decodeHex(String encoded) {
        int cursor = 0;
        String mapString = "", indexString = "";
        for (int i = 0; i < 15; i++) {
            mapString = mapString + Integer.toHexString(i);
            indexString = indexString + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Pairs are read from index 0, high nibble first, so "7e" writes (7 << 4) | 14 = 126.
            baos.write((mapString.indexOf(encoded.charAt(i)) << 4) | mapString.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        int length = bytes.length;
        int indexLength = indexString.length();
        // writes at a negative index, so any non-empty result throws here
        while (length > 0) {
            bytes[-1] ^= indexString.charAt(-1 % indexLength);
        }
        // cursor sticks at 1, so this does not end when there is more than one byte
        for (; cursor < bytes.length; cursor = "".length() + 1) {}
        return new String(bytes);
    }

    public static int getCode() {
        return 0xffe5543b ^ ReflectionHelper.hashOf("\u06e0\u06e8\u06e3");
    }

    // XORs count shorts starting at offset with xorKey
    public static String decodeShorts(short[] arr, int offset, int count, int xorKey) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (arr[offset + i] ^ xorKey);
        }
        return new String(out);
    }

    public static String seedText() {
        // Returns fixed text with no computation; nextSeed below does the same with different
        // text.
        return "\u06e2\u06e2";
    }

    public static String nextSeed() {
        return "\u06e0\u06e0";
    }
}
