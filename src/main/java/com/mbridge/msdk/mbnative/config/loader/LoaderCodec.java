/*
 * Mirrors the other codec classes: decodeChars XORs a slice of shorts with one key, decodeString
 * reads hex pairs into bytes, and computeKey mixes a constant with ReflectionHelper.hashOf. getTag
 * returns a fixed three-character string when a counter on another class is zero or more, and null
 * otherwise.
 */
package com.mbridge.msdk.mbnative.config.loader;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import com.mbridge.msdk.foundation.download.download._u6dfu6e0u6e4u6dfu6e0;

import java.io.ByteArrayOutputStream;

public class LoaderCodec {
  public static boolean ready;

  public static String decodeChars(short[] chars, int offset, int size, int key) {
    char[] out = new char[size];
    for (int i = 0; i < size; i++) {
      // The XOR is done in int and then cast, so only the low 16 bits of each short and of key
      // count.
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int computeKey() {
    return 0x1ab370 ^ ReflectionHelper.hashOf("\u06e2\u06e6\u06e5");
  }

  public static String decodeString(String input) {
    int pos = 0;
    String hexDigit = "";
    String key = "";
    for (int i = 0; i < 0xF; i++) {
      // toHexString yields lowercase digits, so only lowercase hex input matches through indexOf.
      hexDigit += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }

    // Decoder
    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(input.length() / 2); // Since two chars == 1 byte
    for (int i = 0; i < input.length(); i += 2) {
      // Each loop step consumes two characters and writes one byte, so the output holds
      // input.length() / 2 bytes.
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
    int keyLen = key.length();
    for (int i = 0; i < len; i++) bytes[i] ^= key.charAt(i % keyLen);
    // Never ends once bytes holds two or more entries
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  public static String getTag() {
    // A value of exactly zero still counts as passing.
    if (_u6dfu6e0u6e4u6dfu6e0._۠ۥۤۢ() >= 0) return "\u06e3\u06e6\u06e6";
    return null;
  }
}
