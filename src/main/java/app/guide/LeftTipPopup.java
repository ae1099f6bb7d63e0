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
 * 显示在锚点左下方的提示条
 */
public class LeftTipPopup extends AnchorPopupBase {
    public LeftTipPopup(int layoutId, int paddingDp) {
        super(layoutId, paddingDp);
    }

    public LeftTipPopup(int layoutId) {
        super(layoutId);
    }

    public LeftTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public LeftTipPopup(View v) {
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
                // When tipView was inflated here, its params come from group, so group must hand
                // out FrameLayout.LayoutParams or this cast fails.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                // The right edge ends offset px left of the anchor and the top edge offset
                // px below its bottom. This places the popup off the anchor's lower-left corner.
                params.leftMargin = anchor.left - tipView.getWidth() - offset;
                params.topMargin = anchor.top + anchor.height + offset;
                tipView.requestLayout();
                //自树更新完重新显示
                tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View v = tipView;
                        v.setVisibility(View.VISIBLE);
                        // Each visibility change is reported to ClickTracker with the same value,
                        // so keep the pair together.
                        VdsAgent.onSetViewVisibility(v, View.VISIBLE);
                    }
                });
            }
        });
    }

}
