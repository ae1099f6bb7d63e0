/*
 * Places a tip view so its lower-right corner sits offset pixels up and left of the anchor's
 * top-left corner inside a group. show inflates layoutId only when tipView is null and adds the
 * view invisible. A one-shot global layout listener reads the tip's measured width and height,
 * writes FrameLayout margins and requests layout. A second one-shot listener reveals the view once
 * that layout pass has applied the margins.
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

/**
 * 显示在锚点左上方的提示条
 */
public class RightTipPopup extends AnchorPopupBase {
    public RightTipPopup(int layoutId, int paddingDp) {
        super(layoutId, paddingDp);
    }

    public RightTipPopup(int layoutId) {
        super(layoutId);
    }

    public RightTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public RightTipPopup(View v) {
        super(v);
    }

    @Override
    public void show(final AnchorBounds anchor, final ViewGroup group) {
        if (tipView == null) {
            tipView = LayoutInflater.from(group.getContext())
                    .inflate(layoutId, group, false);
        }
        // tipView is reused rather than reinflated, so adding it while it still has a parent from
        // an earlier show throws IllegalStateException.
        group.addView(tipView);
        //先隐藏避免显示到初始位置
        tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(tipView, View.INVISIBLE);
        //使其在下一帧绘制前更新位置
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The cast holds only when the params on tipView are FrameLayout.LayoutParams, as
                // happens when group is a FrameLayout.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                // The popup ends offset px left of and offset px above the anchor. Example:
                // anchor at (300, 400), popup 200x100, offset 10 gives margins 90 and 290.
                params.leftMargin = anchor.left - tipView.getWidth() - offset;
                params.topMargin = anchor.top - tipView.getHeight() - offset;
                tipView.requestLayout();
                //自树更新完重新显示
                tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View v = tipView;
                        v.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(v, View.VISIBLE);
                    }
                });
            }
        });
    }

}
