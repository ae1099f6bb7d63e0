package yy;

import android.text.Html;

/** Text that the server sends HTML-escaped (nicknames), read back as plain text. */
public final class HtmlText {
    private HtmlText() {
    }

    public static String unescape(String text) {
        if (text == null || text.isEmpty()) return text == null ? "" : text;
        return Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY).toString();
    }
}
