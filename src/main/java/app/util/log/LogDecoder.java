/*
 * Bundles the same two text decoders with wrappers over android.util.Log. logError casts its
 * Object tag and message to String and writes an error entry only when the static call on
 * _u6dfu6e2u6e2u6e1u6e4 returns zero or less, returning 0 otherwise; write logs at info level
 * unconditionally. getListLabel and getHexLabel each return a fixed string or null depending on a
 * static call, and getKey and probe XOR constants with ReflectionHelper.hashOf.
 */
package app.util.log;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.util.Log;

import com.bytedance.sdk.openadsdk.preload.geckox.decodehelpers._u6e8u6e5u6e4u6e8;
import com.mbridge.msdk.playercommon.exoplayer2.text.ssa._u6dfu6e2u6e2u6e1u6e4;
import com.mbridge.msdk.splash.flow._u6dfu6e1u6e2u6e6u6e6;

import java.io.ByteArrayOutputStream;

public class LogDecoder {
   public static int value = 66;
   // Turns a hex string into bytes and XORs them with a randomly built key.
   public static String décrypte(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";
      // Builds hex digits 0 to e and a key of decimals of i XOR a random digit, e.g. i=1 with 8
      // appends "9".
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int) (Math.random() * 10));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
      // Pairs of characters become bytes; an odd-length input throws at charAt(i+1).
      for (int i = 0; i < input.length(); i += 2) {
         out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      // Each byte XORs with the code of a key digit, 48 to 57.
      for (int pos = 0; pos < length; pos++) {
         bytes[pos] = (byte) (bytes[pos] ^ key.charAt(pos % keyLength));
      }

      for (; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   // XORs count shorts starting at offset with the mask and returns them as chars.
   public static String décrypte(short[] data, int offset, int count, int mask) {
      char[] chars = new char[count];
      // Each short XOR mask is cast to char, e.g. 0x63 ^ 0x01 = 0x62, 'b'.
      for (int i = 0; i < count; i++) {
         chars[i] = (char) (data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static int getKey() {
      return 0xffe53e49 ^ ReflectionHelper.hashOf("\u06e6\u06e2\u06e5");
   }

   public static String getListLabel() {
      // A fixed string when the call is positive, otherwise null.
      return _u6dfu6e1u6e2u6e6u6e6._ۣ۟ۦۧۧ() > 0 ? "\u06df\u06e2\u06e0" : null;
   }

   public static String getHexLabel() {
      // Same shape as getListLabel but keyed on _u6e8u6e5u6e4u6e8, so callers must handle null.
      return _u6e8u6e5u6e4u6e8._۟ۤ۠ۡۥ() > 0 ? "\u06e8\u06e6\u06e0" : null;
   }

   public static int logError(Object tag, Object message) {
      int result;
      // A positive result skips logging and reports 0, so callers cannot tell it from Log.e's own
      // return value.
      if (_u6dfu6e2u6e2u6e1u6e4._ۣۢۧۥ() > 0) {
         result = 0;
      } else {
         // Non-String arguments throw ClassCastException here; the int is whatever Log.e returns.
         result = Log.e((String) tag, (String) message);
      }

      return result;
   }

    public static int probe() {
        return 0xffff234f ^ ReflectionHelper.hashOf("\u06e5\u06e0");
    }

    public static int write(String tag, String message) {
        // Logs at info level with no check and returns Log.i's value.
        return Log.i(tag, message);
    }
}
