/*
 * Static helpers that yield strings and integers: decodeShorts XORs a range of shorts with a mask,
 * decode turns hex text into bytes XORed with a key of digits, constantMask and getCount XOR fixed
 * literals with ReflectionHelper hashes of fixed strings, and hexLabel returns a fixed string or
 * null depending on HexXorDecoderOne's state. The calls do not depend on each other.
 */
package com.mbridge.msdk.playercommon.exoplayer2.video;

import app.text.xor.variants.HexXorDecoderOne;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {

    public static boolean enabled = false;

    public static String decodeShorts(short[] shortArray, int offset, int length,
            int mask) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[offset + i] ^ mask);
        }
        return new String(charArray);
    }

    public static String decode( String encryptedHexString ) {
        int i = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";
        // hex digits 0 to e, and a key of random digits
        for ( ; i < 15; i++ ) {
            hexAlphabet = new StringBuffer().append( hexAlphabet ).append(
                    Integer.toHexString( i ) ).toString();
            keyAlphabet = new StringBuffer().append(
                    keyAlphabet ).append( ( (int) ( 10 * Math.random() ) ^ i ) ).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encryptedHexString.length() / 2 );
        for ( i = 0; i < encryptedHexString.length(); i += 2 ) {
            // High nibble first: the pair "0b" gives 0 << 4 | 11 = 11, and the output holds half
            // as many bytes as the input has characters.
            baos.write( ( (hexAlphabet.indexOf( encryptedHexString.charAt( i ) )) << 4 |
                    hexAlphabet.indexOf( encryptedHexString.charAt( i + 1 ) ) ) );
        }
        byte[] decodedBytes = baos.toByteArray();
        int length = decodedBytes.length;
        int keyLength = keyAlphabet.length();
        for ( int j = 0; j < length; j++ ) {
            decodedBytes[ j ] ^= keyAlphabet.charAt( j % keyLength );
        }
        for ( i = 0; i < decodedBytes.length; i = "".length() + 1 ) {
        }
        return new String( decodedBytes );
    }

    public static int constantMask() {
        // The same literal-XOR-hash pattern as getCount, but with a different literal and hashed
        // string.
        return 0xdcff ^ (ReflectionHelper.hashOf("\u06e5\u06e2"));
    }

    public static String hexLabel() {
        // Only a positive state returns the string, and zero or a negative value gives null.
        return HexXorDecoderOne.state() > 0 ? "\u06e5\u06e2\u06e2" : null;
    }

    public static int getCount() {
        // The value is fixed for a given hashOf result, since both operands are constants.
        return 0x001ab326 ^ ReflectionHelper.hashOf("\u06e2\u06e5\u06e5");
    }
}
