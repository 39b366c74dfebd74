/*
 * Static helpers that decode strings, start a thread, box a flag and derive int values.
 * decodeChars XORs a slice of shorts with a key, and decryptString hex-decodes its argument and
 * XORs the bytes with a random digit key. startThread, toBoolean and label act only when a static
 * call on an imported helper passes its sign test. xorKey, readState, getFlag and getState each
 * XOR a constant with ReflectionHelper.hashOf of a fixed string.
 */
package com.mbridge.msdk.mbbanner.common.thread;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4._u6dfu6e3u6e5u6e4u6e3;

import app.ui.window.WindowDecoder;

import com.anythink.nativead.a._u6e1u6e3u6e2u6e1;

import java.io.ByteArrayOutputStream;

public class ThreadStarter {

    /**
     * As an int, 0xFFFFFFFC is -4.
     */
    public static int threadFlag = 0xFFFFFFFC;

    // Builds a string from a slice of shorts, each XORed with key.
    public static String decodeChars(short[] shorts, int begin, int length, int key) {
        char[] tmpChars = new char[length];
        for (int i = 0; i < length; ++i) {
            tmpChars[i] = (char) (shorts[begin + i] ^ key);
        }
        return new String(tmpChars);
    }

    public static int xorKey() {
        return (0xFFE55507 ^ ReflectionHelper.hashOf("\u06e0\u06df\u06df"));
    }

    // Hex-decodes str and XORs the bytes with a randomly generated key.
    public static String decryptString(String str) {
        String hex_digits = "";
        String secretKey = "";
        for (int i = 0; i < 0x0F; i++) {
            hex_digits = new StringBuffer().append(hex_digits).append(Integer.toHexString(i)).toString();
            int partKey = (int) (Math.random() * 0x0A);
            secretKey = new StringBuffer().append(secretKey).append(partKey ^ i).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2) {
            // Each pair of characters makes one byte, high nibble first: "b4" gives 11 << 4 | 4 =
            // 180, which is stored as the byte -76.
            baos.write((hex_digits.indexOf(str.charAt(i)) << 4 | hex_digits.indexOf(str.charAt(i + 1))));
        }
        byte[] result = baos.toByteArray();

        for (int i = 0, j = result.length, I = secretKey.length(); i < j; i++) {
            result[i] ^= secretKey.charAt(i % I);
        }
        // Loops forever once result holds two or more bytes.
        for (int i = "".length(); i < result.length; i = "".length() + 1) {

        }
        return new String(result);


    }

    public static void startThread(Object opCacheThread) {
        // The thread starts only when the helper returns 0 or more. Starting the same Thread a
        // second time throws IllegalThreadStateException, and an argument that is not a Thread
        // throws ClassCastException.
        if (0 <= _u6dfu6e3u6e5u6e4u6e3._ۢ۟۟()) {
            ((Thread) opCacheThread).start();

        }
    }

    public static Boolean toBoolean(boolean flag) {
        return 0 >= WindowDecoder.level() ? flag : null;
    }


    public static String label() {
        return 0 >= _u6e1u6e3u6e2u6e1._ۨۨۤۨ() ? "\u06e7\u06e2\u06df" : null;
    }

    public static int readState() {
        return 0xffe53dcc ^ ReflectionHelper.hashOf("\u06e6\u06e6\u06e6");
    }

    public static int getFlag() {
        return 0xffff243c ^ ReflectionHelper.hashOf("\u06e0\u06df");
    }

    public static int getState() {
        return 0xffe54179 ^ ReflectionHelper.hashOf("\u06e5\u06e7\u06e4");
    }
}
