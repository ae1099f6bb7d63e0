/*
 * Gives every item one bottom line of the given colour and thickness, with margin as the line's
 * start padding.
 */
package com.renvovex.viewlib.YDivider;

import android.content.Context;

import divider.DividerBuilder;
import divider.DividerConfig;

/**
 * 每个 item 底部画一条分割线，起始处可留间距
 */
public class DividerItemDecoration extends Y_DividerItemDecoration {
    public int lineWidth;
    /**
     * Stays 0 when the three-argument constructor is used, so the line then extends past the start
     * edge by its own thickness.
     */
    public int margin = 0;
    public int color;

    public DividerItemDecoration(Context context, int lineWidth, int margin, int color) {
        super(context);
        this.lineWidth = lineWidth;
        this.margin = margin;
        this.color = color;
    }

    public DividerItemDecoration(Context context, int lineWidth, int color) {
        super(context);
        this.lineWidth = lineWidth;
        this.color = color;
    }

    @Override
    public DividerConfig getItemSpec(final int position) {
        return new DividerBuilder()
                .setBottomSideLine(true, color, lineWidth, margin, 0)
                .create();
    }
}
