/*
 * Horizontal LinearLayout that builds one equal-width TextView per title in setTabData and tracks
 * the chosen index in currentTab. Tab clicks compare their captured position with currentTab to
 * choose between onTabReselect and select-then-onTabSelect, while setCurrentTab only restyles the
 * tabs and does not call the listener.
 */
package com.renvovex.viewlib.SegmentTab;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.renvovex.viewlib.R;

/**
 * A row of equal segments, one of them current. A tap on another segment makes it current and
 * goes to onTabSelect; a tap on the current one goes to onTabReselect.
 */
public class SegmentTabLayout extends LinearLayout {

    public interface OnTabSelectListener {
        void onTabSelect(int position);

        void onTabReselect(int position);
    }

    private int currentTab;
    private OnTabSelectListener listener;

    public SegmentTabLayout(Context context) {
        this(context, null);
    }

    public SegmentTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setTabData(String[] titles) {
        // Rebuilding replaces every old tab; currentTab is kept and clamped at the end so a reload
        // stays on the same segment where it still exists.
        removeAllViews();
        for (int i = 0; i < titles.length; i++) {
            final int position = i;
            TextView tab = new TextView(getContext());
            tab.setText(titles[i]);
            tab.setGravity(Gravity.CENTER);
            tab.setOnClickListener(v -> {
                if (position == currentTab) {
                    if (listener != null) listener.onTabReselect(position);
                    return;
                }
                setCurrentTab(position);
                if (listener != null) listener.onTabSelect(position);
            });
            addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
        // Clamps to the last tab, e.g. currentTab 4 with three titles gives 2; an empty array
        // gives 0 with no tabs to style.
        setCurrentTab(Math.min(currentTab, Math.max(0, titles.length - 1)));
    }

    public void setCurrentTab(int position) {
        currentTab = position;
        for (int i = 0; i < getChildCount(); i++) {
            // The cast relies on every child being a tab TextView added by setTabData.
            TextView tab = (TextView) getChildAt(i);
            tab.setSelected(i == position);
            tab.setTextColor(i == position ? Color.WHITE : getResources().getColor(R.color.input_text));
            tab.setBackgroundColor(i == position ? getResources().getColor(R.color.select_color) : Color.TRANSPARENT);
        }
    }

    public int getCurrentTab() {
        return currentTab;
    }

    public void setOnTabSelectListener(OnTabSelectListener listener) {
        this.listener = listener;
    }
}
