/*
 * Shows a tip view above an anchor rectangle in a group, with its right edge just right of the
 * anchor's horizontal centre. show inflates layoutId only when tipView is null and adds the view
 * hidden. It then waits one global layout so the tip's own width and height are known, and writes
 * FrameLayout margins from those sizes and the anchor bounds. The view is revealed after the
 * following layout pass. dpToPx converts the fixed 10 dp nudge using the context's display
 * density.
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

/**
 * 显示在锚点上方的提示条，右边缘对齐锚点中间偏右 10dp 处
 */
public class ArrowTipPopup extends AnchorPopupBase {
    public ArrowTipPopup(int drawableId, int paddingDp) {
        super(drawableId, paddingDp);
    }

    public ArrowTipPopup(int layoutId) {
        super(layoutId);
    }

    public ArrowTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public ArrowTipPopup(View v) {
        super(v);
    }

    @Override
    public void show(final AnchorBounds anchor, final ViewGroup group) {
        if (tipView == null) {
            tipView = LayoutInflater.from(group.getContext())
                    .inflate(layoutId, group, false);
        }
        group.addView(tipView);
        //先隐藏避免显示到初始位置
        tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(tipView, View.INVISIBLE);
        //使其在下一帧绘制前更新位置
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //leftMargin从anchorView的中间偏右一点
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                // The right edge lands at the anchor centre plus 10 dp. Example: anchor.left 200,
                // anchor width 100, tip width 300 and density 2 give 200 - 300 + 50 + 20 = -30, so
                // the right edge sits at 270.
                params.leftMargin = anchor.left - tipView.getWidth() + anchor.width / 2 + dpToPx(group.getContext(), 10);
                // The bottom edge sits offset px above anchor.top, then drops back by a sixth
                // of the anchor height (integer division).
                params.topMargin = anchor.top - tipView.getHeight() - offset + anchor.height / 6;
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

    public final int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 10 dp at
        // density 2.75 is 27.5 and becomes 28, not 27.
        return (int) (dp * scale + 0.5f);
    }

}
