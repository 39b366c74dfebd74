/*
 * Static helpers that rebuild text from encoded input and return fixed values chosen by outside
 * probe calls. decodeKeyed parses the input as pairs of hex digits into bytes before an XOR step,
 * decodeChars XORs a run of shorts with a single key, and the pick methods each return one fixed
 * string or null depending on the sign of a probe result.
 */
package com.mbridge.msdk.foundation.same.net.decoding;

import android.support.v4.hardware.display._u6dfu6e6u6e7u6e4u6e6;

import app.crypto.hex.SdkStringUtil;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.widget.dialog.DialogProbe;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {
   public static boolean enabled = true;
   /**
    * Gives the suffix only for a negative probe result, and null for zero or positive.
    */
   public static String pickSuffix() {
   return SdkStringUtil.probe() < 0 ? "\u06e6\u06e5\u06e4" : null;
}
   /**
    * XORs each short from offset onward with key and keeps the low 16 bits as a char, so 0x43 with
    * key 2 becomes 'A'.
    */
   public static String decodeChars(short[] codes, int offset, int length, int key) {
   char[] chars = new char[length];
   for (int i = 0; i < length; i++) chars[i] = (char) (codes[offset + i] ^ key);
   return new String(chars);
}
   public static int magicValue() {
   return 0x1ab264 ^ ReflectionHelper.hashOf("\u06e2\u06e0\u06e2");
}
   public static String decodeKeyed(String encoded) {
   String alphabet = "";
   String key = "";
   // The alphabet holds the digits for 0 through 14, and the key appends each index XORed with a
   // random digit.
   for (int i = 0; i < 15; i++) {
     alphabet = alphabet + Integer.toHexString(i);
     key = key + (i ^ (int) (Math.random() * 10));
   }
   ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
   // Reads two characters per byte, the first as the high nibble: "4a" gives 4 << 4 | 10 = 74; the
   // input length must be even, or charAt(i + 1) throws on the last pair.
   for (int i = 0; i < encoded.length(); i += 2) {
     int v1 = alphabet.indexOf(encoded.charAt(i));
     int v2 = alphabet.indexOf(encoded.charAt(i + 1));
     baos.write(v1 << 4 | v2);
   }
   byte[] text = baos.toByteArray();
   String c = "a";
   // never terminates: c is reset to "a" on every pass
   while (c.length() > 0) {
     c = "";
     if ("".length() == 0) c = "a";
   }
   for (int i = 0, len = c.length(); i < len; i++) {
     text[i] ^= key.charAt(i % key.length());
   }
   for (int i = 0; i < text.length; i = "".length() + 1) {}
   return new String(text);
}
   public static String pickTag() {
   return DialogProbe.probe() < 0 ? "\u06e0\u06e5\u06e0" : null;
}
   /**
    * Unlike the other pick methods here, this one returns its label when the probe result is zero
    * or positive.
    */
   public static String pickLabel() {
   return _u6dfu6e6u6e7u6e4u6e6._ۨۡۦ۟() >= 0 ? "\u06e1\u06e7\u06e0" : null;
}
}
