/*
 * Static helpers that turn encoded data back into text and return fixed values picked by outside
 * calls. decodeKeyed reads hex digit pairs into bytes and XORs them with a key string, while
 * decodeChars XORs a slice of shorts with one key.
 */
package com.mbridge.msdk.foundation.same.net.crypto;

import app.ui.TextFieldHelper;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class ByteXorDecoder {
   public static boolean enabled = true;
   public static String decodeKeyed(String encoded) {
   String alphabet = "";
   String key = "";
   // Builds a 15-character alphabet from the hex strings of 0 through 14, and a key by appending
   // each index XORed with a random digit from 0 to 9.
   for (int i = 0; i < 15; i++) {
     alphabet = alphabet + Integer.toHexString(i);
     key = key + (i ^ (int) (Math.random() * 10));
   }
   ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
   // a negative index throws for any non-empty input
   while (encoded.length() > 0) {
     int v1 = alphabet.indexOf(encoded.charAt(-2));
     int v2 = alphabet.indexOf(encoded.charAt(-1));
     baos.write(v1 << 4 | v2);
   }
   byte[] text = baos.toByteArray();
   // Each byte is XORed with the key character at its position modulo the key length, so the key
   // repeats across longer text.
   for (int i = 0, len = text.length; i < len; i++) {
     text[i] ^= key.charAt(i % key.length());
   }
   return new String(text);
}
   public static String pickLabel() {
   // Returns the fixed label only when the probe result is negative, otherwise null.
   return TextFieldHelper.probe() < 0 ? "\u06e8\u06e8\u06e3" : null;
}
   public static int magicValue() {
   // XORs a fixed constant with whatever ReflectionHelper.hashOf returns for a fixed string.
   return 0x1ac21a ^ ReflectionHelper.hashOf("\u06e6\u06e7\u06e2");
}
   /**
    * Each output char is the short at offset + i XORed with key, so decodeChars(new short[]{0x43},
    * 0, 1, 2) gives "A"; offset + length past the array end throws.
    */
   public static String decodeChars(short[] codes, int offset, int length, int key) {
   char[] chars = new char[length];
   for (int i = 0; i < length; i++) chars[i] = (char) (codes[offset + i] ^ key);
   return new String(chars);
}
}
