/*
 * Shows a second sort tip overlay whose image is aligned with an anchor rectangle. It follows the
 * same steps with its own pair of layouts. On first show, one layout is chosen by whether the
 * activity window seems to reserve a navigation bar, with bottom padding of 60 dp plus the bar
 * height in that case. The view is added hidden, and after one layout pass the image's top margin
 * is set from the anchor and the inherited offset. The view is shown after the following pass.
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
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.renvovex.viewlib.R;
import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

public class SortTipsPopup2 extends AnchorPopupBase {

    /**
     * With null, overload resolution chooses the base class's View constructor, because an int
     * cannot be null.
     */
    public SortTipsPopup2() {
        super(null);
    }

    @Override
    public void show(final AnchorBounds anchor, final ViewGroup popupBackgroundContainer) {
        if (tipView == null) {
            // Evaluated once, while tipView is still null; later shows reuse the view and its
            // padding unchanged.
            if (hasNavigationBar(popupBackgroundContainer.getContext())) {
                // Throws ClassCastException unless this layout's root is a LinearLayout.
                tipView = (LinearLayout) LayoutInflater.from(popupBackgroundContainer.getContext()).inflate(R.layout.layout_popup_sort_tips2_with_nav, popupBackgroundContainer, false);
                int bottomOffset = dpToPx(popupBackgroundContainer.getContext(), 60);
                bottomOffset = bottomOffset + getNavigationBarHeight(popupBackgroundContainer.getContext());//需要加上导航栏高度
                tipView.setPadding(0, 0, 0, bottomOffset);
            } else {
                tipView = LayoutInflater.from(popupBackgroundContainer.getContext()).inflate(R.layout.layout_popup_sort_tips2, popupBackgroundContainer, false);
            }
        }
        // addView rejects a child that already has a parent, so tipView must be detached before a
        // repeat call.
        popupBackgroundContainer.addView(tipView);
        // Hidden rather than gone, so the view is still measured and the first listener gets
        // called.
        tipView.setVisibility(View.INVISIBLE);
        VdsAgent.onSetViewVisibility(tipView, View.INVISIBLE);
        tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first keeps the requested relayout from setting the margin
                // again.
                tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // The image's parent must be a LinearLayout for the next line's cast. Top 200,
                // height 50 and offset 6 give 200 + 50 + 6 - 25 = 231, which is offset below the
                // anchor's centre.
                ImageView imageView = tipView.findViewById(R.id.img);
                ((LinearLayout.LayoutParams) imageView.getLayoutParams()).topMargin = anchor.top + anchor.height + offset - (anchor.height / 2);
                tipView.requestLayout();
                // Showing is held back until the relayout completes, so the image never appears at
                // its old margin.
                tipView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        tipView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        View popupFrame = tipView;
                        popupFrame.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(popupFrame,View.VISIBLE);
                    }
                });
            }
        });
    }

    /**
     * Yields -1 for a null context and 0 if the platform has no navigation_bar_height dimension;
     * otherwise it returns that size in pixels.
     */
    public int getNavigationBarHeight(Context context) {
        if (context == null) return -1;
        int identifier = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * With no null check, a null context throws NullPointerException.
     */
    public int getStatusBarHeight(Context context) {
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return identifier > 0 ? context.getResources().getDimensionPixelSize(identifier) : 0;
    }

    /**
     * From Android R on, it reads the current window bounds; earlier versions report the real
     * display height.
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
     * Only an exact match counts: screen 2400, status 80 and navigation 130 require a visible
     * frame height of 2190.
     */
    public boolean hasNavigationBar(Context context) {
        if (context == null) return false;
        Rect r = new Rect();
        try {
            ((Activity) context).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
        } catch (ClassCastException e) {
            // Any non-Activity context lands here and counts as having no navigation bar.
            e.printStackTrace();
            return false;
        }
        //可见区域高度等于屏幕高度减去状态栏和导航栏高度
        return r.height() == getScreenHeight(context) - getStatusBarHeight(context) - getNavigationBarHeight(context);
    }

    public SortTipsPopup2(int layoutResId, int resourceStyle) {
        super(layoutResId, resourceStyle);
    }

    public SortTipsPopup2(int layoutResId) {
        super(layoutResId);
    }

    public SortTipsPopup2(View view, int resourceStyle) {
        super(view, resourceStyle);
    }

    public SortTipsPopup2(View view) {
        super(view);
    }

    /**
     * Rounding comes from adding 0.5 before truncation: 60 dp at density 1.5 is exactly 90, while
     * density 2.625 gives 157.5, then 158.
     */
    public int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale + 0.5f);
    }
}
