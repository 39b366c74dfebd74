/*
 * Returns one constant three-character String literal.
 */
package com.efs.sdk.base.view.state;

public class u6e5u6e0u6e2u6e5 {
    public static String _ۣ۟ۤ() {
        return "\u06e8\u06df\u06df";
    }
}
