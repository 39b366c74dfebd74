/*
 * Static helpers for encoded data and one guarded call: a short-array XOR decoder, a hex-pair
 * decoder keyed with random digits, an int built from a constant and ReflectionHelper.hashOf, and
 * a forwarder of configuration changes to an SDKClass. The mutable public field state is not read
 * by any method here.
 */
package app.decoder.misc;

import android.content.res.Configuration;

import app.ui.ActivityHelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class ConfigCodec {
    public static int state = -32;

    public static void dispatchConfigChanged(Object target, Object config) {
        // The change is forwarded only when ActivityHelper.getCode() is zero or above; target and
        // config must then be an SDKClass and a Configuration, or the casts throw.
        if (ActivityHelper.getCode() >= 0) {
            ((SDKClass) target).onConfigurationChanged((Configuration) config);
        }
    }

    public static int getKey() {
        return 0xffe53624^ReflectionHelper.hashOf("\u06e8\u06e8\u06e1");
    }

    /**
     * cipherLen is the XOR value and keyLen the count of chars produced, each cut to 16 bits.
     */
    public static String decodeChars(short[] keyData, int offset, int keyLen, int cipherLen) {
        char[] content = new char[keyLen];
        for (int l = 0; l< keyLen;l++){
            content[l] = (char) (cipherLen ^ keyData[offset + l]);
        }
        return new String(content);
    }

    public static String decodeHex(String str) {
        int i = 0;
        String str3 = "";
        String str4 = str3;
        while (i < 15) {
            str3 = new StringBuffer().append(str3).append(Integer.toHexString(i)).toString();
            str4 = new StringBuffer().append(str4).append(((int) (Math.random() * 10.0d)) ^ i).toString();
            i++;
        }
        // never ends: the hex alphabet is never empty
        while (str3.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);
        for (i = 0; i < str.length(); i += 2) {
            byteArrayOutputStream.write((str3.indexOf(str.charAt(i)) << 4) | str3.indexOf(str.charAt(i + 1)));
        }
        byte[] toByteArray = byteArrayOutputStream.toByteArray();
        int length = toByteArray.length;
        int length2 = str4.length();
        // Byte i is XORed with key char i mod key length, so with a 16-char key byte 17 uses char
        // 1.
        for (i = 0; i < length; i++) {
            toByteArray[i] = (byte) (toByteArray[i] ^ str4.charAt(i % length2));
        }
        return new String(toByteArray);
    }
}
