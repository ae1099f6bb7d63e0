/*
 * Adds a tip view to a group and reveals it after two layout passes. show inflates layoutId into
 * group only when tipView is still null, then adds the view hidden. A one-shot global layout
 * listener runs once the view has been measured, sets its alpha to 0 and requests a fresh layout.
 * A second one-shot listener then marks it visible, so it ends up laid out and visible but fully
 * transparent.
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
 * 布局完成后透明度置为 0 的提示条，不调整位置
 */
public class AlphaTipPopup extends AnchorPopupBase {
    public AlphaTipPopup(int drawableId, int paddingDp) {
        super(drawableId, paddingDp);
    }

    public AlphaTipPopup(int layoutId) {
        super(layoutId);
    }

    public AlphaTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public AlphaTipPopup(View v) {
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
                // The listener is removed before anything else so it runs once; the requestLayout
                // below starts another layout pass that would otherwise call it again.
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) tipView.getLayoutParams();
                tipView.setAlpha(0f);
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
