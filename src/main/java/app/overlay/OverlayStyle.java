package app.overlay;

import android.view.ViewGroup;
import android.widget.ImageView;

public interface OverlayStyle {
    /**
     * Apply the overlay style to the given overlay view.
     * @param parentView The view where the overlay should be "applied".
     * @param overlay A new "layer" for the overlay.
     */
    void applyTo(ViewGroup parentView, ImageView overlay);
    /**
     * FlexibleOverlay and FloatAlphaOverlay return their float alpha; NoOpOverlay returns 0.
     */
    float getValue();
}
