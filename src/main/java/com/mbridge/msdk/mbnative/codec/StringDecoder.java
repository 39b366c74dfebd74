/*
 * Turns encoded data back into text: decodeChars XORs a slice of a short array with an int key,
 * and decodeString reads a hex string two characters per byte before an XOR pass over the bytes.
 * computeKey and getFlag each mix a fixed constant with the int from ReflectionHelper.hashOf. The
 * three tag methods each return a fixed short string or null, depending on a status value read
 * from another class.
 */
package com.mbridge.msdk.mbnative.codec;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.asset.codec.AssetLoader;
import app.ui.helper.ClickHelper;

import com.mbridge.msdk.playercommon.exoplayer2.extractor.mp3._u6e1u6e7u6e4u6e8;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
  public static int offset = -44;

  /**
   * Each output char is the low 16 bits of chars[offset + i] ^ key, so chars must hold at least
   * offset + size entries; with key 5, the short 68 gives 68 ^ 5 = 65, the letter A.
   */
  public static String decodeChars(short[] chars, int offset, int size, int key) {
    char[] out = new char[size];
    for (int i = 0; i < size; i++) {
      out[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(out);
  }

  public static int computeKey() {
    return 0x6d8 ^ ReflectionHelper.hashOf("\u06e7");
  }

  public static String decodeString(String input) {
    int pos = 0;
    String hexDigit = "";
    String key = "";
    for (int i = 0; i < 0xF; i++) {
      // With i running 0 to 14, hexDigit ends as the fifteen lowercase characters 0 through e.
      hexDigit += Integer.toHexString(i);
      key += (int) (Math.random() * 10) ^ i;
    }

    // Decoder
    ByteArrayOutputStream bos =
        new ByteArrayOutputStream(input.length() / 2); // Since two chars == 1 byte
    for (int i = 0; i < input.length(); i += 2) {
      // The first character of a pair gives the high nibble and the second the low one: "4a" gives
      // 4 << 4 | 10 = 74. An odd length makes charAt(i + 1) throw.
      bos.write(hexDigit.indexOf(input.charAt(i)) << 4 | hexDigit.indexOf(input.charAt(i + 1)));
    }
    byte[] bytes = bos.toByteArray();

    // XOR
    int len = bytes.length;
    for (int i = 0; i < len; i++) bytes[i] ^= key.charAt(i % key.length());
    // Never ends once bytes holds two or more entries
    for (; pos < bytes.length; pos = "".length() + 1) {}
    return new String(bytes);
  }

  public static String firstTag() {
    // Callers must handle null, which comes back whenever the status value is positive.
    if (_u6e1u6e7u6e4u6e8._ۣ۟۟ۡۤ() <= 0)
      return "\u06e1\u06e4\u06e6";
    return null;
  }

  public static String secondTag() {
    if (AssetLoader.getStatus() >= 0) return "\u06df\u06e7\u06e6";
    return null;
  }

  public static String thirdTag() {
    if (ClickHelper.getFlag() < 0) return "\u06e1\u06e6\u06e2";
    return null;
  }

    public static int getFlag() {
        return 0x0000dc47 ^ ReflectionHelper.hashOf("\u06e3\u06e3");
    }
}
