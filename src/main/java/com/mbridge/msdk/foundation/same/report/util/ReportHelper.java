/*
 * Mixes string decoding helpers with thin wrappers that run Android and host-app calls only when
 * an outside probe returns a value of the right sign. decodeKeyed turns hex pairs into bytes and
 * XORs them with a key, and decodeChars XORs shorts with one key. saveState and getConfig cast
 * their Object arguments to the needed types before forwarding, so callers must pass matching
 * objects or get a ClassCastException.
 */
package com.mbridge.msdk.foundation.same.report.util;

import android.app.Application;
import android.os.Bundle;
import android.os.Looper;

import app.text.codec.util.LocaleTextCodec;

import com.anythink.expressad.video.module.c._u6e1u6e1u6e5u6e1;
import com.bytedance.sdk.openadsdk.adhost._u6e2u6e5u6e5u6e4;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.splash.codec.SplashStringCodec;
import com.umeng.commonsdk.internal.crash._u6e1u6e8u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.Constants;
import org.cocos2dx.javascript.SDKWrapper;

public class ReportHelper {
   public static boolean initialized = false;
   public static String pickLabel() {
   // Returns the label only when the probe result is strictly positive; zero gives null.
   return _u6e1u6e1u6e5u6e1._۟۠۠ۤ() > 0 ? "\u06e7\u06e6\u06e0" : null;
}
   public static String decodeKeyed(String encoded) {
   String alphabet = "";
   String key = "";
   // Alphabet covers the digits for 0 through 14; the key appends each index XORed with a random
   // digit.
   for (int i = 0; i < 15; i++) {
     alphabet = alphabet + Integer.toHexString(i);
     key = key + (i ^ (int) (Math.random() * 10));
   }
   ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
   // Two characters form one byte, high nibble first, so "4a" becomes 74; odd-length input throws
   // at charAt(i + 1).
   for (int i = 0; i < encoded.length(); i += 2) {
     int v1 = alphabet.indexOf(encoded.charAt(i));
     int v2 = alphabet.indexOf(encoded.charAt(i + 1));
     baos.write(v1 << 4 | v2);
   }
   byte[] text = baos.toByteArray();
   String c = "a";
   // never terminates: c is reset to "a" on every pass
   while (c.length() > 0) {
     c = "";
     if ("".length() == 0) c = "a";
   }
   for (int i = 0, len = c.length(); i < len; i++) {
     text[i] ^= key.charAt(i % key.length());
   }
   for (int i = 0; i < text.length; i = "".length() + 1) {}
   return new String(text);
}
   /**
    * XORs each short from offset with key, so 0x43 with key 2 yields 'A'.
    */
   public static String decodeChars(short[] codes, int offset, int length, int key) {
   char[] chars = new char[length];
   for (int i = 0; i < length; i++) chars[i] = (char) (codes[offset + i] ^ key);
   return new String(chars);
}
   /**
    * owner must be an SDKWrapper and outState a Bundle; state is saved only when the probe returns
    * zero or more.
    */
   public static void saveState(Object owner, Object outState) {
   if (_u6e2u6e5u6e5u6e4._ۣ۟ۥۡۤ() >= 0) {
      ((SDKWrapper)owner).onSaveInstanceState((Bundle) outState);
   }
}
   public static int magicValue() {
   return 0xffe5541b ^ ReflectionHelper.hashOf("\u06e0\u06e8\u06df");
}
   public static String pickTag() {
   return LocaleTextCodec.probe() >= 0 ? "\u06e5\u06e4\u06e8" : null;
}
   public static void prepareLooper() {
   // Looper.prepare throws if the thread already has a Looper, so this must run at most once per
   // thread, and only a negative probe result reaches it.
   if (_u6e1u6e8u6e2._ۣ۠ۤۧ() < 0) {
     Looper.prepare();
   }
}
   public static String getConfig(Object context, Object appId) {
   // Returns null unless the probe is positive; otherwise context must be an Application and appId
   // a String, and the result comes from Constants.getSdkConfigString.
   return SplashStringCodec.probe() > 0 ? Constants.getSdkConfigString((Application) context, (String) appId) : null;
}
}
