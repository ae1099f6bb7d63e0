/*
 * Overlay style that paints the overlay ImageView's background in one of two modes fixed by the
 * constructor used: gray whose alpha scales with a float, or an explicit ARGB color. setAlpha
 * changes only the float, so in color mode it alters getValue but not the painted color.
 */
package app.overlay;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

public class FlexibleOverlay implements OverlayStyle {

    public boolean useFloatAlpha;
    public float floatAlpha;
    public int colorAlpha;
    public int colorRed;
    public int colorGreen;
    public int colorBlue;

    public FlexibleOverlay(float floatAlpha) {
        this.useFloatAlpha = true;
        this.floatAlpha = floatAlpha;
    }

    public FlexibleOverlay(int colorAlpha, int colorRed, int colorGreen, int colorBlue) {
        this.useFloatAlpha = false;
        this.colorAlpha = colorAlpha;
        this.colorRed = colorRed;
        this.colorGreen = colorGreen;
        this.colorBlue = colorBlue;
    }

    public void setAlpha(float alpha) {
        this.floatAlpha = alpha;
    }

    @Override
    public void applyTo(ViewGroup parentView, ImageView overlay) {
        if (useFloatAlpha)
            overlay.setBackgroundColor(Color.argb((int) (floatAlpha * 150), 150, 150, 150));
        else
            overlay.setBackgroundColor(Color.argb(colorAlpha, colorRed, colorGreen, colorBlue));
    }

    @Override
    public float getValue() {
        return floatAlpha;
    }

}
