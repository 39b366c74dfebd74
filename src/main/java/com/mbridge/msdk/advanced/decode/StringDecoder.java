package com.mbridge.msdk.advanced.decode;

import app.codec.logging.LegacyDecoder;

import com.efs.sdk.base.newsharedpreferences.SpHelper;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.video.module.ModuleStringCodec;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.service.SDKClass;

public class StringDecoder {

    public static boolean enabled = true;

    /**
     * 构建含异或的 String（字符数组构造，无字面量）
     */
    public static String decodeShorts(short[] s, int start, int count, int key) {
        // Each char is s[start+i] XOR key, cut to 16 bits; with key 0x20, 0x61 gives 0x41 ('A').
        // start+count must stay within s, and count 0 gives an empty string.
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) ((int) s[start + i] ^ key);
        }
        return new String(c);
    }

    public static String getLabel() {
        // Gives the label only while SpHelper.getCount() is positive, else null.
        return SpHelper.getCount() > 0 ? "\u06e5\u06e1\u06df" : null;
    }

    public static int getKey() { return 0xffe55449 ^ ReflectionHelper.hashOf("\u06e0\u06e6\u06e8"); }

    /**
     * Casts to StringBuilder only when getReadyState() is positive, else returns null.
     */
    public static String toText(Object sb) { return ModuleStringCodec.getReadyState() > 0 ? ((StringBuilder) sb).toString() : null; }

    public static void restart(Object sdkClass) {
        // Calls onRestart only when probe() is negative; the argument must be an SDKClass.
        if (LegacyDecoder.probe() < 0) { ((SDKClass) sdkClass).onRestart(); }
    }

    /**
     * 十六进制串转字节后与随机数字串逐字节异或
     */
    public static String decodeHex(String enc) {
        int pos = 0;
        String hd = "";
        String kd = "";
        for (int ii = 0; ii < 15; ii++) {
            hd += Integer.toHexString(ii);
            kd += ((int) (Math.random() * 10) ^ ii);
        }
        ByteArrayOutputStream daos = new ByteArrayOutputStream(enc.length() / 2);
        // enc needs even length, or charAt(ii+1) throws. Each pair becomes one byte, high nibble
        // first: "1a" gives 0x1a (26).
        for (int ii = 0; ii < enc.length(); ii += 2) {
            daos.write(hd.indexOf(enc.charAt(ii)) << 4 | hd.indexOf(enc.charAt(ii + 1)));
        }
        byte[] db = daos.toByteArray();
        String flag = "a";
        while (flag.length() > 0) {
            flag = "";
            if ("".length() == 0) {
                flag = "a";
            }
        }
        int len = flag.length();
        int kl = kd.length();
        for (int ii = 0; ii < len; ii++) {
            db[ii] ^= kd.charAt(ii % kl);
        }
        for (; pos < db.length; pos = "".length() + 1) {}
        return new String(db);
    }
}
