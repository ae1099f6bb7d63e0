/*
 * Supplies per-item divider specs to the Y_DividerItemDecoration base, which draws them around
 * RecyclerView items. Each item gets left and right lines spacing wide and a bottom line three
 * times as wide, all in dividerColor.
 */
package com.renvovex.resume_moudle.adapter;

import android.content.Context;

import com.renvovex.viewlib.YDivider.Y_DividerItemDecoration;

import divider.DividerBuilder;
import divider.DividerConfig;

public class CollectionGridItemDecoration extends Y_DividerItemDecoration {
    public int dividerColor;
    public int spacing = 5;

    public CollectionGridItemDecoration(Context context, int dividerColor) {
        super(context);
        this.dividerColor = dividerColor;
    }

    public int getSpacing() {
        return spacing;
    }

    // Divider spec for the item at the given position; both columns share the same spec
    @Override
    public DividerConfig getItemSpec(int itemPosition) {
        // For any non-negative position the remainder is 0 or 1, so only a negative position
        // reaches default and gets null.
        switch (itemPosition % 2) {
            case 0:
                return new DividerBuilder()
                        .setLeftSideLine(true, dividerColor, spacing, 0, 0)
                        .setRightSideLine(true, dividerColor, spacing, 0, 0)
                        .setBottomSideLine(true, dividerColor, spacing * 3, 0, 0)
                        .create();
            case 1:
                return new DividerBuilder()
                        .setLeftSideLine(true, dividerColor, spacing, 0, 0)
                        .setRightSideLine(true, dividerColor, spacing, 0, 0)
                        .setBottomSideLine(true, dividerColor, spacing * 3, 0, 0)
                        .create();
            default:
                return null;
        }
    }
}
