/*
 * Extends a WebView-based rich text editor with a way to insert an HTML fragment. It first runs
 * the editor's prepareInsert script, then its insertHTML script. The fragment is escaped so it can
 * sit inside the single-quoted JavaScript string literal passed to exec.
 */
package com.elvovel.app.nc_core.emoji;

import android.content.Context;
import android.util.AttributeSet;

import jp.wasabeef.richeditor.RichEditor;

public class NkRichEditor extends RichEditor {
    public NkRichEditor(Context context) {
        super(context);
    }

    public NkRichEditor(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NkRichEditor(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void insertHtml(String html) {
        super.exec("javascript:RE.prepareInsert();");
        // String.valueOf turns a null argument into the text null rather than throwing, so a null
        // fragment is inserted as those four letters.
        super.exec("javascript:RE.insertHTML('" + escapeJsString(String.valueOf(html)) + "');");

    }

    /**
     * Escapes every character that could end the quoted literal or split the script line, such as
     * backslash, both quote kinds, CR, LF and the two Unicode separators. For example, it's
     * becomes it\'s, and a line break becomes the two characters \n.
     */
    private static String escapeJsString(String value) {
        StringBuilder sb = new StringBuilder(value.length() + 16);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '\\':
                    sb.append("\\\\");
                    break;
                case '\'':
                    sb.append("\\'");
                    break;
                case '"':
                    sb.append("\\\"");
                    break;
                case '\n':
                    sb.append("\\n");
                    break;
                case '\r':
                    sb.append("\\r");
                    break;
                case '\u2028':
                    sb.append("\\u2028");
                    break;
                case '\u2029':
                    sb.append("\\u2029");
                    break;
                case '%':
                    sb.append("\\u0025");
                    break;
                case '<':
                    sb.append("\\u003C");
                    break;
                default:
                    sb.append(c);
            }
        }
        return sb.toString();
    }
}
