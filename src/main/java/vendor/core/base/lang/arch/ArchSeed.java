package vendor.core.base.lang.arch;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class ArchSeed {
    public static String seed() {
        return "\u06e2\u06df\u06df";
    }
}
