/*
 * Computes an int by XORing a fixed mask with ReflectionHelper.hashOf of a fixed string.
 */
package android.support.v4.text.util;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class TextStringDecoderB {
    public static int getFlag() {
        return 0x0000dbbb ^ ReflectionHelper.hashOf("\u06df\u06e2");
    }
}
