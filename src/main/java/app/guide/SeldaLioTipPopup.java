/*
 * Shows a sort-tips popup whose image sits just below an anchor rectangle, choosing a layout by
 * whether a navigation bar appears to take screen space. On first show, hasNavigationBar compares
 * the activity's visible display frame with the screen height minus the status and navigation bar
 * heights. A match selects the with-nav layout plus bottom padding of 60 dp and the navigation bar
 * height. After the popup is measured, the image's LinearLayout margins are set from the anchor
 * and the popup width, and the popup becomes visible after the next layout pass.
 */
package app.guide;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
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

public class SeldaLioTipPopup extends AnchorPopupBase {


    /**
     * Calls the single-View base constructor with null; show inflates its own layout whenever
     * tipView is null.
     */
    public SeldaLioTipPopup() {
        super(null);
    }

    public SeldaLioTipPopup(int drawableId, int paddingDp) {
        super(drawableId, paddingDp);
    }

    public SeldaLioTipPopup(int layoutId) {
        super(layoutId);
    }

    public SeldaLioTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public SeldaLioTipPopup(View v) {
        super(v);
    }

    /**
     * 根据是否有导航栏选择布局，显示排序按钮提示弹窗
     */
    @Override
    public void show(final AnchorBounds anchor, final ViewGroup group) {
        // The layout choice and bottom padding are fixed on the first show only. Later calls reuse
        // tipView as it was built.
        if (tipView == null) {
            if (hasNavigationBar(group.getContext())) {
                // The LinearLayout cast throws ClassCastException if the with-nav layout's root is
                // another type; the result is then stored in tipView.
                tipView = (LinearLayout) LayoutInflater.from(group.getContext())
                        .inflate(R.layout.layout_popup_resume_sort_tips_with_nav, group, false);
                int padding = dpToPx(group.getContext(), 60)+getNavBarHeight(group.getContext());
                tipView.setPadding(0,0,0,padding);
            } else {
                tipView = LayoutInflater.from(group.getContext())
                        .inflate(R.layout.layout_popup_resume_sort_tips, group, false);
            }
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
                // This cast holds only when the image's parent is a LinearLayout, and R.id.img
                // must exist in both layouts for findViewById to return a view.
                LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) ((ImageView) tipView.findViewById(R.id.img)).getLayoutParams();
                params.topMargin = anchor.top + anchor.height + offset;
                // The image starts a sixth of the popup width left of the anchor, so a 600 px wide
                // popup puts it at anchor.left - 100. Its top sits offset px below the anchor's
                // bottom.
                params.leftMargin = anchor.left - tipView.getWidth() / 6;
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

    public int dpToPx(Context context, float dp) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // The 0.5 added before truncation rounds to the nearest pixel: 60 dp at density 2.625 is
        // 157.5 and becomes 158 rather than 157.
        return (int) (dp * scale + 0.5f);
    }

    public int getNavBarHeight(Context context) {
        // Returns -1 for a null context, distinct from the 0 given when the platform dimension
        // cannot be found.
        if (context == null)
            return -1;
        Resources rs = context.getResources();
        int resourceId = rs.getIdentifier("navigation_bar_height", "dimen", "android");
        return resourceId > 0 ? rs.getDimensionPixelSize(resourceId) : 0;
    }
    public int getStatusBarHeight(Context context) {
        Resources rs = context.getResources();
        int resourceId = rs.getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? rs.getDimensionPixelSize(resourceId) : 0;
    }

    public final int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Point size = new Point();
        // API 30 and later measure the current window's bounds; earlier releases use the display's
        // real size, including system decoration areas.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Rect bounds = wm.getCurrentWindowMetrics().getBounds();

            return bounds.height(); // Height of the screen.
        } else
            wm.getDefaultDisplay().getRealSize(size);
        return size.y;
    }

    public boolean hasNavigationBar(Context context) {
        if (context == null)
            return false;
        Rect rect = new Rect();
        // Non-Activity contexts throw ClassCastException here, which is caught and treated as no
        // navigation bar.
        try{
            ((Activity)context).getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        }catch(ClassCastException e){
            e.printStackTrace();
            return false;
        }
        int navHeight = rect.height();
        int statusHeight = getStatusBarHeight(context);
        int navBarHeight = getNavBarHeight(context);
        int displayHeight = getScreenHeight(context);
        boolean hasNavigationBar=false;
        // Example: screen 2340, status bar 72 and navigation bar 126 give 2142. The bar is
        // reported present only when the visible frame is exactly 2142 px tall.
        int realHeight = displayHeight - statusHeight - navBarHeight;
        if(navHeight ==realHeight){
             hasNavigationBar = true;
        }else{
             hasNavigationBar = false;
        }
        return hasNavigationBar;
    }
}
