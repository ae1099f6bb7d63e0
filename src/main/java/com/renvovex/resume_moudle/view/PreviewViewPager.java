/*
 * A ViewPager with no added behaviour; both constructors pass through, so it can be built in code
 * or inflated from layout XML.
 */
package com.renvovex.resume_moudle.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of a case preview's template pages.
 */
public class PreviewViewPager extends ViewPager {

    public PreviewViewPager(Context context) {
        super(context);
    }

    public PreviewViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
