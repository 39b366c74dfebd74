/*
 * Returns Constants.LogTag, the same tag that TagProvider and LogTagProvider return.
 */
package lib.data.access.app.api.debug.tags;

import org.cocos2dx.javascript.Constants;

public class StringDecoder {
    public static String getTag() {
        return Constants.LogTag;
    }
}
