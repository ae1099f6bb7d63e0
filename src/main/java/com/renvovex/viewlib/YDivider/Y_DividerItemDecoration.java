/*
 * Turns a per-position DividerConfig into RecyclerView item decoration: subclasses supply
 * getItemSpec, and both getItemOffsets and onDraw call it for the child's layout position,
 * substituting a config from a bare DividerBuilder when it returns null. getItemOffsets reserves,
 * on each visible side, a strip as thick as that side's line, and onDraw paints each visible line
 * into that strip through the four draw methods. All widths and paddings arrive in dp and pass
 * through dpToPx. One Paint is shared by every draw, so each draw method sets its colour right
 * before drawing.
 */
package com.renvovex.viewlib.YDivider;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import divider.DividerBuilder;
import divider.DividerConfig;

/**
 * Base {@link RecyclerView.ItemDecoration} that reserves space and draws side lines around each
 * item as described by {@link #getItemSpec(int)}.
 */
public abstract class Y_DividerItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Read only for the display density that dpToPx needs.
     */
    public Context context;
    /**
     * Shared by all four draw methods; anti-aliased fill, recoloured on each call.
     */
    public Paint paint;

    /**
     * @param context         Context.
     */
    public Y_DividerItemDecoration(Context context) {
        this.context = context;
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
    }

    /**
     * Queries provider for the spec
     *
     * @param position the position of the item in the recylerview
     * @return the divider config, or null for the default one.
     */
    @Nullable
    public abstract DividerConfig getItemSpec(final int position);

    /**
     * The same spec is queried here and in onDraw, so getItemSpec should give the same answer for
     * a position in both calls, or the drawn line will not match the space left for it.
     */
    @Override
    public void getItemOffsets(final Rect outRect, final View view, final RecyclerView parent, final RecyclerView.State state) {
        final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();

        DividerConfig itemStyle = getItemSpec(params.getViewLayoutPosition());
        if (itemStyle == null) {
            //default style
            itemStyle = new DividerBuilder().create();
        }

        // Each side gets exactly its line thickness in px, or 0 when hidden; paddings do not
        // affect the offsets. E.g. a visible 1dp bottom line at density 3 reserves 3px below the
        // item.
        outRect.set(
                itemStyle.getLeftSideLine().isVisible() ? dpToPx(context, itemStyle.getLeftSideLine().getWidthDp()) : 0,//left
                itemStyle.getTopSideLine().isVisible() ? dpToPx(context, itemStyle.getTopSideLine().getWidthDp()) : 0,//top
                itemStyle.getRightSideLine().isVisible() ? dpToPx(context, itemStyle.getRightSideLine().getWidthDp()) : 0,//right
                itemStyle.getBottomSideLine().isVisible() ? dpToPx(context, itemStyle.getBottomSideLine().getWidthDp()) : 0//bottom
        );
    }

    /**
     * Draws beneath the children, once per attached child rather than per adapter item, so
     * positions that are not laid out are never queried here.
     */
    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int childCount = parent.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = parent.getChildAt(i);
            final RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            DividerConfig divideConfig = getItemSpec(params.getViewLayoutPosition());
            if (divideConfig == null) {
                //default style
                divideConfig = new DividerBuilder().create();
            }
            // Start and end paddings go through dpToPx too, so a 0dp padding reaches the draw
            // method as 0 and takes its edge-extending branch.
            if (divideConfig.getLeftSideLine().isVisible()) {
                final int left = dpToPx(context, divideConfig.getLeftSideLine().getWidthDp());
                final int inset = dpToPx(context, divideConfig.getLeftSideLine().getStartPaddingDp());
                final int end = dpToPx(context, divideConfig.getLeftSideLine().getEndPaddingDp());
                drawLeftDivider(child, canvas, parent, divideConfig.getLeftSideLine().getColor(), left, inset, end);
            }
            if (divideConfig.getTopSideLine().isVisible()) {
                final int top = dpToPx(context, divideConfig.getTopSideLine().getWidthDp());
                final int inset = dpToPx(context, divideConfig.getTopSideLine().getStartPaddingDp());
                final int end = dpToPx(context, divideConfig.getTopSideLine().getEndPaddingDp());
                drawTopDivider(child, canvas, parent, divideConfig.getTopSideLine().getColor(), top, inset, end);
            }
            if (divideConfig.getRightSideLine().isVisible()) {
                final int right = dpToPx(context, divideConfig.getRightSideLine().getWidthDp());
                final int inset = dpToPx(context, divideConfig.getRightSideLine().getStartPaddingDp());
                final int end = dpToPx(context, divideConfig.getRightSideLine().getEndPaddingDp());
                drawRightDivider(child, canvas, parent, divideConfig.getRightSideLine().getColor(), right, inset, end);
            }
            if (divideConfig.getBottomSideLine().isVisible()) {
                final int bottom = dpToPx(context, divideConfig.getBottomSideLine().getWidthDp());
                final int inset = dpToPx(context, divideConfig.getBottomSideLine().getStartPaddingDp());
                final int end = dpToPx(context, divideConfig.getBottomSideLine().getEndPaddingDp());
                drawBottomDivider(child, canvas, parent, divideConfig.getBottomSideLine().getColor(), bottom, inset, end);
            }

        }
    }

    /**
     * Rounds by adding 0.5 and truncating: 1dp at density 2.75 gives 2.75 + 0.5 = 3.25, so 3px;
     * 0.5dp at density 1 gives 1px.
     */
    public final int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        return (int) (dp * density + 0.5f);
    }

    /**
     * Paints a bar top px tall directly above the child's top margin, spanning the margin box
     * widened or narrowed by inset and end.
     */
    public final void drawTopDivider(View child, Canvas canvas, RecyclerView parent, @ColorInt int color, int top, int inset, int end) {

        // A non-positive inset pulls the start out by the line thickness instead of insetting; a
        // positive end is negated so it shortens the far side, while a non-positive end extends it
        // by the thickness. E.g. margin box x 0..100, thickness 2px, inset 0, end 0 gives x
        // -2..102; inset 10, end 5 gives x 10..95.
        if (inset <= 0) {
            inset = -top;
        }
        if (end <= 0) {
            end = top;
        } else {
            end = -end;
        }

        final int left, right, t;
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        left = child.getLeft() - layoutParams.leftMargin + inset;
        right = child.getRight() + layoutParams.rightMargin + end;
        t = child.getTop() - layoutParams.topMargin;

        this.paint.setColor(color);
        canvas.drawRect(left, t - top, right, t, this.paint);
    }

    /**
     * Mirror of drawTopDivider below the child: the bar runs from the bottom edge of the bottom
     * margin down by bottom px, with the same inset and end handling.
     */
    public final void drawBottomDivider(View child, Canvas canvas, RecyclerView parent, @ColorInt int color, int bottom, int inset, int end) {
        if (inset <= 0) {
            inset = -bottom;
        }
        if (end <= 0) {
            end = bottom;
        } else {
            end = -end;
        }
        final int left, right, b;
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        left = child.getLeft() - layoutParams.leftMargin + inset;
        right = child.getRight() + layoutParams.rightMargin + end;
        b = child.getBottom() + layoutParams.bottomMargin;

        this.paint.setColor(color);
        canvas.drawRect(left, b, right, b + bottom, this.paint);
    }

    /**
     * Vertical counterpart: inset and end adjust the bar's top and bottom, measured from the
     * margin box, and the bar sits left px wide immediately left of the left margin.
     */
    public final void drawLeftDivider(View child, Canvas canvas, RecyclerView parent, @ColorInt int color, int left, int inset, int end) {
        if (inset <= 0) {
            inset = -left; //if inset is zero, shift it by the width of the divider will iniitally place on edge
        }
        if (end <= 0) {
            end = left;
        } else {
            end = -end;
        }

        final int top, bottom, l;
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        top = child.getTop() - layoutParams.topMargin + inset;
        bottom = child.getBottom() + layoutParams.bottomMargin + end;
        l = child.getLeft() - layoutParams.leftMargin;

        this.paint.setColor(color);
        canvas.drawRect(l - left, top, l, bottom, this.paint);
    }

    /**
     * Same as drawLeftDivider but placed right px wide just past the child's right margin.
     */
    public final void drawRightDivider(View child, Canvas canvas, RecyclerView parent, @ColorInt int color, int right, int inset, int end) {
        if (inset <= 0) {
            inset = -right; //if inset is zero, shift it by the width of the divider will iniitally place on edge
        }
        if (end <= 0) {
            end = right;
        } else {
            end = -end;
        }

        final int top, bottom, r;
        final RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) child.getLayoutParams();
        top = child.getTop() - layoutParams.topMargin + inset;
        bottom = child.getBottom() + layoutParams.bottomMargin + end;
        r = child.getRight() + layoutParams.rightMargin;

        this.paint.setColor(color);
        canvas.drawRect(r, top, r + right, bottom, this.paint);
    }
}
