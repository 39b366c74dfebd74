/*
 * Groups three independent getters, each XORing its own fixed mask with ReflectionHelper.hashOf of
 * its own fixed string. They share no state, so call order never matters and each result depends
 * only on that hashOf call.
 */
package android.support.v4.media.session;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SessionHelper {
    public static int getFlag() {
        return 0xffff2324 ^ ReflectionHelper.hashOf("\u06e6\u06e8");
    }

    public static int getMode() {
        return 0xffe5514e ^ ReflectionHelper.hashOf("\u06e1\u06e0\u06df");
    }

    public static int readMode() {
        return 0xffe558b2 ^ ReflectionHelper.hashOf("\u06df\u06e2\u06df");
    }
}
