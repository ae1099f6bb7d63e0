/*
 * Gives every grid item the same divider spec, whatever its position. The left and top lines are
 * built from space and spanCount (4), the right line from space and spanCount * 2 (8), and no
 * bottom line is set, so changing spanCount changes all three lines.
 */
package com.renvovex.strategy_modle.adapter;

import android.content.Context;

import com.renvovex.viewlib.YDivider.Y_DividerItemDecoration;

import divider.DividerBuilder;
import divider.DividerConfig;

public class StrategyGridItemDecoration extends Y_DividerItemDecoration {

    public int spanCount = 4;
    public int space;

    public StrategyGridItemDecoration(Context context, int space) {
        super(context);
        this.space = space;
    }

    @Override
    public DividerConfig getItemSpec(int position) {
        return new DividerBuilder()
                .setLeftSideLine(true, space, spanCount, 0f, 0f)
                .setTopSideLine(true, space, spanCount, 0f, 0f)
                .setRightSideLine(true, space, spanCount * 2, 0f, 0f)
                .create();
    }

    public int getSpanCount() {
        return spanCount;
    }

    public int getSpace() {
        return space;
    }
}
