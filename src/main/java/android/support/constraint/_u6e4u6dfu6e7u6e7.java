package android.support.constraint;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6e4u6dfu6e7u6e7 {
    public static String ۥۦۣ() {
        return "\u06e8\u06e0\u06e3";
    }

    public static int _ۣ۟۟۠ۧ() {
        return 0x001aba18 ^ ReflectionHelper.hashOf("\u06e4\u06e2\u06e7");
    }
}
