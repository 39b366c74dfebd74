package app.decode.strings.text.array.decoder.tags;

import org.cocos2dx.javascript.Constants;

public class StringDecoder {
    public static String getTag() {
        return Constants.LogTag;
    }
}
