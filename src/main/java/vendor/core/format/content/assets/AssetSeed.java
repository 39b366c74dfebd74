package vendor.core.format.content.assets;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class AssetSeed {
    public static String seed() {
        return "\u06e2\u06e1\u06e6";
    }
}
