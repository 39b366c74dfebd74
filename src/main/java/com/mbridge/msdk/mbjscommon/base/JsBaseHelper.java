/*
 * getName returns a constant literal, the same interned instance that geckox.strings returns
 * first.
 */
package com.mbridge.msdk.mbjscommon.base;

public class JsBaseHelper {
    public static String getName() {
        return "\u06e3\u06df\u06df";
    }
}
