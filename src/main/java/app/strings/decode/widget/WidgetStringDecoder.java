/*
 * Decodes hex and short-array text by XOR, and wraps view lookups, ready flags and fixed strings
 * behind static checks that pick a real result or null/false. isAdReady passes straight through to
 * SplashAd, and widgetSeed is public but unused here.
 */
package app.strings.decode.widget;

import vendor.ads.splash.api.SplashAd;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.View;

import app.codec.state.ReadyFlag;

import com.anythink.china.common._u6dfu6e5u6e4u6e6u6e8;
import com.efs.sdk.base.newsharedpreferences._u6dfu6e5u6e2u6e1u6e8;
import com.mbridge.msdk.mbjscommon.windvane._u6dfu6e6u6dfu6e4u6e0;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.okhttp3.internal.proxy._u6dfu6e0u6dfu6e1u6df;

public class WidgetStringDecoder {
    public static int widgetSeed = 56;

    public static String decodeString(String hex) {
        int pos = 0;
        StringBuffer sb = new StringBuffer();
        StringBuffer kb = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            // Yields "0123456789abcde" as the hex table and a random decimal key that differs per
            // call.
            sb.append(Integer.toHexString(i));
            kb.append(i ^ (int)(Math.random() * 10));
        }
        String hexChars = sb.toString();
        String keyStr = kb.toString();
        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair becomes one byte, for example "20" gives 2<<4|0 = 32; an odd length throws
            // at the second charAt.
            out.write(hexChars.indexOf(hex.charAt(i)) << 4 | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] encrypted = out.toByteArray();
        // never exits: the marker is always reset to "a"
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int count = marker.length();
        for (int i = 0; i < count; i++) {
            // count comes from marker, so only the first marker.length() bytes would be XORed with
            // the key.
            encrypted[i] = (byte)(encrypted[i] ^ keyStr.charAt(i % keyStr.length()));
        }
        // spins forever once the result holds two or more bytes
        for (; pos < encrypted.length; pos = "".length() + 1) {}
        return new String(encrypted);
    }

    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) {
            // Slice decode: each short XOR key becomes one char of the result.
            c[i] = (char)(data[offset + i] ^ key);
        }
        return new String(c);
    }

    /**
     * Fixed constant XOR the value hashOf gives for the string.
     */
    public static int getHash() { return 0xffe53e02 ^ ReflectionHelper.hashOf("\u06e6\u06e3\u06e5"); }

    public static boolean isReady(Object view) {
        // When the check is zero or less, false is returned without touching view; otherwise view
        // must be a ReadyFlag.
        return _u6dfu6e5u6e4u6e6u6e8._ۧۥ۟ۤ() > 0 ? ((ReadyFlag) view).isSet() : false;
    }

    public static String getTagText() {
        return _u6dfu6e0u6dfu6e1u6df._ۨۦۦۦ() <= 0 ? "\u06e3\u06e5\u06df" : null;
    }

    public static View findViewByIdSafe(Object view, int id) {
        // Returns null instead of looking up when the check is zero or less; a match is otherwise
        // whatever findViewById finds.
        return _u6dfu6e5u6e2u6e1u6e8._ۢۡۢۤ() > 0 ? ((View) view).findViewById(id) : null;
    }

    public static String getWindowState() {
        // Non-negative check gives the fixed string, negative gives null.
        return _u6dfu6e6u6dfu6e4u6e0._۟۠ۢۡ() >= 0 ? "\u06e8\u06e5\u06e8" : null;
    }

    public static boolean isAdReady(SplashAd splashAd) {
        // Direct call, so a null splashAd throws NullPointerException.
        return splashAd.isAdReady();
    }
}
