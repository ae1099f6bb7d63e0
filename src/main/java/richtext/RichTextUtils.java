package richtext;

import android.text.Html;
import android.text.TextUtils;

/**
 * Turns the HTML the rich-text editor saves into styled text for a plain TextView.
 */
public final class RichTextUtils {

    private RichTextUtils() {
    }

    public static CharSequence parse(String html) {
        if (TextUtils.isEmpty(html)) {
            return "";
        }
        return Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT);
    }
}
