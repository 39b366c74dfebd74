/*
 * Boxes a primitive boolean through Boolean.valueOf, which returns the shared TRUE or FALSE
 * instance rather than a new object.
 */
package com.mbridge.msdk.mbbanner.common.thread;

public class u6e5u6e3u6e4u6e1 {
    public static Boolean toBoolean(boolean value) {
        return Boolean.valueOf(value);
    }
}
