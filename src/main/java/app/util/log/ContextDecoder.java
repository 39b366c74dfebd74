/*
 * Combines the hex-and-digit-key and short-XOR text decoders with a gated call into
 * ContextInitializer. init casts its Object argument to Context and forwards it only when the
 * static call on _u6e1u6e0u6e7u6e8 returns zero or more. getLabel returns a fixed string or null
 * depending on _u6dfu6e6u6e3u6e0u6e5, and getKey and getContextValue XOR constants with
 * ReflectionHelper.hashOf of fixed strings. No state is kept between calls.
 */
package app.util.log;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.content.Context;

import app.sdk.base.init.ContextInitializer;

import com.mbridge.msdk.video.js.container._u6e1u6e0u6e7u6e8;
import com.mbridge.msdk.video.module._u6dfu6e6u6e3u6e0u6e5;

import java.io.ByteArrayOutputStream;

public class ContextDecoder {
   public static boolean enabled = true;
   // Turns a hex string into bytes and XORs them with a randomly built key.
   public static String décrypte(String input) {
      String hexDigits = "";
      String key = "";
      // The key is the decimals of i XOR a random digit joined, e.g. i=10 with digit 3 appends
      // "9".
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int) (Math.random() * 10));
      }

      while (hexDigits.length() > 0) {
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
      // Every two characters form one byte, high nibble first, e.g. "0c" gives 12.
      for (int pos = 0; pos < input.length(); pos += 2) {
         out.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      // pos modulo keyLength makes the key wrap when there are more bytes than key characters.
      for (int pos = 0; pos < length; pos++) {
         bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
      }

      return new String(bytes);
   }

   // XORs count shorts starting at offset with the mask and returns them as chars.
   public static String décrypte(short[] data, int offset, int count, int mask) {
      // Requires 0 ≤ count and offset+count ≤ data.length.
      char[] chars = new char[count];
      for (int i = 0; i < count; i++) {
         chars[i] = (char) (data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static int getKey() {
      return 0xffe554a0 ^ ReflectionHelper.hashOf("\u06e0\u06e2\u06e1");
   }

   public static void init(Object context) {
      // A non-Context argument throws ClassCastException only when this check passes; otherwise
      // init does nothing.
      if (_u6e1u6e0u6e7u6e8._ۣ۟ۥۢۦ() >= 0) {
         ContextInitializer.initialize((Context) context);
      }
   }

   public static String getLabel() {
      // Null is returned whenever the call is zero or more.
      return _u6dfu6e6u6e3u6e0u6e5._۟ۦ۟ۧۥ() < 0 ? "\u06e3\u06e0\u06e0" : null;
   }

    public static int getContextValue() {
        // Depends only on ReflectionHelper.hashOf for the fixed two-character string.
        return 0xffff23b0 ^ ReflectionHelper.hashOf("\u06e2\u06e3");
    }
}
