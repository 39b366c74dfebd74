/*
 * Static helpers with no shared state: one turns a slice of a short array into a string by XORing
 * each element with a key, and two return values derived from other classes' results.
 */
package com.qq.e.comm.pi;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.m._u6dfu6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e1u6e0u6e0 {
   public static boolean _۟۠ۥۣ۠;

   // XORs each char of the given slice with the key
   public static String _۟ۡۤۨۡ(short[] c, int o, int l, int k) {
      // Yields exactly l chars from c[o] to c[o+l-1], and a negative l or a slice past the array
      // end throws; e.g. c={0x41}, o=0, l=1, k=1 gives "@", as 0x41^1 is 0x40.
      char[] cc = new char[l];
      int ic = 0;

      for(int io = o; ic < l; ++io) {
         cc[ic] = (char)(c[io] ^ k);
         ++ic;
      }

      return new String(cc);
   }

   // Hex-decodes the input and XORs it with a randomly built key
   public static String _۠ۦۨۥ(String s) {
      int ic = 0;
      String chars = "";
      String keys = "";

      for(ic = 0; ic < 15; ++ic) {
         chars = (new StringBuffer(String.valueOf(chars))).append(Integer.toHexString(ic)).toString();
         keys = (new StringBuffer(String.valueOf(keys))).append((int)(Math.random() * 10.0D) ^ ic).toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

      int by;
      int value;
      while(s.length() > 0) {
         value = chars.indexOf(s.charAt(-2)) << 4 | chars.indexOf(s.charAt(-1));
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

   public static int _ۢۧۡ۠() {
      return 0xffe53a47 ^ ReflectionHelper.hashOf("\u06e7\u06e7\u06df");
   }

   public static String _ۣۧۨۤ() {
      // Null for any result other than 0, so callers must check for null.
      return _u6dfu6e3u6e6u6e6._ۣۤۢ۠() == 0?"\u06e1\u06e0\u06e4":null;
   }
}
