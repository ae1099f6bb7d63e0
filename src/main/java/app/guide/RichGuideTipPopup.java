/*
 * Shows a guide popup whose top section sits above an anchor rectangle, choosing between two fixed
 * layouts by whether a navigation bar appears to take screen space. On first show,
 * hasNavigationBar compares the activity's visible display frame with the screen height minus the
 * status and navigation bar heights. When they match, the with-nav layout is inflated and given
 * bottom padding of 60 dp plus the navigation bar height. After one layout pass the bottom section
 * is hidden and the top section gets FrameLayout margins from the anchor and its own measured
 * height; a second pass then makes the popup visible.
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
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.renvovex.viewlib.R;

import sl.AnchorBounds;
import sl.AnchorPopupBase;
import com.growingio.android.sdk.agent.VdsAgent;

public class RichGuideTipPopup extends AnchorPopupBase {


    /**
     * Hands a null View to the base constructor; show still builds its own view whenever tipView
     * is null.
     */
    public RichGuideTipPopup() {
        super(null);
    }

    public RichGuideTipPopup(int drawableId, int paddingDp) {
        super(drawableId, paddingDp);
    }

    public RichGuideTipPopup(int layoutId) {
        super(layoutId);
    }

    public RichGuideTipPopup(View v, int paddingDp) {
        super(v, paddingDp);
    }

    public RichGuideTipPopup(View v) {
        super(v);
    }

    @Override
    public void show(final AnchorBounds anchor, final ViewGroup group) {
        // The layout choice and bottom padding are fixed on the first show only. Later calls reuse
        // tipView as it was built.
        if (tipView == null) {
            if (hasNavigationBar(group.getContext())) {
                tipView = LayoutInflater.from(group.getContext())
                        .inflate(R.layout.layout_popup_rich_guide_with_nav, group, false);
                // Example: at density 2 with a 96 px navigation bar, the bottom padding is 120 +
                // 96 = 216 px.
                int padding = dpToPx(group.getContext(), 60)+getNavBarHeight(group.getContext());
                tipView.setPadding(0,0,0,padding);
            } else {
                tipView = LayoutInflater.from(group.getContext())
                        .inflate(R.layout.layout_popup_rich_guide, group, false);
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
                //设置位置
                LinearLayout guide = (LinearLayout)tipView.findViewById(R.id.top);
                LinearLayout bottomGuide = (LinearLayout)tipView.findViewById(R.id.bottom);
                // Only the top section is positioned and shown; the bottom one is set GONE so it
                // takes no space in the layout pass that follows.
                bottomGuide.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(bottomGuide, View.GONE);
                // This cast requires the top section's parent to be a FrameLayout in both guide
                // layouts.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) guide.getLayoutParams();
                params.leftMargin = anchor.left ;
                // The top guide's bottom edge ends offset px plus a sixth of the anchor height
                // above anchor.top. Example: top 500, anchor height 60, offset 10, guide 120
                // gives 500 - 10 - 10 - 120 = 360.
                params.topMargin = anchor.top - offset - anchor.height / 6  - guide.getHeight();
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
        return (int) (dp * scale + 0.5f);
    }

    public int getNavBarHeight(Context context) {
        // A null context yields -1, which differs from the 0 returned when the system dimension is
        // not found.
        if (context == null)
            return -1;
        Resources rs = context.getResources();
        // getIdentifier returns 0 for an unknown name, so the ternary below maps a missing
        // resource to 0.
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
        // From API 30 the height comes from the current window's bounds; older releases read the
        // display's real size, which includes system decoration areas.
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
        // A context that is not an Activity throws ClassCastException here, which is caught and
        // reported as no navigation bar.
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
        int realHeight = displayHeight - statusHeight - navBarHeight;
        // Example: screen 2400, status bar 80 and navigation bar 130 give 2190. A visible frame of
        // 2190 returns true, while a frame of 2320 returns false.
        if(navHeight ==realHeight){
             hasNavigationBar = true;
        }else{
             hasNavigationBar = false;
        }
        return hasNavigationBar;
    }
}
