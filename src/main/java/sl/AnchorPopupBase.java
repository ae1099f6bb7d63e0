package sl;

import android.view.View;
import android.view.ViewGroup;

/**
 * A tip shown next to a guide's target: either a layout (inflated on first show) or a ready view.
 * Subclasses add the view to the overlay and place it from the target's bounds.
 */
public abstract class AnchorPopupBase {
    /** Layout id of the tip, when it is given as a layout. */
    public int layoutId;
    /** The tip's view: given, or inflated from {@link #layoutId} on first show. */
    public View tipView;
    /** Gap between the target and the tip, in pixels. */
    public int offset;

    public AnchorPopupBase(int layoutId) {
        this(layoutId, 0);
    }

    public AnchorPopupBase(int layoutId, int offset) {
        this.layoutId = layoutId;
        this.offset = offset;
    }

    public AnchorPopupBase(View view) {
        this(view, 0);
    }

    public AnchorPopupBase(View view, int offset) {
        this.tipView = view;
        this.offset = offset;
    }

    public abstract void show(AnchorBounds anchorBounds, ViewGroup viewGroup);
}
