/*
 * Places a tip view below an anchor rectangle so that its right edge sits 10 dp past the anchor's
 * horizontal center. show attaches the view hidden and lets it be measured. It then writes
 * FrameLayout margins, using dpToPixels for the 10 dp shift, requests layout, and makes the view
 * visible after the next pass. The constructors forward a layout id or view, and an offset, to
 * AnchorPopupBase.
 */
package app.guide;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

public class BelowEndDpPopup extends AnchorPopupBase {
    public BelowEndDpPopup(int layoutId, int offset) {
        super(layoutId, offset);
    }

    public BelowEndDpPopup(int layoutId) {
        super(layoutId);
    }

    public BelowEndDpPopup(View view, int offset) {
        super(view, offset);
    }

    public BelowEndDpPopup(View view) {
        super(view);
    }

    public final int dpToPixels(Context context, float dp) {
        // Multiplying by density and adding 0.5 before the int cast rounds non-negative values to
        // nearest: density 2.75 and 10 dp give 27.5 + 0.5 = 28.
        return (int) (context.getResources().getDisplayMetrics().density * dp + 0.5f);
    }

    @Override // sl.AnchorPopupBase
    public void show(AnchorBounds anchorBounds, ViewGroup viewGroup) {
        // Reused after the first inflation. Passing viewGroup as root supplies the LayoutParams
        // type that show casts to.
        if (this.tipView == null) {
            this.tipView = LayoutInflater.from(viewGroup.getContext()).inflate(this.layoutId, viewGroup, false);
        }
        viewGroup.addView(this.tipView);
        // Stay hidden until the popup has been measured and positioned
        this.tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(this.tipView, View.INVISIBLE);
        // tipView has no size before layout, and its width drives the left margin.
        this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Fires once. Anchor left 600, width 200, tip width 300, density 3 gives
                // 600-300+100+30 = 430, so the tip's right edge is at 730. Top uses anchor bottom
                // plus offset minus a sixth of the anchor height.
                BelowEndDpPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) BelowEndDpPopup.this.tipView.getLayoutParams()).leftMargin = (anchorBounds.left - BelowEndDpPopup.this.tipView.getWidth()) + (anchorBounds.width / 2) + BelowEndDpPopup.this.dpToPixels(viewGroup.getContext(), 10.0f);
                ((FrameLayout.LayoutParams) BelowEndDpPopup.this.tipView.getLayoutParams()).topMargin = anchorBounds.top + anchorBounds.height + BelowEndDpPopup.this.offset - (anchorBounds.height / 6);
                BelowEndDpPopup.this.tipView.requestLayout();
                // Shows the view after the margins are applied.
                BelowEndDpPopup.this.tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        BelowEndDpPopup.this.tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = BelowEndDpPopup.this.tipView;
                        view.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(view, View.VISIBLE);
                    }
                });
            }
        });
    }
}
