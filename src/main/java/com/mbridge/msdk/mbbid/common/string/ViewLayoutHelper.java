/*
 * Static helpers that decode strings and set a view's layout parameters. decodeChars XORs a slice
 * of shorts with a key, and decryptString hex-decodes its argument and builds a digit key from
 * Math.random. xorKey mixes a constant with ReflectionHelper.hashOf. label returns its text only
 * when an imported helper's static call returns less than 0, and applyLayoutParams calls
 * View.setLayoutParams only when another helper returns 0 or more.
 */
package com.mbridge.msdk.mbbid.common.string;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.component.reward.nativead._u6e7u6e3u6e2u6e7;
import com.mbridge.msdk.widget.custom.baseview._u6e2u6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class ViewLayoutHelper {

    public static boolean visible;

    // Builds a string from a slice of shorts, each XORed with key.
    public static String decodeChars(short[] shorts, int begin, int length, int key) {
        char[] tmpChars = new char[length];
        for (int i = 0; i < length; ++i) {
            tmpChars[i] = (char) (shorts[begin + i] ^ key);
        }
        return new String(tmpChars);
    }


    public static int xorKey() {
        return (0x001ac14c  ^ ReflectionHelper.hashOf("\u06e6\u06df\u06e7"));
    }


    public static String decryptString(String str) {
        String hex_digits = "";
        String secretKey = "";
        // The loop runs 15 times, so hex_digits ends at "e" and the key gets 15 parts, each of one
        // or two digits.
        for (int i = 0; i < 0xF; i++) {
            hex_digits = new StringBuffer().append(hex_digits).append(Integer.toHexString(i)).toString();
            int partKey = (int) (Math.random() * 0x0A);
            secretKey = new StringBuffer().append(secretKey).append(partKey ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            baos.write((hex_digits.indexOf(str.charAt(i)) << 4 | hex_digits.indexOf(str.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();

        String refer = "a";

        // refer is always set back to "a", so this loop never ends.
        while (refer.length() > 0) {
            refer = "";
            if ("".length() == 0) {
                refer = "a";
            }
        }

        for (int i = 0, j = refer.length(), I = secretKey.length(); i < j; i++) {
            result[i] ^= secretKey.charAt(i % I);
        }
        for (int i = "".length(); i < result.length; i = "".length() + 1) {

        }
        return new String(result);

    }

    public static String label() {
        return (0 > _u6e7u6e3u6e2u6e7._ۢ۟ۨۢ())? "\u06e3\u06e4\u06e3": null;
    }

    public static void applyLayoutParams(Object opView, Object layoutParms) {
        // opView must be a View and layoutParms a ViewGroup.LayoutParams, or the casts throw
        // ClassCastException. When the check fails, nothing changes.
        if (0 <= _u6e2u6e5u6e7u6e1.ۦۧ۠ۧ()) {
            ((View) opView).setLayoutParams((ViewGroup.LayoutParams) layoutParms);
        }
    }

}
