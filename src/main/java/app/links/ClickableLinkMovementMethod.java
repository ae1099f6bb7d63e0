/*
 * Handles touches on a TextView so that a ClickableSpan is highlighted while pressed and fires
 * when released. A down event finds the span under the finger, selects its range and lays a
 * highlight span over it. The matching up event runs that span's onClick and clears the highlight
 * and the selection. The spans found on down are kept in a field that the up event reads, so down
 * must come first. Every event is then passed on to Touch for scrolling.
 */
package app.links;

import android.text.Layout;
import android.text.Selection;
import android.text.Spannable;
import android.text.Spanned;
import android.text.method.BaseMovementMethod;
import android.text.method.Touch;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

import com.renvovex.strategy_modle.R;

public class ClickableLinkMovementMethod extends BaseMovementMethod {
    public final String tag = ClickableLinkMovementMethod.class.getSimpleName();
    public static final int transparentColor = R.color.transparent;
    public static final int clickableColor = R.color.default_clickable_color;

    /**
     * Spans found under the last ACTION_DOWN; ACTION_UP reads them again.
     */
    public ClickableSpan[] clickableSpans;

    public BackgroundColorSpan pressedSpan;

    public boolean enabled = true;

    /**
     * This is a color value, not a resource id, because it goes straight into a
     * BackgroundColorSpan.
     */
    public int highlightColor;

    public int backgroundColor;

    public ClickableLinkMovementMethod(int highlightColor, int backgroundColor) {
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_DOWN) {
            int x = (int) event.getX();
            int y = (int) event.getY();

            // Turns view coordinates into layout coordinates: a tap at x=120 with 20 px of left
            // padding and scrollX 0 gives layout x 100.
            x -= widget.getTotalPaddingLeft();
            y -= widget.getTotalPaddingTop();

            x += widget.getScrollX();
            y += widget.getScrollY();

            Layout layout = widget.getLayout();
            int line = layout.getLineForVertical(y);
            int off = layout.getOffsetForHorizontal(line, x);

            clickableSpans = buffer.getSpans(off, off, ClickableSpan.class);
            if (clickableSpans.length > 0) { // 判断是否点击到了ClickSpan
                setEnabled(false);
                Selection.setSelection(buffer, buffer.getSpanStart(clickableSpans[0]), buffer.getSpanEnd(clickableSpans[0]));
                pressedSpan = new BackgroundColorSpan(highlightColor);// 设置点中后的颜色
                buffer.setSpan(pressedSpan, buffer.getSpanStart(clickableSpans[0]), buffer.getSpanEnd(clickableSpans[0]), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                setEnabled(true);
                widget.setBackgroundColor(backgroundColor);
            }
        } else if (action == MotionEvent.ACTION_UP) {
            if (clickableSpans.length > 0) { // 判断是否点击到了ClickSpan
                // Only the first span at the offset is clicked, even if several overlap there.
                clickableSpans[0].onClick(widget);
                if (pressedSpan != null) {
                    buffer.removeSpan(pressedSpan);
                }
            }
            Selection.removeSelection(buffer);
            widget.setBackgroundResource(transparentColor);
        } else if (action != MotionEvent.ACTION_MOVE) {
            if (pressedSpan != null) {
                buffer.removeSpan(pressedSpan);
            }
            widget.setBackgroundResource(transparentColor);
        }

        return Touch.onTouchEvent(widget, buffer, event);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
