/*
 * Static helpers that turn encoded input into text, plus small accessors returning a fixed string
 * or an int. decodeText reads hex pairs into bytes and XORs them with a digit-string key, and
 * décrypte XORs a slice of shorts with one mask. getKey and getFlag each XOR a constant with
 * ReflectionHelper.hashOf of a fixed string. No method reads or writes the flag field, so calls
 * need no order.
 */
package app.ui.helper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.anythink.expressad.video.bt.module._u6dfu6e0u6dfu6e2u6e3;

import java.io.ByteArrayOutputStream;

public class ToastFlagProvider {
   public static boolean flag;

   // Turns a hex string into bytes and XORs them with a randomly built key.
   public static String decodeText(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";

      // hexDigits ends as the fifteen characters 0 to e; for each i the key gets the decimal of i
      // XOR a random digit 0–9, e.g. i=3 with digit 5 appends "6", so the key has at least 15
      // characters.
      for (int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int) (Math.random() * 10.0));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      // Two characters make one byte, high nibble first: "3a" gives 3<<4|10 = 58; an odd-length
      // input makes charAt(pos+1) throw StringIndexOutOfBoundsException.
      for (int pos = 0; pos < input.length(); pos += 2) {
         out.write(
            hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1))
         );
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      // Each byte is XORed with the code (48–57) of the key digit at pos modulo keyLength, so the
      // key repeats once the bytes outrun it.
      for (int pos = 0; pos < length; ++pos) {
         bytes[pos] = (byte)(bytes[pos] ^ key.charAt(pos % keyLength));
      }

      for (; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   public static String getLabel() {
      // Yields the fixed string only when the static call on _u6dfu6e0u6dfu6e2u6e3 returns a
      // negative value, otherwise null, so callers must handle null.
      return _u6dfu6e0u6dfu6e2u6e3._ۣۤۤ() < 0 ? "\u06e6\u06e2\u06e8" : null;
   }

   public static int getKey() {
      return 0xffe54cac ^ ReflectionHelper.hashOf("\u06e2\u06e6\u06e1");
   }

   // XORs count shorts starting at offset with the mask and returns them as chars.
   public static String décrypte(short[] data, int offset, int count, int mask) {
      // A negative count throws NegativeArraySizeException; offset+count beyond data.length throws
      // ArrayIndexOutOfBoundsException.
      char[] chars = new char[count];

      for (int i = 0; i < count; ++i) {
         // The char cast keeps the low 16 bits: a short 0x61 with mask 0x20 gives 0x41, 'A'.
         chars[i] = (char)(data[offset + i] ^ mask);
      }

      return new String(chars);
   }

    public static String value() {
        return "\u06e2\u06e5\u06e3";
    }

    public static int getFlag() {
        return 0xffff2372 ^ ReflectionHelper.hashOf("\u06e7\u06e3");
    }
}
