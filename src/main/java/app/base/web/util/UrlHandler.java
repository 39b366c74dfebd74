/*
 * Opens a URL through an implicit ACTION_VIEW intent; the extra map is accepted but never read.
 */
package app.base.web.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.util.Map;

public class UrlHandler {
    public static void handle(Context context, String url, Map extra) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Without this flag, starting an activity from a non-Activity context throws. If no app
        // handles the URI, startActivity throws ActivityNotFoundException.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
