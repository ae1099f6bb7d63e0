/*
 * Places a tip view below an anchor rectangle, pushed five sixths of the way across the anchor's
 * spare width. show adds the view hidden and waits for a layout pass to measure it. It then sets
 * FrameLayout margins, requests layout, and shows the view after the next pass. The constructors
 * only forward a layout id or view, and an offset, to AnchorPopupBase.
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

public class EndWidePopup extends AnchorPopupBase {
    public EndWidePopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public EndWidePopup(int layoutId) {
        super(layoutId);
    }

    public EndWidePopup(View view, int offset) {
        super(view, offset);
    }

    public EndWidePopup(View view) {
        super(view);
    }

    /**
     * Expects a viewGroup that produces FrameLayout.LayoutParams and a tipView that is not
     * attached anywhere.
     */
    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        if (this.tipView == null) {
            // Created once with attachToRoot false, taking viewGroup's LayoutParams type; addView
            // does the attaching.
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // Measured width is needed, and it reads as 0 before layout.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Once only. The division truncates before multiplying: anchor left 0, width 725,
                // tip width 120 gives 605/6 = 100, times 5 is 500. The top is anchor bottom plus
                // offset.
                EndWidePopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) EndWidePopup.this.tipView.getLayoutParams()).leftMargin = anchorBounds.left + (((anchorBounds.width - EndWidePopup.this.tipView.getWidth()) / 6) * 5);
                ((FrameLayout.LayoutParams) EndWidePopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + anchorBounds.height + EndWidePopup.this.offset;
                EndWidePopup.this.tipView.requestLayout();
                // Reveals the view after the relayout that applies the margins.
                EndWidePopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        EndWidePopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = EndWidePopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
