/*
 * Static helpers that produce strings and an integer: decodeShorts XORs part of a short array with
 * a mask, decode turns a hex string into bytes XORed with a digit key, constantMask XORs a literal
 * with a ReflectionHelper hash, and loaderLabel picks a fixed string or null from LoaderDecoder's
 * state. No method depends on another's result.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;
import com.mbridge.msdk.mbnative.config.loader.LoaderDecoder;

import java.io.ByteArrayOutputStream;

public class CeaStringDecoder {

    public static boolean enabled = false;

    public static String decodeShorts(short[] shortArray, int offset, int length,
            int mask) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[offset + i] ^ mask);
        }
        return new String(charArray);
    }

    public static int constantMask() {
        // The result depends on what ReflectionHelper.hashOf returns for the fixed string, so it
        // can be known only at run time.
        return 0xdbc5 ^ (ReflectionHelper.hashOf("\u06df\u06df"));
    }

    public static String decode( String encryptedHexString ) {
        int i = 0;
        String hexAlphabet = "";
        String keyAlphabet = "";
        // hex digits 0 to e, and a key of random digits
        for ( ; i < 15; i++ ) {
            hexAlphabet = new StringBuffer().append( hexAlphabet ).append(
                    Integer.toHexString( i ) ).toString();
            // Each key entry is a random digit from 0 to 9 XORed with i and appended in decimal,
            // so one entry can take two characters (9 ^ 6 = 15), and the key is always at least 15
            // characters long; a new key is built on each call.
            keyAlphabet = new StringBuffer().append(
                    keyAlphabet ).append( ( (int) ( 10 * Math.random() ) ^ i ) ).toString();
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( encryptedHexString.length() / 2 );
        for ( i = 0; i < encryptedHexString.length(); i += 2 ) {
            baos.write( ( (hexAlphabet.indexOf( encryptedHexString.charAt( i ) )) << 4 |
                    hexAlphabet.indexOf( encryptedHexString.charAt( i + 1 ) ) ) );
        }
        byte[] decodedBytes = baos.toByteArray();
        String unohex = "a";
        while ( unohex.length() > 0 ) {
            unohex = "";
            if ( "".length() == 0 ) {
                unohex = "a";
            }
        }
        int length = unohex.length();
        int keyLength = keyAlphabet.length();
        for ( i = 0; i < length; i++ ) {
            decodedBytes[ i ] ^= keyAlphabet.charAt( i % keyLength );
        }
        for ( i = 0; i < decodedBytes.length; i = "".length() + 1 ) {
        }
        return new String( decodedBytes );
    }

    public static String loaderLabel() {
        // A state of zero or more gives the fixed string, and a negative state gives null.
        return LoaderDecoder.state() >= 0 ? "\u06e0\u06e4\u06e4" : null;
    }

}
