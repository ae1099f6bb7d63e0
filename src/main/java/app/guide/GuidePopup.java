/*
 * Shows a tip view placed below and to the right of an anchor rectangle inside a container, and
 * keeps it hidden until its margins are set. The view is added invisibly and positioned after one
 * layout pass. It is shown after the next pass and reused on later calls.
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

public class GuidePopup extends AnchorPopupBase {

    public GuidePopup(int layoutResId, int resourceStyle) {
        super(layoutResId, resourceStyle);
    }

    @Override
    public void show(final AnchorBounds anchor, final ViewGroup popupBackgroundContainer) {
        if (tipView == null) {
            // Inflated once from the resource id in layoutId and then reused. A reused view must be
            // out of its parent first, as addView rejects a child that has one.
            tipView = LayoutInflater.from(popupBackgroundContainer.getContext()).inflate(layoutId, popupBackgroundContainer, false);
        }
        popupBackgroundContainer.addView(tipView);
        // INVISIBLE rather than GONE keeps the view in measure and layout, so it has layout params
        // when the first listener runs, yet nothing is drawn at the default spot.
        tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(tipView, View.INVISIBLE);
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so this step runs once; left attached, the requestLayout below
                // would fire it again and re-apply the margins on every pass.
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // popupBackgroundContainer must give tipView FrameLayout.LayoutParams, or this
                // cast throws.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                // Offsets the tip right of and below the anchor: left 40, width 100 and offset 8
                // give 148; top 300 and height 60 give 368 on the next line.
                layoutParams.leftMargin = anchor.left + anchor.width + offset;
                layoutParams.topMargin = anchor.top + anchor.height + offset;
                tipView.requestLayout();
                // New margins apply only in the pass that requestLayout triggers, so showing waits
                // for it and the tip appears at its final place.
                tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View contentView = tipView;
                        contentView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(contentView,View.VISIBLE);
                    }
                });
            }
        });
    }

    public GuidePopup(int layoutResId) {
        super(layoutResId);
    }

    public GuidePopup(View view, int resourceStyle) {
        super(view, resourceStyle);
    }

    public GuidePopup(View view) {
        super(view);
    }
}
