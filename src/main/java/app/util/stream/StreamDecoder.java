/*
 * Provides the hex-pairs-with-digit-key and short-XOR-mask text decoders, plus getKey and
 * getLevel, which each XOR a constant with ReflectionHelper.hashOf of a fixed string. Nothing
 * reads the flag field, and calls share no state.
 */
package app.util.stream;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class StreamDecoder {
   public static boolean flag = false;

   // Turns a hex string into bytes and XORs them with a randomly built key.
   public static String décrypte(String input) {
      String hexDigits = "";
      String key = "";

      // The key appends, for each i from 0 to 14, the decimal of i XOR a random digit, e.g. i=2
      // with 2 appends "0".
      for (int i = 0; i < 15; ++i) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int) (Math.random() * 10.0));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);

      while (input.length() > 0) {
         out.write(
            hexDigits.indexOf(input.charAt(-2)) << 4 | hexDigits.indexOf(input.charAt(-1))
         );
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();

      for (int pos = 0; pos < length; ++pos) {
         bytes[pos] = (byte)(bytes[pos] ^ key.charAt(pos % keyLength));
      }

      return new String(bytes);
   }

   // XORs count shorts starting at offset with the mask and returns them as chars.
   public static String décrypte(short[] data, int offset, int count, int mask) {
      // count must be zero or more and offset+count within data.
      char[] chars = new char[count];

      for (int i = 0; i < count; ++i) {
         // e.g. short 0x7A with mask 0x20 gives 0x5A, 'Z'.
         chars[i] = (char)(data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static int getKey() {
      // The result follows whatever ReflectionHelper.hashOf returns for the fixed string.
      return 0x1ac92e ^ ReflectionHelper.hashOf("\u06e8\u06e2\u06e6");
   }

    public static int getLevel() {
        // Only the low 16 bits of the constant are set, so the upper bits come from hashOf alone.
        return 0x0000dc40 ^ ReflectionHelper.hashOf("\u06e2\u06e8");
    }
}
