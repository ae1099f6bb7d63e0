/*
 * Places a tip view below an anchor rectangle in a group, centred on the anchor and then pushed
 * right by a quarter of its own width. show inflates layoutId only when no tipView exists yet and
 * adds it invisible. A one-shot global layout listener waits until the tip's measured size is
 * available before computing margins. A second one-shot listener makes the view visible only after
 * the layout pass that applies those margins.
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
 * 显示在锚点下方的提示条，水平居中后再右移四分之一自身宽度
 */
public class CenteredTipPopup extends AnchorPopupBase {
    public CenteredTipPopup(int layoutId, int paddingDp) {
        super(layoutId, paddingDp);
    }

    public CenteredTipPopup(int layoutId) {
        super(layoutId);
    }

    public CenteredTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public CenteredTipPopup(View v) {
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
                // Unregistering first keeps the margin math to a single run, since requestLayout
                // below starts another layout pass that would call it again.
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                //leftMargin从anchorView的中间偏右一点
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                // Example: anchor.left 100, anchor width 200 and tip width 120 give 100 + 40 + 30
                // = 170, thirty pixels right of the centred position 140. Integer division drops
                // odd remainders.
                params.leftMargin = anchor.left
                        + (anchor.width-tipView.getWidth())/2
                        +tipView.getWidth()/4;
                // The division runs before the multiply, so height 100 subtracts 16 * 4 = 64, not
                // 66. The top then lands 36 + offset px below anchor.top.
                params.topMargin = anchor.top + anchor.height + offset - anchor.height / 6 * 4;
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
