package app.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * Places the popup right of the anchor, centered vertically on it.
 */
public class RightOfAnchorPopup extends AnchorPopupBase {
    public RightOfAnchorPopup(int i10, int i11) {
        super(i10, i11);
    }

    public RightOfAnchorPopup(int i10) {
        super(i10);
    }

    public RightOfAnchorPopup(View view, int i10) {
        super(view, i10);
    }

    public RightOfAnchorPopup(View view) {
        super(view);
    }

    /**
     * Expects FrameLayout.LayoutParams from viewGroup and a unbinder with no current parent.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.unbinder == null) {
            this.unbinder = LayoutInflater.from(viewGroup.getContext()).inflate(this.context, viewGroup, false);
        }
        viewGroup.addView(this.unbinder);
        // Stay hidden until the popup has been measured and positioned
        this.unbinder.setVisibility(4);
        VdsAgent.onSetViewVisibility(this.unbinder, 4);
        // INVISIBLE still takes part in measuring, so the popup's size is known when this runs.
        this.unbinder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Example: left 100, width 200, offset 10 gives leftMargin 310. Top 500, anchor
                // height 120, popup height 60 gives topMargin 530. A popup taller than the anchor
                // starts above anchorBounds.top.
                RightOfAnchorPopup.this.unbinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) RightOfAnchorPopup.this.unbinder.getLayoutParams()).leftMargin = anchorBounds.left + anchorBounds.width + RightOfAnchorPopup.this.offset;
                ((FrameLayout.LayoutParams) RightOfAnchorPopup.this.unbinder.getLayoutParams()).topMargin = anchorBounds.top + ((anchorBounds.height - RightOfAnchorPopup.this.unbinder.getHeight()) / 2);
                RightOfAnchorPopup.this.unbinder.requestLayout();
                RightOfAnchorPopup.this.unbinder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        RightOfAnchorPopup.this.unbinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = RightOfAnchorPopup.this.unbinder;
                        view.setVisibility(0);
                        VdsAgent.onSetViewVisibility(view, 0);
                    }
                });
            }
        });
    }
}
