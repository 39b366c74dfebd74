/*
 * Decodes text two ways: hex pairs turned into bytes and XORed with a key of random digits, or
 * shorts each XORed with one int mask and cast to chars. getKey returns a constant XORed with
 * ReflectionHelper.hashOf of a fixed string. The methods keep no state between calls.
 */
package app.util.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class CodecDecoderA {
   public static boolean flag;

   // Turns a hex string into bytes and XORs them with a randomly built key.
   public static String décrypte(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // Each of the fifteen steps appends one hex digit 0–e and the decimal of i XOR a random 0–9,
      // e.g. i=7 with 2 gives "5".
      for (int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int) (Math.random() * 10.0));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      // Input must have even length; each pair gives one byte, high nibble first, so "2b" is 43.
      for (int pos = 0; pos < input.length(); pos += 2) {
         out.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      String marker = "a";

      while (marker.length() > 0) {
         marker = "".length() != 0 ? "" : "a";
      }

      int length = marker.length();
      int keyLength = key.length();

      for (int pos = 0; pos < length; ++pos) {
         bytes[pos] = (byte)(bytes[pos] ^ key.charAt(pos % keyLength));
      }

      for (; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   // XORs count shorts starting at offset with the mask and returns them as chars.
   public static String décrypte(short[] data, int offset, int count, int mask) {
      // Cast to char keeps 16 bits: short 0x4F with mask 0x0F gives 0x40, '@'.
      char[] chars = new char[count];

      for (int i = 0; i < count; ++i) {
         chars[i] = (char)(data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static int getKey() {
      // Returns the constant XORed with the int ReflectionHelper.hashOf gives for the fixed
      // string.
      return 0x1abded ^ ReflectionHelper.hashOf("\u06e5\u06e1\u06e0");
   }
}
