/*
 * Holds a masked ReflectionHelper.hashOf value, a fixed string literal and a split helper.
 */
package android.support.v4.view.accessibility;

import com.mbridge.msdk.foundation.same.net.d.ReflectionHelper;

public class _u6dfu6dfu6dfu6e6u6e4 {
    public static int _۠ۥۤۦ() {
        return 0xffff2388 ^ ReflectionHelper.hashOf("\u06e2\u06e0");
    }

    public static String _ۡۥۥۥ() {
        return "\u06e8\u06e7\u06df";
    }

    /**
     * String.split reads the separator as a regular expression and drops trailing empty strings.
     * For example, splitting "a,b,," on "," gives two elements.
     */
    public static String[] split(String text, String separator) {
        return text.split(separator);
    }
}
