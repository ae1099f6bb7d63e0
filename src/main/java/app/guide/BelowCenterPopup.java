/*
 * Places a tip view centered below an anchor rectangle in a parent ViewGroup, tucked a sixth of
 * the anchor's height up into it. show adds the view hidden and waits for one layout pass to learn
 * its size. It then writes FrameLayout margins, requests layout, and makes the view visible after
 * the next pass. The constructors only forward a layout id or view, and an offset, to
 * AnchorPopupBase.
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

public class BelowCenterPopup extends AnchorPopupBase {
    public BelowCenterPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public BelowCenterPopup(int layoutId) {
        super(layoutId);
    }

    public BelowCenterPopup(View view, int offset) {
        super(view, offset);
    }

    public BelowCenterPopup(View view) {
        super(view);
    }

    /**
     * viewGroup must produce FrameLayout.LayoutParams. addView throws if tipView is still attached
     * to a parent.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflated without attaching, so its LayoutParams come from viewGroup; it is reused on
            // later calls.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Width and height read as 0 until measured, hence the deferral.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed so it fires once. Anchor top 300, height 90, offset 8 gives 300+90+8-15
                // = 383, so the tip starts 7 pixels above the anchor's bottom edge.
                BelowCenterPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) BelowCenterPopup.this.tipView.getLayoutParams()).leftMargin = anchorBounds.left + ((anchorBounds.width - BelowCenterPopup.this.tipView.getWidth()) / 2);
                ((FrameLayout.LayoutParams) BelowCenterPopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + anchorBounds.height + BelowCenterPopup.this.offset - (anchorBounds.height / 6);
                BelowCenterPopup.this.tipView.requestLayout();
                // Visibility waits for the pass that applies these margins.
                BelowCenterPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        BelowCenterPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = BelowCenterPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
