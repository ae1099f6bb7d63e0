/*
 * Provides a full-screen share sheet built on the popup library. A() anchors the popup content to
 * the bottom of the screen, and sets hasShadowBackground to false and popupAnimation to
 * TranslateFromBottom on a. D() wires up the background, close, WeChat and QQ buttons, and each of
 * the four calls q() when tapped. The two share buttons lazily create one ShareViewHelper and
 * share the stored ShareBean as an H5 page through the saved activity.
 */
package com.renvovex.basemoudle.view.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.lxj.xpopup.impl.FullScreenPopupView;

import com.lxj.xpopup.enums.PopupAnimation;

import com.lxj.xpopup.util.XPopupUtils;

import com.growingio.android.sdk.agent.VdsAgent;

public class ShareAppPopupView extends FullScreenPopupView {

    public Activity activity;

    public ShareViewHelper shareHelper;

    public ShareBean shareBean;

    /**
     * The activity is kept because startToShare needs it; a null shareBean is accepted and makes
     * the share buttons only call q().
     */
    public ShareAppPopupView(@NonNull Activity activity, ShareBean shareBean) {
        super(activity);
        this.activity = activity;
        this.shareBean = shareBean;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_layout_share;
    }

    @Override
    public int getMaxWidth() {
        // Returning the full screen width lets the sheet span edge to edge.
        return XPopupUtils.getScreenWidth(getContext());
    }

    @Override
    public void D() {
        super.D();


        findViewById(R.id.share_bg).setOnClickListener(new OnClickListener() {             @com.growingio.android.sdk.instrumentation.Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        q();
                    }
                });
        findViewById(R.id.close).setOnClickListener(new OnClickListener() {             @com.growingio.android.sdk.instrumentation.Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        q();
                    }
                });
        findViewById(R.id.share_wechat).setOnClickListener(new OnClickListener() {             @com.growingio.android.sdk.instrumentation.Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // The helper is stored in the field, so the first share tap creates it and
                        // later taps on either share button reuse it.
                        if (shareHelper == null) {
                            shareHelper = new ShareViewHelper();
                        }
                        // Without a ShareBean nothing is shared, but q() below still runs.
                        if (shareBean != null) {
                            shareHelper.startToShare(activity, ShareViewHelper.TAG_SHARE_WECHAT_H5, shareBean);
                        }
                        q();
                    }
                });
        findViewById(R.id.share_qq).setOnClickListener(new OnClickListener() {             @com.growingio.android.sdk.instrumentation.Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (shareHelper == null) {
                            shareHelper = new ShareViewHelper();
                        }
                        if (shareBean != null) {
                            shareHelper.startToShare(activity, ShareViewHelper.TAG_SHARE_QQ_H5, shareBean);
                        }
                        q();
                    }
                });
    }


    @Override
    public com.lxj.xpopup.animator.PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    @Override
    public void A() {
        super.A();
        View popupContent = getPopupContentView();
        // The cast assumes the content view's parent is a FrameLayout; gravity BOTTOM then anchors
        // the content to the bottom edge.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) popupContent.getLayoutParams();
        lp.gravity = Gravity.BOTTOM;
        popupContent.setLayoutParams(lp);
        a.hasShadowBackground = Boolean.FALSE;
        a.popupAnimation = PopupAnimation.TranslateFromBottom;
    }
}
