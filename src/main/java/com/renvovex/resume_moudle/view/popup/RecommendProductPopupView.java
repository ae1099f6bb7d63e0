/*
 * Centered popup showing one promotional image from an AdDialogBean. Tapping the image hands the
 * bean's link to the listener and calls q(), while the close button only calls q(). A() centers
 * the content and sets the shadow and scale-alpha animation fields on a. E() blanks the bean's
 * link and notifies the listener before running the superclass code.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.animator.PopupAnimator;

import com.lxj.xpopup.enums.PopupAnimation;

import com.lxj.xpopup.util.XPopupUtils;

import app.util.AppUtils2;

import app.common.RequestOptionsFactory;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class RecommendProductPopupView extends CenterPopupView {
    public ProductClickListener listener;
    public AdDialogBean adBean;
    public ImageView adImageView;

    public RecommendProductPopupView(@NonNull Context context, AdDialogBean bean, ProductClickListener productClickListener) {
        super(context);
        this.listener = productClickListener;
        this.adBean = bean;
    }

    @Override
    public void D() {
        super.D();
        //加载图片
        adImageView = findViewById(R.id.ad_imageview);
        // Glide loads the image URL with the shared center-crop options, using the image view's
        // own context.
        Glide.with(adImageView.getContext())
                .load(adBean.getImage_url())
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(adImageView);

        findViewById(R.id.ad_close).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                q();
            }
        });

        adImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Taps for which AppUtils2.isQuickTap() returns true are ignored. The listener has
                // no null check here, so a null listener makes the image tap throw.
                if (!AppUtils2.isQuickTap()) {
                    listener.onProductClick(adBean.getLink_url());
                    q();
                }
            }
        });

    }

    /**
     * Sets the content view's gravity to center, which requires its layout params to be
     * FrameLayout.LayoutParams or the cast throws.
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
        return R.layout.popup_recommend_product;
    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    /**
     * Lets the popup grow to the full screen width.
     */
    @Override
    public int getMaxWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }

    /**
     * Clears the link on the bean passed to the constructor, so code holding that same
     * AdDialogBean reads an empty link afterwards. The null-checked listener runs before
     * super.E().
     */
    @Override
    public void E() {
        adBean.setLink_url("");
        if (listener != null) {
            listener.onDismiss();
        }
        super.E();
    }

    public interface ProductClickListener {
        void onProductClick(String url);

        void onDismiss();
    }

}
