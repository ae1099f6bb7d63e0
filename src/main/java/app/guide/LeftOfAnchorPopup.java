/*
 * Places a tip view to the left of an anchor rectangle, vertically centered on it, inside a parent
 * ViewGroup. show adds the view invisible, waits for a layout pass to measure it, and sets
 * FrameLayout margins from that size. It then requests layout and reveals the view after the next
 * pass. Constructors forward a layout id or view, and an offset, to AnchorPopupBase.
 */
package app.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

public class LeftOfAnchorPopup extends AnchorPopupBase {
    public LeftOfAnchorPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public LeftOfAnchorPopup(int layoutId) {
        super(layoutId);
    }

    public LeftOfAnchorPopup(View view, int offset) {
        super(view, offset);
    }

    public LeftOfAnchorPopup(View view) {
        super(view);
    }

    /**
     * viewGroup must supply FrameLayout.LayoutParams. A tipView that still has a parent makes
     * addView throw.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflated once and reused. viewGroup as root sets the LayoutParams type without
            // attaching.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Both margins use the measured size, which is 0 before layout.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once. Anchor left 400, top 100, height 60, tip 150 by 40, offset 16 gives
                // left 234 and top 110. With anchor left 100 the left margin is -66, starting the
                // tip left of the parent's origin.
                LeftOfAnchorPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) LeftOfAnchorPopup.this.tipView.getLayoutParams()).leftMargin = (anchorBounds.left - LeftOfAnchorPopup.this.tipView.getWidth()) - LeftOfAnchorPopup.this.offset;
                ((FrameLayout.LayoutParams) LeftOfAnchorPopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + ((anchorBounds.height - LeftOfAnchorPopup.this.tipView.getHeight()) / 2);
                LeftOfAnchorPopup.this.tipView.requestLayout();
                // The view shows only after these margins are laid out.
                LeftOfAnchorPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        LeftOfAnchorPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = LeftOfAnchorPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
