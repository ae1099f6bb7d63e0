/*
 * Load-more footer for SmartRefreshLayout that inflates its own layout and shows or hides a
 * loading indicator as the layout changes state. Each constructor inflates the layout into this
 * view and looks up the indicator, so loadingView is set before any callback arrives. The
 * indicator is shown when the pull-up begins or the load animation starts, and hidden when the
 * state returns to None. Most other callbacks are left empty.
 */
package com.renvovex.basemoudle;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.renvovex.viewlib.AvLoadingView.AVLoadingIndicatorView;

import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;

public class ZalentFooter extends LinearLayout implements RefreshFooter {

    public AVLoadingIndicatorView loadingView;

    public ZalentFooter(Context context) {
        super(context);
        initView(context);
    }

    public ZalentFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ZalentFooter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(com.renvovex.basemoudle.R.layout.view_refresh_foot_view, this, true);
        loadingView = (AVLoadingIndicatorView) findViewById(R.id.loading);
    }

    @NonNull
    @Override
    public View getView() {
        return this;
    }

    @Override
    public com.scwang.smart.refresh.layout.constant.SpinnerStyle getSpinnerStyle() {
        // Translate style moves the footer together with the content rather than behind it.
        return com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate;
    }


    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int extendHeight) {

    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {
        loadingView.setVisibility(VISIBLE);
    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // The returned 200 is the delay in milliseconds that the layout waits before closing the
        // footer after loading ends.
        return 200;
    }

    @Override
    public boolean isSupportHorizontalDrag() {
        return false;
    }

    @Override
    public void onHorizontalDrag(float percentX, int offsetX, int offsetMax) {

    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        // Returning false tells the layout that this footer has no separate no-more-data display.
        return false;
    }

    @Override
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // Other states, such as Loading, leave the visibility as it was.
        switch (newState) {
            case None:
                loadingView.setVisibility(View.GONE);
                break;
            case PullUpToLoad:
                loadingView.setVisibility(View.VISIBLE);
                break;
        }
    }
}
