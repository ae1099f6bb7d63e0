package com.renvovex.resume_moudle.ui.report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.report.ReportFinishBean;
import intents.IntentUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;

public class ResumeReportFinishFragment extends BaseFragment implements ReportFinishContract.ReportFinishView {

    @BindView(R.id.image_bg)
    public ImageView mImageBgView;

    @BindView(R2.id.title)
    public TextView mTitleView;

    @BindView(R.id.link_text)
    public TextView mLinkTextView;

    @BindView(R2.id.text1)
    public TextView mTitle2View;

    @BindView(R.id.hint_text)
    public TextView mHintTextView;


    @BindView(R2.id.submit)
    public TextView mConfirmView;

    public ReportFinishContract.ReportFinishPresenter presenter;
    public Context context;
    public View rootView;
    public Unbinder unbinder;

    public int sourceType = 0;

    public static ResumeReportFinishFragment newInstance() {
        return new ResumeReportFinishFragment();
    }

    public ResumeReportFinishFragment() {

    }

    /**
     * Fills the page from the bean. The confirm button is made visible and reported as visible
     * only here, once data has arrived.
     */
    @Override
    public void showReportFinish(ReportFinishBean reportFinishBean) {
        Glide.with(context)
                .load(reportFinishBean.getBgImageUrl())
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(mImageBgView);

        mTitleView.setText(reportFinishBean.getTitle());
        mLinkTextView.setText(reportFinishBean.getLinkContent());
        mTitle2View.setText(reportFinishBean.getContent());
        mHintTextView.setText(reportFinishBean.getRemark());
        mConfirmView.setText(reportFinishBean.getBtn());
        mConfirmView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(mConfirmView, View.VISIBLE);
    }

    public void returnToMain() {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/main_page")
                .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    @OnClick({R.id.link_text, R2.id.submit})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // The tap is tracked before this check, but the second of a fast double tap is ignored.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int id = v.getId();
        // Opens the landing page with its pay button hidden, under request code 804.
        if (id == R.id.link_text) {
            //打开报告介绍页，不显示购买按钮
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_landing")
                    .putExtra("resume_report_land_show_pay_button",false)
                    .setRequestCode(804)
                    .start();
        } else if (id == R.id.submit) {
            // The confirm click is logged with the sales plan id before the completion request
            // goes out.
            AnalyticsEvents.trackReportConfirmClick(presenter.getSalesPlanId());
            presenter.completeReport();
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
        context = container.getContext();
        rootView = inflater.from(context).inflate(R.layout.fragment_report_confirm_service, container, false);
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

        // Runs after binding, because the data it delivers fills the bound views.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unsubscribe first, so no result lands on views that unbind has just nulled.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(ReportFinishContract.ReportFinishPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showFinishSuccess() {
        getActivity().finish();
    }


    @Override
    public int getSourceType() {
        return sourceType;
    }
}
