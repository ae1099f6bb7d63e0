package intents;

import android.content.Intent;

import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.core.UriRequest;

/**
 * The source a page was opened from: the router's from(int) hands it to the started activity as
 * an int extra, and a screen reads it or sets it again for the next one.
 */
public final class IntentUtils {

    public static int getSource(Intent intent, int defaultValue) {
        return intent.getIntExtra(DefaultUriRequest.FIELD_FROM, defaultValue);
    }

    public static void putSource(Intent intent, int source) {
        intent.putExtra(DefaultUriRequest.FIELD_FROM, source);
    }

    /** The source a router request carries on to the page it opens. */
    public static int getSourceId(UriRequest request) {
        return request.getExtras().getInt(DefaultUriRequest.FIELD_FROM);
    }
}
