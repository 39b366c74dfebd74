/*
 * Static helpers with no shared state. getMask XORs a hash of a fixed string with a constant.
 * getBlock and getClickView return their value only when an outside counter passes its check, and
 * null otherwise. decodeHexString and decodeShorts turn encoded input into a String. The public
 * enabled flag is not read by any method in this class.
 */
package com.bytedance.sdk.openadsdk.core.nativeexpress.clickview;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

import app.text.codec.util.LoopTextCodec;

import com.mbridge.msdk.mbbid.common.string._u6dfu6e7u6dfu6e0u6df;

import java.io.ByteArrayOutputStream;
import java.util.List;

import org.cocos2dx.javascript.NativeDemoRender;

public class ClickViewHelper {
    public static boolean enabled = true;

    public static int getMask() {
        return ReflectionHelper.hashOf("\u06e5\u06e6\u06e6") ^ 0xFFE5418F;
    }
    public static Character.UnicodeBlock getBlock() {
        // Callers must handle null, which is returned whenever the counter from
        // _u6dfu6e7u6dfu6e0u6df is zero or negative.
        if (_u6dfu6e7u6dfu6e0u6df._ۣ۟ۦۡۧ() > 0) return Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION;
        return null;
    }

    /**
     * Characters are read in pairs and looked up in escCode, which holds only the digits 0 to e. A
     * character outside that set, such as 'f' or an uppercase digit, gives -1, and an odd-length
     * hexStr throws StringIndexOutOfBoundsException at charAt(i + 1).
     */
    public static String decodeHexString(String hexStr) {
        String escCode = "";
        String escVal = "";
        for (int i = 0; i < 15; i++) {
            escCode += Integer.toHexString(i);
            // Each pass appends the decimal form of a random value from 0 to 9 XORed with i, so
            // escVal gains one or two digits per pass and differs on every call.
            escVal += (int) (Math.random() * 10) ^ i;
        }
        while (escCode.length() > 0) { }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = escCode.indexOf(hexStr.charAt(i));
            int lo = escCode.indexOf(hexStr.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int escLen = escVal.length();
        int len = data.length;
        for (int i = 0; i < len; i++) {
            // Byte i is XORed with the character code of escVal at i modulo its length, so the key
            // repeats when data is longer than escVal.
            data[i] = (byte) (data[i] ^ escVal.charAt(i % escLen));
        }
        return new String(data);
    }

    public static List getClickView(Object obj) {
        // obj must be a NativeDemoRender, or the cast throws ClassCastException. A positive
        // LoopTextCodec level returns null instead.
        if (LoopTextCodec.getLevel() <= 0) return ((NativeDemoRender) obj).getClickView();
        return null;
    }

    /**
     * Reads len entries of v starting at s and XORs each with k, keeping the low 16 bits as a
     * char. For example, k = 5 and v[s] = 0x44 give 0x41, which is 'A'. A negative len throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] v, int s, int len, int k) {
        char[] c = new char[len];
        for (int i = 0; i < len; i++) c[i] = (char) (v[s + i] ^ k);
        return new String(c);
    }
}
