/*
 * Static wrappers that run one platform call behind a status check from another helper, together
 * with the same kind of decoders used elsewhere. stringEquals, appendBoolean, scheduleTask and
 * getService cast their Object arguments to String, StringBuilder, Timer/TimerTask and Activity.
 * They act only when their gate allows, and otherwise return false or null or do nothing.
 * decodeShorts and decodeHexXor turn stored data into strings by XOR, and hashValue XORs a
 * constant with ReflectionHelper.hashOf. The seed field is not read here.
 */
package com.mbridge.msdk.crypto.helpers;

import android.app.Activity;
import android.support.v4.media.session.SessionHelper;

import app.text.codec.util.SdkInitTextCodec;

import com.anythink.core.activity.util.EncodedStrings;
import com.mbridge.msdk.advanced.base.WindowChecker;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbbanner.common.decode.BannerPatternHelper;

import java.io.ByteArrayOutputStream;
import java.util.Timer;
import java.util.TimerTask;

public class TimerServiceHelper {
    public static int seed = -39;

    /**
     * Each output char is arr[offset + i] XOR key, truncated to 16 bits; for example, 0x30 ^ 0x02
     * gives '2'.
     */
    public static String decodeShorts(short[] arr, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (arr[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static boolean stringEquals(Object object, Object target) {
        // With readLevel zero or above, object must be a String or the cast throws; below zero,
        // the result is false without comparing.
        if (SdkInitTextCodec.readLevel() >= 0) {
            return ((String) object).equals(target);
        }
        return false;
    }

    public static int hashValue() {
        // Recomputed on every call as hashEnc XOR hashOf(hashKey).
        int hashEnc = 0xffe550df;
        String hashKey = "\u06e1\u06e6\u06e5";
        return hashEnc ^ ReflectionHelper.hashOf(hashKey);
    }

    public static StringBuilder appendBoolean(Object object, boolean isTrueOrFalse) {
        // Appends "true" or "false" to the given builder and returns that same builder, but only
        // for a positive readLevelCode; otherwise it returns null and leaves the builder
        // untouched.
        if (EncodedStrings.readLevelCode() > 0) {
            return ((StringBuilder) object).append(isTrueOrFalse);
        }
        return null;
    }

    public static void scheduleTask(Object timer, Object task, long scheduleTime, long period) {
        // Schedules task after scheduleTime milliseconds and then every period milliseconds on
        // timer, as java.util.Timer.schedule does, when checkWindow is zero or above; otherwise
        // the task is never scheduled.
        if (WindowChecker.checkWindow() >= 0) {
            ((Timer) timer).schedule((TimerTask) task, scheduleTime, period);
        }
    }

    public static String nullableLabel() {
        // A zero or negative readMode gives the string; a positive one gives null.
        if (SessionHelper.readMode() <= 0) {
            return "\u06e0\u06df\u06e3";
        }
        return null;
    }

    public static String decodeHexXor(String hex) {
        String hexcode = "";
        String lookup = "";
        // Fills the nibble table "0123456789abcde" and a random-digit key that is new on every
        // call.
        for (int i = 0; i < 15; i++) {
            hexcode += Integer.toHexString(i);
            lookup += i ^ (int)(Math.random() * 10);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length()/2);

        // Steps two characters at a time, so an input of length n gives n/2 bytes, and an odd n
        // throws at charAt(i+1).
        for (int i = 0; i < hex.length(); i+=2)
        {
            int high = hexcode.indexOf(hex.charAt(i));
            int low = hexcode.indexOf(hex.charAt(i+1));

            int value = (high << 4) | low;

            out.write(value);
        }

        byte[] bytes = out.toByteArray();
        int size = bytes.length;

        int keysize = lookup.length();

        // Byte i is XORed with the char code of lookup.charAt(i % keysize), wrapping around the
        // key.
        for(int i=0; i<size; i++) {
            bytes[i] ^= lookup.charAt(i % keysize);
        }

        // never exits once there are two or more bytes
        for (int u = 0; u < bytes.length; u = "".length() + 1) {}

        return new String(bytes);
    }

    /**
     * name must be a service-name String and activity an Activity. Returns null unless
     * readWindow() is negative.
     */
    public static Object getService(Object activity, Object name) {
        if (BannerPatternHelper.readWindow() < 0) {
            // Activity.getSystemService returns the service registered under the name, or null if
            // none is; casts on bad argument types throw ClassCastException.
            return ((Activity) activity).getSystemService((String) name);
        }
        return null;
    }
}
