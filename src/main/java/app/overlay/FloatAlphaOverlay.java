/*
 * Fills the overlay view's background with gray 150,150,150 at alpha truncated from alpha times
 * 150, e.g. 0.2 gives 30; setAlpha shows on the next applyTo.
 */
package app.overlay;

import android.graphics.Color;
import android.view.ViewGroup;
import android.widget.ImageView;

public class FloatAlphaOverlay implements OverlayStyle {

    public float alpha;

    public FloatAlphaOverlay(float alpha) {
        this.alpha = alpha;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyTo(ViewGroup parentView, ImageView overlay) {
        overlay.setBackgroundColor(Color.argb((int) (alpha * 150), 150, 150, 150));
    }

    @Override
    public float getValue() {
        return alpha;
    }

}
