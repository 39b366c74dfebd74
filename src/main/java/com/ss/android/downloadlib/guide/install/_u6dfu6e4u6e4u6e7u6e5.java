/*
 * Static helpers with no shared state: one XORs a slice of a short array with a key into a string,
 * one starts by hex-decoding text into bytes, and one XORs a constant with a ReflectionHelper
 * hash.
 */
package com.ss.android.downloadlib.guide.install;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e4u6e7u6e5 {
   public static int _ۨ۠ۧۤ = 97;

   // XORs each char of the given slice with the key
   public static String ۦۢۢۤ(short[] c, int o, int l, int k) {
      // The char cast keeps the low 16 bits of c[io]^k; a negative l throws
      // NegativeArraySizeException before the loop.
      char[] cc = new char[l];
      int ic = 0;

      for(int io = o; ic < l; ++io) {
         cc[ic] = (char)(c[io] ^ k);
         ++ic;
      }

      return new String(cc);
   }

   // Hex-decodes the input and XORs it with a randomly built key
   public static String _ۣ۟ۧۤۤ(String s) {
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
      for(by = 0; by < s.length(); by += 2) {
         // chars.indexOf maps '0'–'9' and 'a'–'e' to 0–14, so "2b" gives 2<<4|11 = 43; any other
         // char gives -1.
         value = chars.indexOf(s.charAt(by)) << 4 | chars.indexOf(s.charAt(by + 1));
         bos.write(value);
      }

      byte[] data = bos.toByteArray();
      String str = "a";

      while(str.length() > 0) {
         str = "";
         if("".length() == 0) {
            str = "a";
         }
      }

      ic = str.length();

      for(by = 0; by < ic; ++by) {
         value = data[by];
         value ^= keys.charAt(by % keys.length());
         data[by] = (byte)value;
      }

      for(int i = 0; i < data.length; i = "".length() + 1) {
      }

      return new String(data);
   }

   public static int ۦۦۥۥ() {
      return 0xffe53d8e ^ ReflectionHelper.hashOf("\u06e6\u06e7\u06e3");
   }
}
