package app.guide;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

public class ArrowGuidePopup extends AnchorPopupBase {
    public ArrowGuidePopup(int layoutResId, int resourceStyle) {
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
        tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(tipView, View.INVISIBLE);
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // popupBackgroundContainer must give tipView FrameLayout.LayoutParams, or this
                // cast throws.
                FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                // tipView.getHeight() is only valid after the first pass. Top 400, height 150 and
                // offset 8 give 242.
                layoutParams.leftMargin = anchor.left + anchor.width + offset;
                //显示在锚点上方
                layoutParams.topMargin = anchor.top - tipView.getHeight() - offset;
                // Needed because the margins were changed in place. The second listener shows the
                // view only after this pass.
                tipView.requestLayout();
                tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View arrowView = tipView;
                        arrowView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(arrowView,View.VISIBLE);
                    }
                });
            }
        });

    }

    public ArrowGuidePopup(int layoutResId) {
        super(layoutResId);
    }

    public ArrowGuidePopup(View view, int resourceStyle) {
        super(view, resourceStyle);
    }

    public ArrowGuidePopup(View view) {
        super(view);
    }
}
