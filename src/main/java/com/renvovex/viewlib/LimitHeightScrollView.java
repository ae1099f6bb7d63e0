/*
 * A NestedScrollView whose height is capped at half the screen. Each measure pass walks the stored
 * context up to its AppCompatActivity and reads the default display's height. It then replaces the
 * parent's height spec with an AT_MOST spec of half that height before the normal measurement.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

/**
 * 限制高度的scrollView
 */
public class LimitHeightScrollView extends NestedScrollView {

    /**
     * The context given at construction, searched again by findActivity on every measure pass.
     */
    public Context hostContext;

    public LimitHeightScrollView(@NonNull Context context) {
        this(context, null);
    }

    public LimitHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LimitHeightScrollView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.hostContext = context;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        try {
            //这里应该是 限制为屏幕高度的 一半。
            Display defaultDisplay = findActivity(hostContext).getWindowManager().getDefaultDisplay();
            DisplayMetrics dm = new DisplayMetrics();
            defaultDisplay.getMetrics(dm);
            int screenHeight = dm.heightPixels;
            // Example: a 2400 px tall display gives AT_MOST 1200. Content shorter than 1200 px
            // keeps its own height, and taller content scrolls inside 1200 px.
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(screenHeight / 2, MeasureSpec.AT_MOST);

        } catch (Exception e) {
            // If the context chain holds no AppCompatActivity, the cast in findActivity throws.
            // The exception is printed, and the parent's spec is measured unchanged.
            e.printStackTrace();
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private AppCompatActivity findActivity(Context context) {
        // Unwraps ContextWrapper layers until an AppCompatActivity appears or the chain ends.
        while (context instanceof ContextWrapper && !(context instanceof AppCompatActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return (AppCompatActivity) context;
    }
}
