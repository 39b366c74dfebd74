/*
 * Returns a fixed mask XORed with ReflectionHelper.hashOf of a fixed string.
 */
package app.codec.density;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class DensityDecoder {
    public static int probe() {
        return 0x0000dc19 ^ ReflectionHelper.hashOf("\u06e1\u06df");
    }
}
