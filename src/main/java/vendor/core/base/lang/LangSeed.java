package vendor.core.base.lang;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class LangSeed {
    public static String seed() {
        return "\u06e4\u06e1\u06e5";
    }
}
