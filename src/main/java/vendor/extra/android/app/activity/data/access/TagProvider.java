/*
 * Returns Constants.LogTag, the same tag that StringDecoder and LogTagProvider return.
 */
package vendor.extra.android.app.activity.data.access;

import org.cocos2dx.javascript.Constants;

public class TagProvider {
    public static String getTag() {
        return Constants.LogTag;
    }
}
