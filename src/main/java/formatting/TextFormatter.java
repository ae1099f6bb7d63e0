package formatting;

import android.text.Html;

/** Rich text that the résumé's editor stores as HTML, shown with its formatting. */
public final class TextFormatter {
    private TextFormatter() {
    }

    public static CharSequence format(String text) {
        if (text == null) return "";
        return Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT);
    }
}
