/*
 * Shows a centered popup holding one image that Glide loads from the URL given to the constructor,
 * and tapping the content area calls q(). The constructor stores the context, sortType and URL.
 * getImplLayoutId supplies the layout, and D() looks up its views and starts the image load, so
 * the URL must be set before D() runs. getMaxWidth lets the popup be as wide as the screen.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.renvovex.resume_moudle.R;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.animator.PopupAnimator;
import app.common.RequestOptionsFactory;
import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.util.XPopupUtils;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class SortTipsPopupView extends CenterPopupView {

    public Context context;

    public RelativeLayout contentLayout;

    public ImageView tipsImage;

    public int sortType;
    public String imageUrl;


    public SortTipsPopupView(@NonNull Context context, int sortType, String imageUrl) {
        super(context);
        this.context = context;
        this.sortType = sortType;
        this.imageUrl = imageUrl;
    }

    @Override
    public int getMaxWidth() {
        // The popup's width limit is the full screen width as measured by XPopupUtils, so the
        // image can stretch edge to edge.
        return XPopupUtils.getScreenWidth(getContext());
    }

    @Override
    public void A() {
        super.A();
        //inner content view
        View contentView = getPopupContentView();
        // 重新设置gravity
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) contentView.getLayoutParams();
        params.gravity = Gravity.CENTER;
        contentView.setLayoutParams(params);

        //配置手势
        a.visible = true;
        a.clickable = true;
        a.enabled = true;
        a.gestureCallback = PopupAnimation.ScaleAlphaFromCenter;
    }

    @Override
    public void D() {
        super.D();

        contentLayout = findViewById(R.id.content);
        tipsImage = findViewById(R.id.tips_imageview);

        // Glide ties the load to the stored context. The request options come from
        // RequestOptionsFactory.fitPlaceholderOptions with the loading-failed placeholder
        // resource.
        Glide.with(context).load(imageUrl).apply(RequestOptionsFactory.fitPlaceholderOptions(R.mipmap.loading_failed_icon_placeholder)).into(tipsImage);

        contentLayout.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                // VdsAgent.onClick records the tap for GrowingIO tracking before q() is called.
                VdsAgent.onClick(this, v);
                q();
            }
        });

    }

    @Override
    public void E() {
        super.E();

    }

    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_sort_tips;
    }

}
