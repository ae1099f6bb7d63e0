/*
 * Centered popup that shows an image from a URL and offers two buttons. The jump button calls q()
 * and then the listener's onDismiss, while the start button calls q() and then onConfirm. Tapping
 * the surrounding content area calls q() with no callback, and taps on the image itself are
 * swallowed. A() sets the gravity, shadow and animation, and the size limits come from the screen
 * metrics.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.animator.PopupAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

import com.lxj.xpopup.util.XPopupUtils;

import app.util.AppUtils2;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ReportAnswerPopupView extends CenterPopupView {

    public ReportAnswerListener listener;
    public ImageView adImageView;
    public ImageView jumpImageView;
    public ImageView startImageView;
    public String imageUrl;

    public ReportAnswerPopupView(@NonNull Context context, String url, ReportAnswerListener reportAnswerListener) {
        super(context);
        this.listener = reportAnswerListener;
        this.imageUrl = url;
    }

    @Override
    public void D() {
        super.D();
        //加载图片
        adImageView = findViewById(R.id.ad_imageview);
        jumpImageView = findViewById(R.id.jump);
        startImageView = findViewById(R.id.start);
        // Glide loads imageUrl with the shared center-crop options into the image view.
        Glide.with(adImageView.getContext())
                .load(imageUrl)
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(adImageView);

        jumpImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // q() runs before the callback here, and the listener has no null check, so a null
                // listener throws.
                q();
                listener.onDismiss();
            }
        });

        startImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Taps for which AppUtils2.isQuickTap() returns true are ignored; only the taps it
                // lets through call q() and then onConfirm.
                if (!AppUtils2.isQuickTap()) {
                    q();
                    listener.onConfirm();
                }
            }
        });

        findViewById(R.id.content).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Unlike the jump and start buttons, a tap on the content area calls q() and sends
                // no listener callback.
                VdsAgent.onClick(this, v);
                q();
            }
        });

        // Consumes clicks on the image so they do not reach the content area
        findViewById(R.id.ad_imageview).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
            }
        });

    }

    /**
     * Sets the content view's gravity to center, which needs FrameLayout.LayoutParams, then sets
     * the shadow and scale-alpha animation fields on a.
     */
    @Override
    public void A() {
        super.A();
        //弹出缩放动画
        View child = getPopupContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) child.getLayoutParams();
        params.gravity = Gravity.CENTER;
        child.setLayoutParams(params);
        a.hasShadowBackground = Boolean.TRUE;
        a.popupAnimation = PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_report_answer;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Caps the height at the screen height minus the status bar. For example, a 2400 px screen
     * with an 80 px status bar allows 2320 px.
     */
    @Override
    public int getMaxHeight() {
        return XPopupUtils.getScreenHeight(getContext()) - XPopupUtils.getStatusBarHeight();
    }

    @Override
    public int getMaxWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }

    /**
     * Only delegates; unlike RecommendProductPopupView, this popup sends no callback from E().
     */
    @Override
    public void E() {
        super.E();
    }

    public interface ReportAnswerListener {
        void onConfirm();

        void onDismiss();
    }

}
