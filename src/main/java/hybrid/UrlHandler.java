package hybrid;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;
import android.webkit.WebView;

/**
 * Decides where a link that a web page opens goes: http(s) pages stay in the web view; phone,
 * mail and SMS links go to the dialer or messaging app; any other scheme goes to the app that
 * declares it, when one is installed.
 */
public class UrlHandler {

    private final Activity activity;

    public UrlHandler(Activity activity) {
        this.activity = activity;
    }

    public boolean shouldLoadInWebView(String url) {
        return URLUtil.isNetworkUrl(url);
    }

    public boolean canHandle(String url) {
        return url != null && (url.startsWith("tel:") || url.startsWith("mailto:") || url.startsWith("sms:"));
    }

    public boolean handle(WebView view, String url) {
        String action = url.startsWith("tel:") ? Intent.ACTION_DIAL
                : url.startsWith("mailto:") || url.startsWith("sms:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW;
        return start(new Intent(action, Uri.parse(url)));
    }

    /** Opens another app's scheme; false when no app takes it, so the page handles the link itself. */
    public boolean handleScheme(WebView view, String url) {
        return url != null && !shouldLoadInWebView(url) && start(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Going back passes over the links that left the web view. */
    public boolean shouldSkipInHistory(String url) {
        return !shouldLoadInWebView(url);
    }

    private boolean start(Intent intent) {
        if (activity == null) return false;
        try {
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }
}
