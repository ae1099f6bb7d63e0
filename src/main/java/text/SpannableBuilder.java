package text;

import android.text.SpannableStringBuilder;
import android.text.Spanned;

/**
 * Builds a text from a start string and spans appended after it, each over one placeholder
 * character.
 */
public class SpannableBuilder {

    private final SpannableStringBuilder builder;

    public SpannableBuilder(String text) {
        builder = new SpannableStringBuilder(text);
    }

    public SpannableBuilder append(Object span) {
        int start = builder.length();
        builder.append(" ");
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public SpannableBuilder appendSpan(Object span) {
        return append(span);
    }

    public CharSequence build() {
        return builder;
    }
}
