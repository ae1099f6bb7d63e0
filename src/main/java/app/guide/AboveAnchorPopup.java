/*
 * Places a tip view above an anchor rectangle inside a parent ViewGroup, shifted three quarters of
 * the way across the anchor's spare width. show attaches the view hidden and lets one layout pass
 * measure it. It then writes FrameLayout margins from that size, requests layout again, and
 * reveals the view after the second pass. The constructors pass a layout id or a ready view, plus
 * an offset, to AnchorPopupBase; show reads them back as layoutId, tipView and offset.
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

public class AboveAnchorPopup extends AnchorPopupBase {
    public AboveAnchorPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public AboveAnchorPopup(int layoutId) {
        super(layoutId);
    }

    public AboveAnchorPopup(View view, int offset) {
        super(view, offset);
    }

    public AboveAnchorPopup(View view) {
        super(view);
    }

    /**
     * viewGroup must hand out FrameLayout.LayoutParams, and anchorBounds must use viewGroup's
     * coordinate origin. tipView must have no parent yet, or addView throws.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflating against viewGroup with attachToRoot false gives the view viewGroup's
            // LayoutParams type without attaching it, which is what makes the later cast work.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // getWidth and getHeight are 0 before a layout pass, so the margins can only be computed
        // in this callback.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so it runs once. Anchor left 100, width 200, tip width 80 gives
                // 100 + (120/4)*3 = 190. Anchor top 500, height 120, tip height 60, offset 10
                // gives 500-60-10+20 = 450, so the tip's bottom overlaps the anchor by 10.
                AboveAnchorPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) AboveAnchorPopup.this.tipView.getLayoutParams()).leftMargin = anchorBounds.left + (((anchorBounds.width - AboveAnchorPopup.this.tipView.getWidth()) / 4) * 3);
                ((FrameLayout.LayoutParams) AboveAnchorPopup.this.tipView.getLayoutParams()).topMargin = (anchorBounds.top - AboveAnchorPopup.this.tipView.getHeight()) - AboveAnchorPopup.this.offset + (anchorBounds.height / 6);
                AboveAnchorPopup.this.tipView.requestLayout();
                // Waits for the relayout that applies the new margins, so the tip never appears at
                // its old position.
                AboveAnchorPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        AboveAnchorPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = AboveAnchorPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
