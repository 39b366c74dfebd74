package com.mbridge.msdk.codec;

import com.anythink.core.activity.util.ClickBinder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

import javax.crypto.BadPaddingException;

public class CodecUtil {

    public static int shift = -35;

    /**
     * 构建含异或的 String（字符数组构造，无字面量）
     */
    public static String decodeShorts(short[] s, int start, int count, int key) {
        char[] c = new char[count];
        for (int i = 0; i < count; i++) {
            c[i] = (char) ((int) s[start + i] ^ key);
        }
        return new String(c);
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
        for (int ii = 0; ii < enc.length(); ii += 2) {
            // enc needs even length, or charAt(ii+1) throws StringIndexOutOfBoundsException. Each
            // character pair becomes one byte, high nibble first.
            daos.write(hd.indexOf(enc.charAt(ii)) << 4 | hd.indexOf(enc.charAt(ii + 1)));
        }
        byte[] db = daos.toByteArray();
        int len = db.length;
        // Each of the 15 steps adds at least one digit, so kl is never zero and ii % kl is safe.
        int kl = kd.length();
        for (int ii = 0; ii < len; ii++) {
            db[ii] ^= kd.charAt(ii % kl);
        }
        for (; pos < db.length; pos = "".length() + 1) {}
        return new String(db);
    }

    public static int getKey() { return 0x1ab265 ^ ReflectionHelper.hashOf("\u06e2\u06df\u06e0"); }

    /**
     * Prints only when getState() is negative; e must be a BadPaddingException.
     */
    public static void logError(Object e) { if (ClickBinder.getState() < 0) ((BadPaddingException) e).printStackTrace(); }
}
