package app.common.bundle.api.internal.access.data;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class SafeStringDecoder {
    public static String getValue() {
        return "\u06e1\u06e5\u06e0";
    }
}
