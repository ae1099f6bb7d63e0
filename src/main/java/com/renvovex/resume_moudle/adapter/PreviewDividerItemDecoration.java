/*
 * Supplies RecyclerView dividers through DividerBuilder: each item gets a bottom line built from
 * dividerSize and endMargin, and position 0 also gets a top line built from dividerSize and
 * startMargin.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;

import com.renvovex.viewlib.YDivider.Y_DividerItemDecoration;

import divider.DividerBuilder;
import divider.DividerConfig;

public class PreviewDividerItemDecoration extends Y_DividerItemDecoration {
    public int startMargin = 0;
    public int endMargin;
    public int dividerSize;

    public PreviewDividerItemDecoration(Context mContext, int startMargin, int endMargin, int dividerSize) {
        super(mContext);
        this.endMargin = endMargin;
        this.startMargin = startMargin;
        this.dividerSize = dividerSize;
    }

    /**
     * Leaves startMargin at 0, so the first item's top line is built with a margin of 0.
     */
    public PreviewDividerItemDecoration(Context mContext, int endMargin, int dividerSize) {
        super(mContext);
        this.endMargin = endMargin;
        this.dividerSize = dividerSize;
    }

    @Override
    public DividerConfig getItemSpec(int position) {
        if (position == 0) { //第一个加上顶部线
            return new DividerBuilder()
                    .setTopSideLine(true, dividerSize, startMargin, 0f, 0f)
                    .setBottomSideLine(true, dividerSize, endMargin, 0f, 0f)
                    .create();
        } else {
            return new DividerBuilder()
                    .setBottomSideLine(true, dividerSize, endMargin, 0f,0f)
                    .create();
        }
    }
}
