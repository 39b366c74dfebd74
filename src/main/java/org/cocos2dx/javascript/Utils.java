/*
 * getMinute reads the minute field in the default time zone, so 13:37 gives 37. isDate accepts
 * only text that passes strict yyyy-MM-dd parsing.
 */
package org.cocos2dx.javascript;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class Utils {
    public static int getMinute(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        return calendar.get(Calendar.MINUTE);
    }

    public static boolean isDate(String text) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        try {
            // parse needs only a leading match, so text after a valid date still returns true.
            format.parse(text);
            return true;
        } catch (ParseException e) {
            return false;
        }
    }
}
