/*
 * Shows a guide overlay from a fixed layout, with one block above an anchor rectangle and one
 * below it, centred on the anchor horizontally. On first show it picks a layout variant by whether
 * the activity window seems to reserve a navigation bar. With a bar, it pads the bottom by 60 dp
 * plus the bar height. The view is added hidden, its blocks are placed from their sizes after one
 * layout pass, and it is revealed after the next. The screen and bar size helpers serve that check
 * and the padding.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renvovex.viewlib.R;
import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

public class RichGuidePopup extends AnchorPopupBase {

    /**
     * A null argument picks the View constructor of AnchorPopupBase, since an int parameter cannot
     * take null; show never reads layoutId and inflates its own layouts.
     */
    public RichGuidePopup() {
        super(null);
    }

    @Override
    public void show(final AnchorBounds anchor, final ViewGroup popupBackgroundContainer) {
        if (tipView == null) {
            // Decided only on first show; tipView then keeps this layout and padding on later
            // calls, even if the bar state changes.
            if (hasNavigationBar(popupBackgroundContainer.getContext())) {
                tipView = LayoutInflater.from(popupBackgroundContainer.getContext()).inflate(R.layout.layout_popup_rich_guide_with_nav, popupBackgroundContainer, false);
                int bottomOffset = dpToPx(popupBackgroundContainer.getContext(), 60);
                bottomOffset = bottomOffset + getNavigationBarHeight(popupBackgroundContainer.getContext());//需要加上导航栏高度
                tipView.setPadding(0, 0, 0, bottomOffset);
            } else {
                tipView = LayoutInflater.from(popupBackgroundContainer.getContext()).inflate(R.layout.layout_popup_rich_guide, popupBackgroundContainer, false);
            }
        }
        // tipView must have no parent here, or addView throws, so it has to be removed from its
        // container before show runs again.
        popupBackgroundContainer.addView(tipView);
        // Hidden but still laid out, so the top block's height and tipView's width are known when
        // the first listener runs.
        tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(tipView, View.INVISIBLE);
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Both ids must resolve to LinearLayouts that sit directly in a FrameLayout, or
                // the casts here and below throw ClassCastException.
                LinearLayout targetTopView = ((LinearLayout) tipView.findViewById(R.id.top));
                LinearLayout bottomIndicatorView = ((LinearLayout) tipView.findViewById(R.id.bottom));
                FrameLayout.LayoutParams topParams = (FrameLayout.LayoutParams) targetTopView.getLayoutParams();
                topParams.leftMargin = anchor.left;
                // Places the top block above the anchor, overlapping a sixth of it: top 500,
                // offset 10, height 120 and block height 200 give 500 - 10 - 20 - 200 = 270.
                topParams.topMargin = anchor.top - offset - anchor.height / 6 - targetTopView.getHeight();
                FrameLayout.LayoutParams bottomParams = (FrameLayout.LayoutParams) bottomIndicatorView.getLayoutParams();
                // Left 100, width 200 and a 1080 px wide tipView give 100 + (-880) / 2 = -340.
                bottomParams.leftMargin = anchor.left + (anchor.width - tipView.getWidth()) / 2;
                // With the same numbers, 500 + 120 + 10 - 20 = 610, so the bottom block starts
                // below the anchor, reaching back up a sixth of its height.
                bottomParams.topMargin = anchor.top + anchor.height + offset - anchor.height / 6;
                tipView.requestLayout();
                // Revealing waits for the pass that requestLayout triggers, so the blocks never
                // show at their old margins.
                tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View guideView = tipView;
                        guideView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(guideView, View.VISIBLE);
                    }
                });
            }
        });

    }

    /**
     * Returns -1 for a null context and 0 when the platform defines no navigation_bar_height
     * dimension; otherwise it returns that size in pixels, whether or not a bar is on screen.
     */
    public int getNavigationBarHeight(Context context) {
        if (context == null) return -1;
        int identifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * Unlike the navigation helper it has no null check, so a null context throws
     * NullPointerException.
     */
    public int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * From Android R on, this is the height of the current window bounds; before that, the real
     * display height including the system bars.
     */
    public final int getScreenHeight(Context context) {
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point pt = new Point();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            return windowManager.getCurrentWindowMetrics().getBounds().height();
        } else {
            windowManager.getDefaultDisplay().getRealSize(pt);
            return pt.y;
        }
    }

    /**
     * True only on an exact match: screen 2400, status 80 and navigation 130 give 2190, so a
     * visible frame of 2190 counts and any other height does not.
     */
    public boolean hasNavigationBar(Context context) {
        if (context == null) return false;
        Rect r = new Rect();
        try {
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        } catch (ClassCastException e) {
            // A context that is not an Activity, such as an application context, ends up here and
            // counts as having no navigation bar.
            e.printStackTrace();
            return false;
        }
        //可见区域高度等于屏幕高度减去状态栏和导航栏高度
        return r.height() == getScreenHeight(context) - getStatusBarHeight(context) - getNavigationBarHeight(context);
    }

    public RichGuidePopup(int layoutResId, int resourceStyle) {
        super(layoutResId, resourceStyle);
    }

    public RichGuidePopup(int layoutResId) {
        super(layoutResId);
    }

    public RichGuidePopup(View view, int resourceStyle) {
        super(view, resourceStyle);
    }

    public RichGuidePopup(View view) {
        super(view);
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating: 60 dp at density 2.625 is 157.5
     * and becomes 158.
     */
    public int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
