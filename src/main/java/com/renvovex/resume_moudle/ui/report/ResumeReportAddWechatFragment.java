package com.renvovex.resume_moudle.ui.report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.util.AppUtils2;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.report.ReportSentBean;
import intents.IntentUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;

/**
 * 发送微信
 */
public class ResumeReportAddWechatFragment extends BaseFragment implements ReportSentContract.ReportSentView {

    @BindView(R.id.image_bg)
    public ImageView mImageBgView;

    @BindView(R2.id.title)
    public TextView titleView;

    @BindView(R.id.send_time)
    public TextView mSendTime;

    @BindView(R.id.link_text)
    public TextView mLinkTextView;

    @BindView(R2.id.title1)
    public TextView bigTitleView;

    @BindView(R2.id.sub_title_1)
    public TextView subTitle1View;

    @BindView(R2.id.teacher_wechat_layout)
    public LinearLayout mTeacherWechatParentView;

    @BindView(R2.id.teacher_wechat)
    public TextView mTeacherWechatView;

    @BindView(R.id.qrcode)
    public ImageView mQrCodeView;

    @BindView(R2.id.sub_title_2)
    public TextView subTitle2View;

    @BindView(R2.id.token)
    public TextView mTokenView;

    @BindView(R2.id.sub_title_3)
    public TextView subTitle3View;

    @BindView(R.id.report_wait)
    public TextView mAcquireInfoView;

    @BindView(R.id.share_qr_code)
    public TextView mSendWechatView;

    public ReportSentContract.ReportSentPresenter presenter;
    public Context context;
    public View rootView;
    public Unbinder unbinder;

    public ShareViewHelper shareViewHelper;

    /**
     * Read from the host activity's intent in onCreate and reported through getSourceType.
     */
    public int sourceType = 0;

    public static ResumeReportAddWechatFragment newInstance() {
        return new ResumeReportAddWechatFragment();
    }

    public ResumeReportAddWechatFragment() {

    }

    /**
     * Fills every section from the bean. The bottom share button is made visible and reported as
     * visible only here, once data has arrived.
     */
    @Override
    public void showReportSent(ReportSentBean reportSentBean) {
        Glide.with(context)
                .load(reportSentBean.getBgImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(mImageBgView);

        Glide.with(context)
                .load(reportSentBean.getQrcode())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(mQrCodeView);

        titleView.setText(reportSentBean.getSentTitle());
        // The send time is inserted into a format string resource rather than shown raw.
        mSendTime.setText(String.format(getString(R.string.resume_report_send_time), reportSentBean.getTime()));
        mLinkTextView.setText(reportSentBean.getLinkContent());
        bigTitleView.setText(reportSentBean.getFlowTitle());

        //添加微信部分
        subTitle1View.setText(reportSentBean.getAddWxTitle());
        // TextUtils.isEmpty treats null and "" alike, so either one hides the whole teacher WeChat
        // block. The same value goes to ClickTracker so tracked exposure matches what is shown.
        int wechatVisibility = TextUtils.isEmpty(reportSentBean.getWechat()) ? View.GONE : View.VISIBLE;
        mTeacherWechatParentView.setVisibility(wechatVisibility);
        VdsAgent.onSetViewVisibility(mTeacherWechatParentView, wechatVisibility);
        // Set even when the block is hidden; it has no effect until the block becomes visible.
        mTeacherWechatView.setText(String.format(getString(R.string.resume_report_teacher_wechat), reportSentBean.getWechat()));

        //口令部分
        subTitle2View.setText(reportSentBean.getCopyTitle());
        mTokenView.setText(String.format(getString(R.string.resume_report_buy_token), reportSentBean.getCode()));

        //获取报告部分
        subTitle3View.setText(reportSentBean.getGetReportTitle());
        mAcquireInfoView.setText(reportSentBean.getContent());

        mSendWechatView.setText(reportSentBean.getBtn());
        mSendWechatView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(mSendWechatView, View.VISIBLE);
    }

    /**
     * Shared by the activity's back key and the title-bar back button. FLAG_ACTIVITY_CLEAR_TOP
     * drops the activities above an existing main page instead of stacking a new one.
     */
    public void returnToMain() {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/main_page")
                .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    @OnClick({R.id.link_text, R.id.copy_wechat, R.id.copy_token, R.id.share_qr_code})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Tracking runs before this check, so every tap is recorded, but the second tap of a fast
        // pair does nothing.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int id = v.getId();
        // Opens the report landing page with its pay button hidden, under request code 804.
        if (id == R.id.link_text) {
            //打开报告介绍页，不显示购买按钮
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_landing")
                    .putExtra("resume_report_land_show_pay_button",false)
                    .setRequestCode(804)
                    .start();
        } else if (id == R.id.copy_wechat) {
            //复制微信号触发的事件
            if (shareViewHelper == null) {
                // Created on first use and then kept for every later copy or share tap.
                shareViewHelper = new ShareViewHelper();
            }
            // The WeChat id goes in the first slot. Mode 11 is also used for the token copy; the
            // QR share uses mode 1.
            ShareBean shareBean = new ShareBean(presenter.getWechat(), "", "", "", "", null);
            shareViewHelper.startToShare(getActivity(), 11, shareBean);
            AnalyticsEvents.trackAdditionButtonClick("s1");
        } else if (id == R.id.copy_token) {
            //复制口令
            if (shareViewHelper == null) {
                shareViewHelper = new ShareViewHelper();
            }
            ShareBean shareBean = new ShareBean(presenter.getCode(), "", "", "", "", null);
            shareViewHelper.startToShare(getActivity(), 11, shareBean);
            AnalyticsEvents.trackAdditionButtonClick("s2");
        } else if (id == R.id.share_qr_code) {
            //分享二维码
            if (shareViewHelper == null) {
                shareViewHelper = new ShareViewHelper();
            }
            // The QR code value goes in the fourth slot, unlike the copy actions, which use the
            // first.
            ShareBean shareBean = new ShareBean("", "", "", presenter.getQrCode(), "", null);
            shareViewHelper.startToShare(getActivity(), 1, shareBean);
            AnalyticsEvents.trackAdditionButtonClick("s3");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        this.sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container may be null, so fall back to the activity as the inflation context.
        context = container != null ? container.getContext() : getActivity();
        rootView = inflater.from(context).inflate(R.layout.fragment_report_send_wechat, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, "", true).setOnBackClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                returnToMain();
            }
        });
        //下划线
        mLinkTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        // Must come after ButterKnife.bind, because the data it delivers is written into the bound
        // views.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribe before unbinding, so a late result cannot reach showReportSent after the
        // view fields are nulled.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(ReportSentContract.ReportSentPresenter presenter) {
        // Rejects a null presenter here rather than failing later at subscribe.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public int getSourceType() {
        return sourceType;
    }
}
