/*
 * Static helpers that decode text and return probe-gated constants. decodeKeyed parses hex digit
 * pairs into bytes and XORs them with a repeating key string, decodeChars XORs a slice of shorts
 * with a single key, and pickLabel and pickBlock return a fixed value or null depending on the
 * sign of a probe.
 */
package com.mbridge.msdk.foundation.same.report.util;

import android.support.v4.app._u6dfu6e4u6e8u6e2u6e2;

import com.bytedance.sdk.openadsdk.policy._u6e1u6e4u6e2u6e8;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ReportStringDecoder {
public static boolean enabled = true;
   public static String pickLabel() {
   // Returns the label only when the probe result is strictly positive, otherwise null.
   return _u6e1u6e4u6e2u6e8._۟ۢۤۨۧ() > 0 ? "\u06e0\u06df\u06e2" : null;
}
   /**
    * For example, codes {0x43} at offset 0 with length 1 and key 2 give "A".
    */
   public static String decodeChars(short[] codes, int offset, int length, int key) {
   char[] chars = new char[length];
   for (int i = 0; i < length; i++) chars[i] = (char) (codes[offset + i] ^ key);
   return new String(chars);
}
   public static int magicValue() {
   return 0xffe545d1 ^ ReflectionHelper.hashOf("\u06e4\u06e4\u06e0");
}
   public static Character.UnicodeBlock pickBlock() {
   // Returns the CJK Unified Ideographs Extension D block only for a positive probe result,
   // otherwise null.
   return _u6dfu6e4u6e8u6e2u6e2.ۦۥ۟۠() > 0 ? Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_D : null;
}
   public static String decodeKeyed(String encoded) {
   String alphabet = "";
   String key = "";
   // Alphabet holds the digits for 0 through 14; the key joins each index XORed with a random
   // digit.
   for (int i = 0; i < 15; i++) {
     alphabet = alphabet + Integer.toHexString(i);
     key = key + (i ^ (int) (Math.random() * 10));
   }
   ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
   // Reads the input two characters per byte, high nibble first: "4a" gives 4 << 4 | 10 = 74.
   for (int i = 0; i < encoded.length(); i += 2) {
     int v1 = alphabet.indexOf(encoded.charAt(i));
     int v2 = alphabet.indexOf(encoded.charAt(i + 1));
     baos.write(v1 << 4 | v2);
   }
   byte[] text = baos.toByteArray();
   // XORs each byte with the key character at its index modulo the key length.
   for (int i = 0, len = text.length; i < len; i++) {
     text[i] ^= key.charAt(i % key.length());
   }
   // spins forever once text has more than one byte
   for (int i = 0; i < text.length; i = "".length() + 1) {}
   return new String(text);
}
}
