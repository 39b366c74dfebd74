/*
 * Static helpers with no shared state: one XORs a slice of a short array with a key into a string,
 * one hex-decodes text and XORs the bytes with randomly drawn digits, and one XORs a constant with
 * a ReflectionHelper hash.
 */
package com.ss.android.downloadlib.activity;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class _u6e3u6dfu6e2u6df {
   public static int _ۣۣۣ۟ = 67;

   // XORs each char of the given slice with the key
   public static String _ۣ۟ۦ۠ۢ(short[] c, int o, int l, int k) {
      char[] cc = new char[l];
      int ic = 0;

      for(int io = o; ic < l; ++io) {
         cc[ic] = (char)(c[io] ^ k);
         ++ic;
      }

      return new String(cc);
   }

   // Hex-decodes the input and XORs it with a randomly built key
   public static String _ۣۡۢۢ(String s) {
      int ic = 0;
      String chars = "";
      String keys = "";

      // chars ends as "0123456789abcde"; keys gets 15 numbers, each a random 0–9 XORed with ic,
      // written in decimal.
      for(ic = 0; ic < 15; ++ic) {
         chars = (new StringBuffer(String.valueOf(chars))).append(Integer.toHexString(ic)).toString();
         keys = (new StringBuffer(String.valueOf(keys))).append((int)(Math.random() * 10.0D) ^ ic).toString();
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
         // keys holds only digit chars, so each byte is XORed with a value from 0x30 to 0x39, and
         // results differ between calls.
         value ^= keys.charAt(by % keys.length());
         data[by] = (byte)value;
      }

      for(int i = 0; i < data.length; i = "".length() + 1) {
      }

      return new String(data);
   }

   public static int _ۣۧۡۢ() {
      return 0xffe54552 ^ ReflectionHelper.hashOf("\u06e4\u06e5\u06e8");
   }
}
