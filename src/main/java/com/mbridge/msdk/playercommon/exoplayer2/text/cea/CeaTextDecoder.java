/*
 * Static helpers that decode data into strings and pick fixed labels: decodeShorts and decode
 * build text from short arrays or hex strings, constantMask mixes a literal with a
 * ReflectionHelper hash, and the label methods return one fixed string or null, based on the sign
 * of another class's static result. Each method stands alone, and none of them calls another.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.cea;

import android.support.constraint._u6e4u6dfu6e7u6e7;

import com.anythink.expressad.atsignalcommon.util.XorStringDecoder;
import com.anythink.expressad.video.bt.util.NativeExpressStringDecoder;
import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import java.io.ByteArrayOutputStream;

public class CeaTextDecoder {

    public static boolean enabled = true;

    public static String decodeShorts(short[] shortArray, int offset, int length,
            int mask) {
        char[] charArray = new char[length];
        for (int i = 0; i < length; i++) {
            charArray[i] = (char) (shortArray[offset + i] ^ mask);
        }
        return new String(charArray);
    }

    public static String xorLabel() {
        // Only a strictly positive state gives the string, so a state of zero or below gives null.
        return XorStringDecoder.state() > 0 ? "\u06e0\u06e7\u06e2" : null;
    }

    public static String versionLabel() {
        // A result of zero or more from the static call gives the fixed string, and a negative one
        // gives null.
        return _u6e4u6dfu6e7u6e7._ۣ۟۟۠ۧ() >= 0 ? "\u06e5\u06e0\u06df" : null;
    }

    /**
     * Unlike xorLabel, a state of zero still returns the string here.
     */
    public static String nativeExpressLabel() {
        return NativeExpressStringDecoder.state() >= 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    public static int constantMask() {
        // XORs the literal with the hash of a fixed string, so the same hash always gives the same
        // mask.
        return 0x1ac546 ^ (ReflectionHelper.hashOf("\u06e7\u06df\u06e7"));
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

        while ( hexAlphabet.length() > 0 ) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream( encryptedHexString.length() / 2 );
        for ( i = 0; i < encryptedHexString.length(); i += 2 ) {
            baos.write( ( (hexAlphabet.indexOf( encryptedHexString.charAt( i ) )) << 4 |
                    hexAlphabet.indexOf( encryptedHexString.charAt( i + 1 ) ) ) );
        }
        byte[] decodedBytes = baos.toByteArray();
        int length = decodedBytes.length;
        int keyLength = keyAlphabet.length();
        // The key holds only ASCII digits, so each byte is XORed with a value from 0x30 to 0x39,
        // and the key starts over every keyLength bytes.
        for ( i = 0; i < length; i++ ) {
            decodedBytes[ i ] ^= keyAlphabet.charAt( i % keyLength );
        }

        // The bytes are read in the platform default charset.
        return new String( decodedBytes );
    }

}
