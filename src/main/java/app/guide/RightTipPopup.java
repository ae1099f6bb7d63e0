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
        if (unbinder == null) {
            unbinder = LayoutInflater.from(group.getContext())
                    .inflate(context, group, false);
        }
        group.addView(unbinder);
        //先隐藏避免显示到初始位置
        unbinder.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(unbinder, View.INVISIBLE);
        //使其在下一帧绘制前更新位置
        unbinder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Runs once. Width and height are only valid after the first layout.
                unbinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) unbinder.getLayoutParams();
                // The popup ends offset px left of and offset px above the anchor. Example:
                // anchor at (300, 400), popup 200x100, offset 10 gives margins 90 and 290.
                params.leftMargin = anchor.left - unbinder.getWidth() - offset;
                params.topMargin = anchor.top - unbinder.getHeight() - offset;
                // Margins take effect on the next layout, which the nested listener waits for
                // before showing the popup.
                unbinder.requestLayout();
                //自树更新完重新显示
                unbinder.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        unbinder.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View v = unbinder;
                        v.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(v, View.VISIBLE);
                    }
                });
            }
        });
    }

}
