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
 * Places the popup below the anchor, five sixths of the way across the space the anchor leaves
 * beside it.
 */
public class EndWidePopup extends AnchorPopupBase {
    public EndWidePopup(int i10, int i11) {
        super(i10, i11);
    }

    public EndWidePopup(int i10) {
        super(i10);
    }

    public EndWidePopup(View view, int i10) {
        super(view, i10);
    }

    public EndWidePopup(View view) {
        super(view);
    }

    /**
     * Expects a viewGroup that produces FrameLayout.LayoutParams and a unbinder that is not
     * attached anywhere.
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
        this.unbinder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // This runs once. It is removed before requestLayout starts another pass. Example:
                // left 100, width 200, popup 80 wide gives (120/6)*5 = 100, so leftMargin is 200.
                // Top 500, height 120, offset 10 gives topMargin 630.
                EndWidePopup.this.unbinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                ((FrameLayout.LayoutParams) EndWidePopup.this.unbinder.getLayoutParams()).leftMargin = anchorBounds.left + (((anchorBounds.width - EndWidePopup.this.unbinder.getWidth()) / 6) * 5);
                ((FrameLayout.LayoutParams) EndWidePopup.this.unbinder.getLayoutParams()).topMargin = anchorBounds.top + anchorBounds.height + EndWidePopup.this.offset;
                EndWidePopup.this.unbinder.requestLayout();
                // Reveal waits for the layout pass that applies the margins.
                EndWidePopup.this.unbinder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        EndWidePopup.this.unbinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View view = EndWidePopup.this.unbinder;
                        view.setVisibility(0);
                        VdsAgent.onSetViewVisibility(view, 0);
                    }
                });
            }
        });
    }
}
