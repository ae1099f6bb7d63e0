/*
 * Pull-to-refresh header for SmartRefreshLayout that plays a frame animation while refreshing.
 * Each constructor inflates the header layout into this view, looks up the root, the main image
 * and two cloud images, and takes the main image's drawable as the AnimationDrawable.
 * onStateChanged then starts that animation on Refreshing and stops it on RefreshFinish. The drag
 * and release callbacks are empty, so the header does nothing but slide with the content.
 */
package com.renvovex.basemoudle;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshKernel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.scwang.smart.refresh.layout.constant.SpinnerStyle;

public class ZalentRefresh extends LinearLayout implements RefreshHeader {
    public RelativeLayout rootLayout;
    public ImageView imageView;
    public ImageView cloud1View;
    public ImageView cloud2View;
    public AnimationDrawable animationDrawable;

    public ZalentRefresh(Context context) {
        super(context);
        initView(context);
    }

    public ZalentRefresh(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public ZalentRefresh(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public final void initView(Context context) {
        LayoutInflater.from(context).inflate(R.layout.view_refresh_header_view, this, true);
        rootLayout = (RelativeLayout) findViewById(R.id.root);
        imageView = (ImageView) findViewById(R.id.imageView);
        cloud1View = (ImageView) findViewById(R.id.cloud1);
        cloud2View = (ImageView) findViewById(R.id.cloud2);
        // The drawable set on the image in the layout must be an AnimationDrawable, otherwise this
        // cast throws ClassCastException; the cloud views and root are only looked up here and not
        // used elsewhere in this class.
        animationDrawable = (AnimationDrawable) imageView.getDrawable();
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }

    @Override
    public void onReleased(@NonNull RefreshLayout refreshLayout, int height, int maxDragHeight) {
    }


    @NonNull
    @Override
    public View getView() {
        return this;//真实的视图就是自己，不能返回null
    }

    @Override
    public SpinnerStyle getSpinnerStyle() {
        // Translate style moves the header down with the content instead of leaving it fixed
        // behind.
        return SpinnerStyle.Translate;
    }

    @Override
    public void setPrimaryColors(int... colors) {
    }

    @Override
    public void onInitialized(@NonNull RefreshKernel kernel, int height, int extendHeight) {
    }

    @Override
    public void onStartAnimator(RefreshLayout layout, int height, int extendHeight) {

    }

    @Override
    public int onFinish(RefreshLayout layout, boolean success) {
        // The layout waits 200 milliseconds after refreshing ends before it closes the header.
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
    public void onStateChanged(@NonNull RefreshLayout refreshLayout, @NonNull RefreshState oldState, @NonNull RefreshState newState) {
        // The isRunning checks keep a running animation from being restarted and an idle one from
        // being stopped again; any other state leaves the animation untouched.
        switch (newState) {
            case RefreshFinish:
                if (animationDrawable.isRunning()) {
                    animationDrawable.stop();
                }
                break;
            case Refreshing:
                if (!animationDrawable.isRunning()) {
                    animationDrawable.start();
                }
                break;
        }
    }
}
