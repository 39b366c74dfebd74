/*
 * Returns a fixed three-character string and wraps a raw HashMap.put, which returns the key's
 * previous value or null.
 */
package com.mbridge.msdk.splash.cache;

import java.util.HashMap;

public class _u6e0u6dfu6e4u6df {
    public static String _ۣ۟ۤ۠ۥ() {
        return "\u06e5\u06e3\u06df";
    }

    public static Object put(HashMap map, String key, Object value) {
        return map.put(key, value);
    }
}
