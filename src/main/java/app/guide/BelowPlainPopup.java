/*
 * Positions a tip view centered horizontally beneath an anchor rectangle in a parent ViewGroup,
 * separated from it by offset. show adds the view invisible, waits for one layout pass to get its
 * measured size, and sets FrameLayout margins from it. It then requests layout and reveals the
 * view after that second pass. The constructors just forward a layout id or view, and an offset,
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

public class BelowPlainPopup extends AnchorPopupBase {
    public BelowPlainPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public BelowPlainPopup(int layoutId) {
        super(layoutId);
    }

    public BelowPlainPopup(View view, int offset) {
        super(view, offset);
    }

    public BelowPlainPopup(View view) {
        super(view);
    }

    /**
     * Needs FrameLayout.LayoutParams from viewGroup. A tipView that still has a parent makes
     * addView throw.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflated once. viewGroup acts as root only to pick the LayoutParams type, not to
            // attach.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Margins depend on tipView's measured width, which is 0 before layout.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed so it runs once. Anchor left 50, width 400, top 120, height 80, tip
                // width 160, offset 6 gives left 50 + 240/2 = 170 and top 120+80+6 = 206, with no
                // overlap.
                BelowPlainPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) BelowPlainPopup.this.tipView.getLayoutParams()).leftMargin = anchorBounds.left + ((anchorBounds.width - BelowPlainPopup.this.tipView.getWidth()) / 2);
                ((FrameLayout.LayoutParams) BelowPlainPopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + anchorBounds.height + BelowPlainPopup.this.offset;
                BelowPlainPopup.this.tipView.requestLayout();
                // Keeps the tip hidden until the new margins take effect.
                BelowPlainPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        BelowPlainPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = BelowPlainPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
