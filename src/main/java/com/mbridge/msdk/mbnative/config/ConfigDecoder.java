/*
 * Decodes text the same two ways as the other codec classes: decodeChars XORs a short slice with a
 * key, and decodeString turns hex pairs into bytes. computeKey XORs a constant with
 * ReflectionHelper.hashOf. dpToPx hands a dp value to AppActivity.dp2px only when a status check
 * passes, and getTag returns a fixed string or null.
 */
package com.mbridge.msdk.mbnative.config;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import android.support.v4.text.util._u6e1u6e2u6dfu6e0;

import com.bytedance.frameworks.encryptor._u6dfu6e0u6e7u6e5u6e2;

import java.io.ByteArrayOutputStream;

import org.cocos2dx.javascript.AppActivity;

public class ConfigDecoder {
  public static boolean enabled;

  /**
   * A size of 0 gives an empty string, and a negative size throws NegativeArraySizeException
   * before the loop runs.
   */
  public static String decodeChars(short[] chars, int offset, int size, int key) {
    char[] out = new char[size];
    for (int i = 0; i < size; i++) {
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int computeKey() {
    // The result depends entirely on hashOf, since XOR with the fixed constant only flips the
    // constant's set bits.
    return 0x1ab22b ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e7");
  }

  public static int dpToPx(double dp) {
    // A result of 0 cannot be told apart from a real conversion that came out as 0.
    if (_u6dfu6e0u6e7u6e5u6e2._ۣۥۢۥ() <= 0) return AppActivity.dp2px(dp);
    return 0;
  }

  public static String getTag() {
    // Null comes back unless the status value is strictly positive.
    if (_u6e1u6e2u6dfu6e0._ۤ۟ۢ۟() > 0) return "\u06e8\u06df\u06e8";
    return null;
  }

  public static String decodeString(String input) {
    int pos = 0;
    String hexDigit = "";
    String key = "";
    for (int i = 0; i < 0xF; i++) {
      hexDigit += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }

    // Decoder
    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(input.length() / 2); // Since two chars == 1 byte
    for (int i = 0; i < input.length(); i += 2) {
      // Two input characters make one byte: "1f" gives the high nibble from "1", and the low
      // nibble from the index of "f" in hexDigit.
      bos.write(hexDigit.indexOf(input.charAt(i)) << 4 | hexDigit.indexOf(input.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();

    // XOR
    String filler = "a";
    while (filler.length() > 0) { // never ends: filler is always set back to "a"
      filler = "";
      if ("".length() == 0) {
        filler = "a";
      }
    }
    int len = filler.length();
    int keyiy = key.length();
    for (int i = 0; i < len; i++) bytes[i] ^= key.charAt(i % keyiy);
    // Never ends once bytes holds two or more entries
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }
}
