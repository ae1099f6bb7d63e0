/*
 * Centers a tip view horizontally over an anchor rectangle and sets it just above it, inside a
 * parent ViewGroup. show attaches the view invisible and waits for a layout pass that gives it a
 * size. It then derives FrameLayout margins from that size, requests layout, and shows the view
 * only after the following pass. Construction only forwards a layout id or view, plus an offset,
 * to AnchorPopupBase.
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

public class AboveCenterPopup extends AnchorPopupBase {
    public AboveCenterPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public AboveCenterPopup(int layoutId) {
        super(layoutId);
    }

    public AboveCenterPopup(View view, int offset) {
        super(view, offset);
    }

    public AboveCenterPopup(View view) {
        super(view);
    }

    /**
     * addView throws if tipView already has a parent. viewGroup must produce
     * FrameLayout.LayoutParams.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflated once and kept in tipView. attachToRoot false yields viewGroup-typed
            // LayoutParams, and addView does the attaching.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Sizes are 0 until measured, so positioning waits for this callback.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once. Anchor left 40, width 300, tip width 100 gives 40 + 200/2 = 140. A
                // tip wider than the anchor yields a negative half that truncates toward zero:
                // width 100, tip 151 gives -51/2 = -25.
                AboveCenterPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) AboveCenterPopup.this.tipView.getLayoutParams()).leftMargin = anchorBounds.left + ((anchorBounds.width - AboveCenterPopup.this.tipView.getWidth()) / 2);
                ((FrameLayout.LayoutParams) AboveCenterPopup.this.tipView.getLayoutParams()).topMargin = (anchorBounds.top - AboveCenterPopup.this.tipView.getHeight()) - AboveCenterPopup.this.offset + (anchorBounds.height / 6);
                AboveCenterPopup.this.tipView.requestLayout();
                // Reveals the tip only once the margins set above have been laid out.
                AboveCenterPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        AboveCenterPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = AboveCenterPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
