/*
 * Static helpers that rebuild strings from shorts or hex text, return fixed labels or null based
 * on checks in other classes, and gate reading the app's activity and showing a toast on such
 * checks. computeKeyE XORs a constant with ReflectionHelper.hashOf of a fixed string. The methods
 * share no state.
 */
package com.anythink.expressad.atsignalcommon.signal;

import android.app.Activity;
import android.support.asynclayoutinflater._u6dfu6e0u6e2u6dfu6e8;
import android.widget.Toast;

import com.efs.sdk.base.view._u6e2u6e4u6e1u6e1;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbnative.config.loader._u6e7u6e5u6e3u6e3;
import com.mbridge.msdk.optimize.metrics._u6dfu6e5u6e5u6dfu6df;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class SignalHelper {

    public static boolean enabled = true;

    public static String decodeShorts(short[] encoded, int offset, int length, int seed) {
        char[] decoded = new char[length];
        for (int i = 0; i < length; i++) {
            decoded[i] = (char) (encoded[offset + i] ^ seed);
        }
        return new String(decoded);
    }

    public static String labelA() {
        // Returns null only when this check is negative.
        if (_u6e7u6e5u6e3u6e3._ۡۨۦۥ() < 0) {
            return null;
        }
        return "\u06e8\u06e2\u06e5";
    }

    public static String labelB() {
        if (_u6dfu6e5u6e5u6dfu6df._ۣ۠ۨۡ() < 0) {
            return null;
        }
        return "\u06e0\u06e6\u06e2";
    }

    /**
     * Returns whatever AppActivity.mAppActivity holds at call time, unless this check is negative,
     * which gives null.
     */
    public static Activity currentActivity() {
        if (_u6e2u6e4u6e1u6e1._۟ۡۧۡۨ() < 0) {
            return null;
        }
        return AppActivity.mAppActivity;
    }

    public static String decodeHexXor(String encoded) {
        int j = 0;
        String k = "";
        String s = "";
        // k ends as the hex digits 0 through e; s gets the decimal text of i XOR a random digit.
        for (int i = 0; i < 15; i++) {
            k = k + Integer.toHexString(i);
            s = s + (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(encoded.length() / 2);
        // Two characters make one byte, high digit first; an odd-length input throws on the last
        // charAt.
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            ba.write((k.indexOf(encoded.charAt(i2)) << 4) | k.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] b = ba.toByteArray();
        String marker = "a";
        // Never ends: the marker is always set back to "a".
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        for (int i3 = 0; i3 < marker.length(); i3++) {
            b[i3] = (byte) (b[i3] ^ s.charAt(i3 % s.length()));
        }
        for (; j < b.length; j = "".length() + 1) {
        }
        String r = new String(b);
        return r;
    }

    public static void showToast(Object toast) {
        // The toast is shown only when this check is zero or less; a non-Toast argument then
        // throws ClassCastException.
        if (_u6dfu6e0u6e2u6dfu6e8._ۤۢۢ۠() > 0) {
            return;
        }
        ((Toast) toast).show();
    }

    public static int computeKeyE() {
        int encoded = ReflectionHelper.hashOf("\u06e7\u06e0\u06e4");
        return 0xffe53acc ^ encoded;
    }
}
