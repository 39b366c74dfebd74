/*
 * Returns one fixed string literal and keeps no state.
 */
package org.cocos2dx.okhttp3.internal.cache;

public class u6e6u6e0u6e0u6e4 {
    public static String ۥ۟ۥۦ() {
        return "\u06df\u06e7\u06e0";
    }
}
