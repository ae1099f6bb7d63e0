/*
 * Overlay style that leaves the overlay view unchanged and always reports a value of zero.
 */
package app.overlay;

import android.view.ViewGroup;
import android.widget.ImageView;

public class NoOpOverlay implements OverlayStyle {

    @Override
    public void applyTo(ViewGroup parentView, ImageView overlay) {
        //Do nothing
    }

    @Override
    public float getValue() {
        return 0;
    }

}
