package com.elvovel.app.nowcoderuilibrary.tabIndicator.classes;

import android.content.Context;
import android.graphics.PointF;

import androidx.annotation.NonNull;
import androidx.annotation.Size;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import visibility.ResumeDataContract;

public class LinearLayoutManagerWithSmoothScroller extends LinearLayoutManager implements ResumeDataContract {

    /**
     * The default of -1 equals LinearSmoothScroller.SNAP_TO_START, so unless a setter is called, a
     * smooth scroll aligns the target with the start edge on both axes.
     */
    public int verticalSnapPreference = -1;
    public int horizontalSnapPreference = -1;

    /**
     * Starts at 0, which leaves the fit distance unchanged.
     */
    public int fitOffset;

    public LinearLayoutManagerWithSmoothScroller(Context context) {
        super(context, RecyclerView.VERTICAL, false);
    }

    public LinearLayoutManagerWithSmoothScroller(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    // Smooth Scroller

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        // A new scroller is built for every call, so each scroll reads the snap preferences and
        // offset as they are at that time.
        LinearSmoothScroller linearSmoothScroller = new SnapSmoothScroller(recyclerView.getContext());
        linearSmoothScroller.setTargetPosition(position);
        startSmoothScroll(linearSmoothScroller);
    }

    /**
     * This is an inner class, so it reads the outer fields each time the framework asks for them
     * rather than copying them when it is built.
     */
    public class SnapSmoothScroller extends LinearSmoothScroller {

        public SnapSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // LinearLayoutManager's vector already accounts for orientation and reverseLayout.
            return LinearLayoutManagerWithSmoothScroller.this.computeScrollVectorForPosition(targetPosition);
        }

        @Override
        public int getVerticalSnapPreference() {
            return verticalSnapPreference;
        }

        @Override
        public int getHorizontalSnapPreference() {
            return horizontalSnapPreference;
        }

        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            // The offset is added for every snap preference. For example, with SNAP_TO_START, a
            // view at 300 and a box starting at 0, the result is -300 + 50 = -250, so the view
            // stops 50 px after the start edge. With SNAP_TO_ANY and a view that is already
            // visible, 0 becomes 50, so it still moves.
            return super.calculateDtToFit(viewStart, viewEnd, boxStart, boxEnd, snapPreference) + fitOffset;
        }

    }

    /**
     * *********************************************************************************************
     * Setters for the smooth scroller
     * *********************************************************************************************
     */

    /**
     * Sets the vertical snap preference.
     *
     * @param verticalSnapPreference Accepts three values: {@link LinearSmoothScroller#SNAP_TO_ANY},
     *                               {@link LinearSmoothScroller#SNAP_TO_START}
     *                               , {@link LinearSmoothScroller#SNAP_TO_END}.
     */
    public void setVerticalSnapPreference(int verticalSnapPreference) {
        this.verticalSnapPreference = verticalSnapPreference;
    }

    /**
     * Sets the horizontal snap preference.
     *
     * @param horizontalSnapPreference Accepts three values: {@link LinearSmoothScroller#SNAP_TO_ANY},
     *                                 {@link LinearSmoothScroller#SNAP_TO_START},
     *                                 {@link LinearSmoothScroller#SNAP_TO_END}.
     */
    public void setHorizontalSnapPreference(int horizontalSnapPreference) {
        this.horizontalSnapPreference = horizontalSnapPreference;
    }

    /**
     * Sets the fit offset.
     *
     * @param fitOffset The number of pixels added to the scroll distance computed to fit the target view.
     */
    public void setFitOffset(int fitOffset) {
        this.fitOffset = fitOffset;
    }

    // Visibility Section

    /**
     * Returns an array containing the adapter positions of the first and last completely visible
     * item. This method is equivalent to:
     * <pre>
     *     new int[] { findFirstCompletelyVisibleItemPosition(),
     *     findLastCompletelyVisibleItemPosition() }
     * </pre>
     *
     * @return An array containing the adapter positions of the completely visible items.
     */
    @Override
    @NonNull
    @Size(value = 2)
    public int[] getCompletelyVisiblePositions() {
        // Either entry can be RecyclerView.NO_POSITION (-1) when no item is completely visible.
        return new int[]{
                findFirstCompletelyVisibleItemPosition(),
                findLastCompletelyVisibleItemPosition()
        };
    }

    /**
     * Tells whether the item in the given position is within the range of the completely visible
     * items.
     *
     * @param position The item position.
     * @return {@code true} if the item in the given position is completely visible.
     */
    @Override
    public boolean isCompletelyVisible(int position) {
        int[] completelyVisiblePositions = getCompletelyVisiblePositions();
        // Both ends are inclusive. If nothing is visible the range is [-1, -1], so every valid
        // position returns false.
        return completelyVisiblePositions[0] <= position && position <= completelyVisiblePositions[1];
    }

    /**
     * Tells whether the item in the given position is within the range of the visible items.
     *
     * @param position The item position.
     * @return {@code true} if the item in the given position is visible.
     */
    @Override
    public boolean isVisible(int position) {
        int[] visiblePositions = getVisiblePositions();
        return visiblePositions[0] <= position && position <= visiblePositions[1];
    }

    /**
     * Returns an array containing the adapter positions of the first and last visible items. This
     * method is equivalent to:
     * <pre>
     *     new int[] { findFirstVisibleItemPosition(), findLastVisibleItemPosition() }
     * </pre>
     *
     * @return An array containing the adapter positions of the visible items.
     */
    @Override
    @NonNull
    @Size(value = 2)
    public int[] getVisiblePositions() {
        // This counts items that are only partly on screen.
        return new int[]{findFirstVisibleItemPosition(), findLastVisibleItemPosition()};
    }
}
