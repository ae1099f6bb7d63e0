/*
 * Splits items into two columns by position parity and uses spacing as the thickness of every
 * line, so each cell reserves spacing below it and left-column cells also reserve spacing to their
 * right.
 */
package com.renvovex.viewlib.YDivider;

import android.content.Context;

import divider.DividerBuilder;
import divider.DividerConfig;

/**
 * 两列网格：左列 item 有右侧和底部分割线，右列 item 只有底部分割线
 */
public class GridItemDecoration extends Y_DividerItemDecoration {

    public float spacing;
    public int color;

    public GridItemDecoration(Context context, float spacing, int color) {
        super(context);
        this.spacing = spacing;
        this.color = color;
    }

    @Override
    public DividerConfig getItemSpec(final int position) {
        // For non-negative positions the remainder is only 0 or 1; a negative position gives -1
        // and reaches the null return, which the base class replaces with a default config.
        switch (position % 2) {
            case 0:
                //左列 有个 right（右侧分割线）
                return new DividerBuilder()
                        .setRightSideLine(true, color, spacing, 0, 0)
                        .setBottomSideLine(true, color, spacing, 0, 0)
                        .create();
            case 1:
                // 右列 只有 bottom（底部分割线）
                return new DividerBuilder()
                        .setBottomSideLine(true, color, spacing, 0, 0)
                        .create();
            default:
                break;
        }
        return null;
    }
}
