/*
 * Holds two text decoders, one reading hex pairs XORed with a digit key and one XORing shorts with
 * a mask, and two ways to apply WindowManager.LayoutParams to a Window. setWindowAttributes takes
 * Object arguments, casts them and applies them only when the static call on _u6e4u6e0u6e4u6e2
 * returns zero or less; setAttributes applies them unconditionally. getKey and level XOR a
 * constant with ReflectionHelper.hashOf of a fixed string.
 */
package app.ui.window;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.view.Window;
import android.view.WindowManager;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.wav._u6e4u6e0u6e4u6e2;

import java.io.ByteArrayOutputStream;

public class WindowDecoder {
   public static int value = 31;
   // Turns a hex string into bytes and XORs them with a randomly built key.
   public static String décrypte(String input) {
      int index = 0;
      String hexDigits = "";
      String key = "";
      // The key gets, per i from 0 to 14, the decimal of i XOR a random digit 0–9, e.g. i=4 with 6
      // appends "2".
      for (int i = 0; i < 15; i++) {
         hexDigits = hexDigits + Integer.toHexString(i);
         key = key + (i ^ (int) (Math.random() * 10));
      }

      ByteArrayOutputStream out = new ByteArrayOutputStream(input.length() / 2);
      for (int i = 0; i < input.length(); i += 2) {
         // Two input characters form one byte, e.g. "1f" is read with hexDigits, which holds only
         // 0 through e.
         out.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
      }

      byte[] bytes = out.toByteArray();
      int length = bytes.length;
      int keyLength = key.length();
      while (length > 0) {
         bytes[-1] ^= key.charAt(-1 % keyLength);
      }

      for (; index < bytes.length; index = "".length() + 1) {
      }

      return new String(bytes);
   }

   // XORs count shorts starting at offset with the mask and returns them as chars.
   public static String décrypte(short[] data, int offset, int count, int mask) {
      char[] chars = new char[count];
      // offset+count must not exceed data.length, else ArrayIndexOutOfBoundsException.
      for (int i = 0; i < count; i++) {
         chars[i] = (char) (data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static void setWindowAttributes(Object window, Object attributes) {
      // When the check fails nothing happens; when it passes, a non-Window or non-LayoutParams
      // argument throws ClassCastException.
      if (_u6e4u6e0u6e4u6e2._۠ۤۦ۠() <= 0) {
         ((Window) window).setAttributes((WindowManager.LayoutParams) attributes);
      }
   }

   public static int getKey() {
      return 0xffe53af3 ^ ReflectionHelper.hashOf("\u06e7\u06e1\u06e2");
   }

    public static void setAttributes(Window window, WindowManager.LayoutParams params) {
        // No check and no cast, so the window is updated on every call.
        window.setAttributes(params);
    }

    public static int level() {
        // The result depends entirely on what ReflectionHelper.hashOf returns for the fixed
        // string.
        return 0xffff23e7 ^ ReflectionHelper.hashOf("\u06e3\u06e0");
    }
}
