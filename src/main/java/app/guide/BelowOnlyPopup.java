/*
 * Drops a tip view below an anchor rectangle inside a parent ViewGroup, setting only its vertical
 * position. show adds the view invisible and waits for a layout pass. It then sets the top margin,
 * requests layout, and reveals the view after the next pass. Constructors only forward a layout id
 * or view, and an offset, to AnchorPopupBase.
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

public class BelowOnlyPopup extends AnchorPopupBase {
    public BelowOnlyPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public BelowOnlyPopup(int layoutId) {
        super(layoutId);
    }

    public BelowOnlyPopup(View view, int offset) {
        super(view, offset);
    }

    public BelowOnlyPopup(View view) {
        super(view);
    }

    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Inflated once without attaching. Its LayoutParams come from viewGroup, so they must
            // be FrameLayout.LayoutParams for the cast below.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        // Throws if tipView is still attached from an earlier show.
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Positioning runs after the view is laid out.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once. Only topMargin changes, so horizontal placement keeps whatever the
                // view's LayoutParams already hold. Anchor top 200, height 50, offset 12 gives
                // 262.
                BelowOnlyPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) BelowOnlyPopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + anchorBounds.height + BelowOnlyPopup.this.offset;
                BelowOnlyPopup.this.tipView.requestLayout();
                // Becomes visible only after the margin change is laid out.
                BelowOnlyPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        BelowOnlyPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = BelowOnlyPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
