package app.support.lib.text.codec.decode.impl;

import org.cocos2dx.javascript.Constants;

public class StringDecoder {
    public static String getText() {
        return Constants.LogTag;
    }
}
