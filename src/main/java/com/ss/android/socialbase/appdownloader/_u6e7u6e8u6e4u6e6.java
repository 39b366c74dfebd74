/*
 * Static helpers with no shared state: one XORs a slice of a short array with a key into a string,
 * and several return a value, a fixed string or null, or a regex Matcher depending on the sign of
 * another class's result.
 */
package com.ss.android.socialbase.appdownloader;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.embedapplog.util.u6e5u6e3u6dfu6e2;
import com.efs.sdk.base.codec._u6dfu6e4u6e2u6e8;
import com.mbridge.msdk.codec.stream._u6dfu6e6u6e6u6e1u6e7;

import java.io.ByteArrayOutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class _u6e7u6e8u6e4u6e6 {
   public static boolean ۦۧۢۢ = true;

   // XORs each char of the given slice with the key
   public static String _۟ۦ۟۠(short[] c, int o, int l, int k) {
      char[] cc = new char[l];
      int ic = 0;

      for(int io = o; ic < l; ++io) {
         cc[ic] = (char)(c[io] ^ k);
         ++ic;
      }

      return new String(cc);
   }

   // Hex-decodes the input and XORs it with a randomly built key
   public static String _۟ۢ۟ۡۥ(String s) {
      int ic = 0;
      String chars = "";
      String keys = "";

      // chars ends as "0123456789abcde" and keys as 15 decimal numbers, each a random 0–9 XORed
      // with ic.
      for(ic = 0; ic < 15; ++ic) {
         chars = (new StringBuffer(String.valueOf(chars))).append(Integer.toHexString(ic)).toString();
         keys = (new StringBuffer(String.valueOf(keys))).append((int)(Math.random() * 10.0D) ^ ic).toString();
      }

      while(true) {
         if(chars.length() > 0) {
            continue;
         }

         ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

         int by;
         int value;
         for(by = 0; by < s.length(); by += 2) {
            value = chars.indexOf(s.charAt(by)) << 4 | chars.indexOf(s.charAt(by + 1));
            bos.write(value);
         }

         byte[] data = bos.toByteArray();
         ic = data.length;

         for(by = 0; by < ic; ++by) {
            value = data[by];
            value ^= keys.charAt(by % keys.length());
            data[by] = (byte)value;
         }

         return new String(data);
      }
   }

   public static int _۟ۢۡۤ۟() {
      // Takes no input; the result is a fixed constant XORed with ReflectionHelper.hashOf of a
      // fixed string.
      return 0x1aba97 ^ ReflectionHelper.hashOf("\u06e4\u06e7\u06e4");
   }

   public static String _۟ۢۤۥۥ() {
      return _u6dfu6e6u6e6u6e1u6e7._ۣ۟ۨۤۦ() > 0?"\u06e2\u06e2\u06e1":null;
   }

   public static Matcher matcher(Object pattern, Object str) {
      // Casts to Pattern and CharSequence, so other types throw ClassCastException; returns null
      // unless _ۡۢۢۢ() is negative.
      return _u6dfu6e4u6e2u6e8._ۡۢۢۢ() < 0?((Pattern)pattern).matcher((CharSequence)str):null;
   }

   public static String ۥۢۡۧ() {
      // Returns the string when _۟ۤۡۤۦ() is zero or negative, otherwise null.
      return u6e5u6e3u6dfu6e2._۟ۤۡۤۦ() <= 0?"\u06e7\u06e8\u06e5":null;
   }
}
