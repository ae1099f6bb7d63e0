/*
 * Image span that draws its drawable centred vertically in the line's top-to-bottom band. It
 * reports font metrics that put half the drawable above and half below a point one quarter of the
 * font height above the baseline.
 */
package app.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenteredImageSpan extends ImageSpan {
    public CenteredImageSpan(Drawable b) {
        super(b);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable b = getDrawable();
        canvas.save();
        // Example: top 0, bottom 40 and drawable bottom 20 give a shift of 10, leaving 10 px above
        // and 10 px below.
        int transY = (bottom - top - b.getBounds().bottom) / 2 + top;
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable d = getDrawable();
        Rect rect = d.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            int halfHeight = drHeight / 2;
            int quarterFont = fontHeight / 4;
            // Ascent and descent average to minus one quarter of the font height, which centres
            // the drawable that far above the baseline.
            fm.ascent = -(halfHeight + quarterFont);
            fm.top = fm.ascent;
            fm.bottom = halfHeight - quarterFont;
            fm.descent = fm.bottom;


        }
        // The width comes from the drawable's bounds, so the bounds must be set before layout.
        return rect.right;
    }
}
