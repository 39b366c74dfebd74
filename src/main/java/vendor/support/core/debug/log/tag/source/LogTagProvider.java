/*
 * Returns Constants.LogTag, the same tag that TagProvider and StringDecoder return.
 */
package vendor.support.core.debug.log.tag.source;

import org.cocos2dx.javascript.Constants;

public class LogTagProvider {
    public static String tag() {
        return Constants.LogTag;
    }
}
