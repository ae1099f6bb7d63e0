/*
 * Extends ViewFlipper so that each advance through showNext reports the newly displayed child
 * index to an optional callback. A flag can pause it by turning showNext into a no-op.
 */
package com.elvovel.app.nc_core.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ViewFlipper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.Nullable;

/**
 * 带回调位置的ViewFlipper
 */
public final class PositionCallBackViewFlipper extends ViewFlipper {
    @Nullable
    private Function1<? super Integer, Unit> showingPositionCallBack;
    /**
     * While true, showNext returns early, which also halts ViewFlipper's own auto-flip because
     * that calls showNext; showPrevious and setDisplayedChild are unaffected.
     */
    private boolean stopScroll;

    /**
     * The callback runs after the switch, so it receives the new index, which wraps to 0 after the
     * last child. The field is read into a local once, before the null check.
     */
    @Override
    public void showNext() {
        if (stopScroll) {
            return;
        }
        super.showNext();
        Function1<? super Integer, Unit> originCallBack = showingPositionCallBack;
        if (originCallBack != null) {
            originCallBack.invoke(getDisplayedChild());
        }
    }

    public PositionCallBackViewFlipper(@Nullable Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Unchecked cast from the wildcard type; here the stored function is only ever invoked with
     * Integer indices.
     */
    @Nullable
    public final Function1<Integer, Unit> getShowingPositionCallBack() {
        return (Function1<Integer, Unit>) this.showingPositionCallBack;
    }

    public final boolean getStopScroll() {
        return this.stopScroll;
    }

    public final void setShowingPositionCallBack(@Nullable Function1<? super Integer, Unit> showingPositionCallBack) {
        this.showingPositionCallBack = showingPositionCallBack;
    }

    public final void setStopScroll(boolean stopScroll) {
        this.stopScroll = stopScroll;
    }
}
