/*
 * encode turns text into hex through parseByte2HexStr, and decode reverses that through
 * parseHexStr2Byte. Both build their key from the PACKAGE constant on every call, and both return
 * null on any failure.
 */
package org.cocos2dx.javascript;

import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/ECB/PKCS5Padding with a key derived from the application package; cipher text travels as
 * upper-case hex.
 */
public class AES {
    private static final String PACKAGE = "com.cyritor.qdd";

    /**
     * MD5 gives 16 bytes, so SecretKeySpec yields an AES-128 key; every call produces the same
     * key.
     */
    private static byte[] key() throws Exception {
        return MessageDigest.getInstance("MD5").digest(PACKAGE.getBytes("UTF-8"));
    }

    /**
     * A fresh Cipher per call means no Cipher instance is shared between callers; a null content
     * throws inside the try and comes back as null.
     */
    public static String encode(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key(), "AES"));
            return parseByte2HexStr(cipher.doFinal(content.getBytes("UTF-8")));
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String decode(String content) {
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key(), "AES"));
            // Non-hex text or a length that isn't whole 16-byte blocks fails here and also yields
            // null; for example "1FA0" gives two bytes and decode returns null.
            return new String(cipher.doFinal(parseHexStr2Byte(content)), "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String parseByte2HexStr(byte[] buf) {
        StringBuilder sb = new StringBuilder();
        for (byte b : buf) {
            // Masking with 0xFF stops sign extension: byte -96 becomes 160, which prints as "a0"
            // and then "A0"; 0x0F prints as "f" and gets a leading zero.
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                hex = '0' + hex;
            }
            sb.append(hex.toUpperCase());
        }
        return sb.toString();
    }

    public static byte[] parseHexStr2Byte(String hexStr) {
        if (hexStr.length() < 1) {
            return null;
        }
        // An odd length drops the last character, so "1FA" gives one byte, 0x1F.
        byte[] result = new byte[hexStr.length() / 2];
        for (int i = 0; i < hexStr.length() / 2; i++) {
            int high = Integer.parseInt(hexStr.substring(i * 2, i * 2 + 1), 16);
            int low = Integer.parseInt(hexStr.substring(i * 2 + 1, i * 2 + 2), 16);
            // For "A0", high*16+low is 160, which the cast turns into byte -96.
            result[i] = (byte) (high * 16 + low);
        }
        return result;
    }
}
