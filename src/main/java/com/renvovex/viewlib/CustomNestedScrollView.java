/*
 * Scroll container that can decline to take over vertical drags. Two flags decide whether drags
 * with the finger moving up or down may be intercepted. On ACTION_DOWN both flags open when the
 * touch lands outside the first FrameLayout of its LinearLayout child, and the public setters can
 * also open them. ACTION_UP, ACTION_CANCEL and over-scroll at an edge close them again. While a
 * flag is closed, a move in that direction returns false, so the touch stays with the child views.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

public class CustomNestedScrollView extends NestedScrollView {

    /**
     * Y of the latest ACTION_DOWN in this view's coordinates. ACTION_MOVE compares against it to
     * tell which way the finger travelled.
     */
    public float mDownPosY;


    public boolean CanUpScroll;
    public boolean CanDownScroll;

    public CustomNestedScrollView(@NonNull Context context) {
        super(context);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomNestedScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final float y = ev.getY();
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:

                // Only the first FrameLayout in the LinearLayout is tested, since the loop breaks
                // after it. A touch inside it leaves both flags as they already were.
                if (getChildAt(0) != null && getChildAt(0) instanceof LinearLayout
                ) {
                    LinearLayout layout = (LinearLayout) getChildAt(0);
                    for (int i = 0; i < layout.getChildCount(); i++) {
                        if (layout.getChildAt(i) instanceof FrameLayout) {
                            FrameLayout frameLayout = (FrameLayout) layout.getChildAt(i);
                            // Adding the scroll offset puts the touch in content coordinates, the
                            // same space as the FrameLayout's position in the scrolled
                            // LinearLayout. For example, a touch at 100 with scrollY 400 is tested
                            // as 500.
                            float yy = ev.getY() + getScrollY();
                            if (yy < frameLayout.getY() || yy > frameLayout.getY()+frameLayout.getHeight()  ){
                                CanUpScroll =true;
                                CanDownScroll =true;
                            }
                            break;
                        }
                    }
                }
                mDownPosY = y;
                break;
            case MotionEvent.ACTION_MOVE:
                // A negative delta means the finger moved up. Returning false keeps the event from
                // being intercepted. Otherwise the parent's intercept logic decides.
                if (y - mDownPosY < 0) {
                    if (!CanUpScroll){
                        return false;
                    }
                } else {
                    if (!CanDownScroll){
                        return false;
                    }
                }
                break;
            case MotionEvent.ACTION_UP:
                CanUpScroll=false;
                CanDownScroll=false;
                break;
            case MotionEvent.ACTION_CANCEL:
                CanUpScroll = false;
                CanDownScroll = false;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        // Clamping at scrollY 0 means the top edge was reached, so both directions close. Clamping
        // at any other offset closes only the downward flag.
        if (clampedY && scrollY==0){
            CanUpScroll=false;
            CanDownScroll=false;
        }
        if (scrollY != 0 && clampedY){
            CanDownScroll=false;
        }
    }

    public void setCanUpScroll(boolean canUpScroll) {
        CanUpScroll = canUpScroll;
    }

    public void setCanDownScroll(boolean canDownScroll) {
        CanDownScroll = canDownScroll;
    }

    @Override
    public void setOverScrollMode(int overScrollMode) {
        super.setOverScrollMode(overScrollMode);
        // Overwrites the shared DisplayMetrics on every call. Float division gives density =
        // widthPixels / 360, e.g. 1080 → 3 and densityDpi 480, while 1000 → about 2.78.
        DisplayMetrics metrics =getContext().getResources().getDisplayMetrics();
        metrics.density = metrics.widthPixels / 360f;
        metrics.densityDpi = (int) (metrics.density * DisplayMetrics.DENSITY_DEFAULT);
    }
}
