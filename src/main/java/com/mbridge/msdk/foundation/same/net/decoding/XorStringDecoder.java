/*
 * Static helpers that map encoded data back to text and expose probe-gated values. decodeKeyed
 * XORs decoded bytes with a repeating key string, decodeChars XORs a slice of shorts with one key,
 * and hasMore forwards to an iterator only when an outside probe returns a negative number.
 */
package com.mbridge.msdk.foundation.same.net.decoding;

import android.support.annotation._u6e7u6e4u6e7u6e2;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.umeng.analytics.vshelper._u6e1u6e5u6e3u6e0;

import java.io.ByteArrayOutputStream;
import java.util.Iterator;

public class XorStringDecoder {
   public static int magicValue() {
   // XORs a fixed constant with the value ReflectionHelper.hashOf gives for a fixed string.
   return 0xffe5585a ^ ReflectionHelper.hashOf("\u06df\u06e3\u06e7");
}
   public static String pickTag() {
   // Returns the tag only for a negative probe result, otherwise null.
   return _u6e1u6e5u6e3u6e0._۟ۦ۟ۧ() < 0 ? "\u06e1\u06e3\u06e8" : null;
}
   public static int BUFFER_SIZE = 64;
   public static String decodeKeyed(String encoded) {
   String alphabet = "";
   String key = "";
   // The key is each index from 0 to 14 XORed with a random digit from 0 to 9, joined as decimal
   // text.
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
   // Each byte is XORed with the key character at the same index modulo the key length.
   for (int i = 0, len = text.length; i < len; i++) {
     text[i] ^= key.charAt(i % key.length());
   }
   return new String(text);
}
   /**
    * For example, codes {0x43} with offset 0, length 1 and key 2 give "A"; a negative length
    * throws before any read.
    */
   public static String decodeChars(short[] codes, int offset, int length, int key) {
   char[] chars = new char[length];
   for (int i = 0; i < length; i++) chars[i] = (char) (codes[offset + i] ^ key);
   return new String(chars);
}
   /**
    * Returns false without touching the iterator when the probe result is zero or positive.
    */
   public static boolean hasMore(Object iterator) {
   if (_u6e7u6e4u6e7u6e2._۟ۢۡۥۤ() < 0) {
      // iterator is cast only here, so it must be an Iterator.
      return ((Iterator) iterator).hasNext();
   }
   return false;
}
}
