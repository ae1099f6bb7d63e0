/*
 * Draws a row of page-indicator dots. setIndicatorCount rebuilds the children as one ImageView per
 * page, each with the normal background. setSelectedCircle then gives one child the selected
 * drawable and resets the rest to normal. It must run after setIndicatorCount, because it casts
 * every child to ImageView and uses the child position as the page index.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

public class CircleIndicatorView extends LinearLayout {

    /**
     * Used later to create the dot ImageViews and load drawables. It is set once in the
     * three-argument constructor, which every other constructor reaches.
     */
    public Context context;

    public CircleIndicatorView(Context context) {
        this(context, null);
    }

    public CircleIndicatorView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CircleIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        this(context, attrs, defStyleAttr);
    }

    public CircleIndicatorView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        setGravity(Gravity.CENTER);
    }

    public void setIndicatorCount(int indicatorCount) {
        if (getChildCount() >= 0){
            // Clears the previous dots so that a repeated call replaces the row instead of adding
            // to it. A count of zero or less leaves the view empty.
            removeAllViews();
        }
        for (int i = 0; i < indicatorCount; i++) {
            ImageView imageView = new ImageView(context);
            imageView.setBackground(ContextCompat.getDrawable(context,R.drawable.viewpager_indicator_normal));
            LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            // This is a raw pixel gap, used as given with no density conversion.
            layoutParams.rightMargin = 15;
            imageView.setLayoutParams(layoutParams);
            addView(imageView);
        }
    }

    public void setSelectedCircle(int location) {
        // Out-of-range positions are ignored and the current highlight stays as it is. For
        // example, with 3 dots, position 3 or -1 returns here.
        if (location >= getChildCount() || location < 0) {
            return;
        }
        for (int i = 0; i < getChildCount(); i++) {
            ImageView childAt = (ImageView) getChildAt(i);
            if (childAt != null){
                if (location == i){
                    childAt.setBackground(ContextCompat.getDrawable(context, R.drawable.viewpager_indicator_select));
                }else {
                    childAt.setBackground(ContextCompat.getDrawable(context, R.drawable.viewpager_indicator_normal));
                }
            }
        }
    }
}
