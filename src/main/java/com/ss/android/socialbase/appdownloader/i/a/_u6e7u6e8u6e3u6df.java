/*
 * Static helpers with no shared state: one XORs a slice of a short array with a key into a string,
 * one begins by hex-decoding text into bytes, and two return a fixed string or null, or a constant
 * XORed with a ReflectionHelper hash.
 */
package com.ss.android.socialbase.appdownloader.i.a;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.bytedance.sdk.openadsdk.multipro._u6e1u6e7u6e2u6e2;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e8u6e3u6df {
   public static int _۟۠ۡۤ = -45;

   // XORs each char of the given slice with the key
   public static String _۟ۡ۟۠ۡ(short[] c, int o, int l, int k) {
      // Reads c[o] through c[o+l-1], so o+l beyond c.length throws ArrayIndexOutOfBoundsException.
      char[] cc = new char[l];
      int ic = 0;

      for(int io = o; ic < l; ++io) {
         cc[ic] = (char)(c[io] ^ k);
         ++ic;
      }

      return new String(cc);
   }

   // Hex-decodes the input and XORs it with a randomly built key
   public static String _ۤ۠۟ۡ(String s) {
      int ic = 0;
      String chars = "";
      String keys = "";

      // keys is rebuilt from Math.random on every call.
      for(ic = 0; ic < 15; ++ic) {
         chars = (new StringBuffer(String.valueOf(chars))).append(Integer.toHexString(ic)).toString();
         keys = (new StringBuffer(String.valueOf(keys))).append((int)(Math.random() * 10.0D) ^ ic).toString();
      }

      ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

      int by;
      int value;
      for(by = 0; by < s.length(); by += 2) {
         // Two hex chars make one byte, e.g. "7c" gives 7<<4|12 = 124.
         value = chars.indexOf(s.charAt(by)) << 4 | chars.indexOf(s.charAt(by + 1));
         bos.write(value);
      }

      byte[] data = bos.toByteArray();
      ic = data.length;

      while(ic > 0) {
         data[-1] ^= keys.charAt(-1 % keys.length());
      }

      for(int i = 0; i < data.length; i = "".length() + 1) {
      }

      return new String(data);
   }

   public static String ۦۡۢۦ() {
      // Null unless _ۣ۟ۧۡ() is positive.
      return _u6e1u6e7u6e2u6e2._ۣ۟ۧۡ() > 0?"\u06e7\u06e1":null;
   }

   public static int ۦۦۦ۠() {
      return 0x1aaa94 ^ ReflectionHelper.hashOf("\u06e0\u06df\u06e3");
   }
}
