package widget;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * One row of the verification result: two tags side by side (the second may be empty), each
 * marked as verified (green) or not yet verified (grey).
 */
public class AuthTagView extends LinearLayout {

    public AuthTagView(Context context, String first, String second, boolean firstAuthed, boolean secondAuthed) {
        super(context);
        setOrientation(HORIZONTAL);
        addView(tag(context, first, firstAuthed), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(tag(context, second, secondAuthed), new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    private static TextView tag(Context context, String text, boolean authed) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        view.setPadding(0, 12, 0, 12);
        view.setTextColor(authed ? Color.rgb(0x1b, 0x8a, 0x3c) : Color.rgb(0x75, 0x75, 0x75));
        view.setVisibility(TextUtils.isEmpty(text) ? INVISIBLE : VISIBLE);
        return view;
    }
}
