/*
 * Two methods, each returning a different fixed three-character string literal.
 */
package com.umeng.commonsdk.framework;

public class _u6dfu6e5u6e4u6e7u6e7 {
    public static String _ۣ۟ۧ۠() {
        return "\u06df\u06e5\u06df";
    }

    public static String _ۣۤۧۡ() {
        return "\u06e4\u06e3\u06df";
    }
}
