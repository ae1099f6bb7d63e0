/*
 * Places a tip view to the right of an anchor rectangle, vertically centered on it, inside a
 * parent ViewGroup. show attaches the view hidden and lets one layout pass measure it. It then
 * writes FrameLayout margins, requests layout, and reveals the view after the following pass. The
 * constructors forward a layout id or view, and an offset, to AnchorPopupBase.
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

public class RightOfAnchorPopup extends AnchorPopupBase {
    public RightOfAnchorPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public RightOfAnchorPopup(int layoutId) {
        super(layoutId);
    }

    public RightOfAnchorPopup(View view, int offset) {
        super(view, offset);
    }

    public RightOfAnchorPopup(View view) {
        super(view);
    }

    /**
     * Expects FrameLayout.LayoutParams from viewGroup and a tipView with no current parent.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflated only on first use. attachToRoot false gives viewGroup-typed LayoutParams
            // without adding the view twice.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Vertical centering needs the measured height, which is 0 until layout.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Fires once. Anchor left 20, width 100, top 300, height 50, tip height 90, offset
                // 12 gives left 132 and top 300 + (-40/2) = 280. A tip taller than the anchor
                // extends equally above and below it.
                RightOfAnchorPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) RightOfAnchorPopup.this.tipView.getLayoutParams()).leftMargin = anchorBounds.left + anchorBounds.width + RightOfAnchorPopup.this.offset;
                ((FrameLayout.LayoutParams) RightOfAnchorPopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + ((anchorBounds.height - RightOfAnchorPopup.this.tipView.getHeight()) / 2);
                RightOfAnchorPopup.this.tipView.requestLayout();
                // Reveals the tip after the relayout that applies its margins.
                RightOfAnchorPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        RightOfAnchorPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = RightOfAnchorPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
