/*
 * Shows the report submit screen: presenter.subscribe in onCreateView loads data that
 * showReportSubmitted puts into the background, avatar, texts and button. Tapping submit opens a
 * dialog whose confirm button calls presenter.submitReport, and showSubmitSuccess routes on to the
 * next page. The link opens the landing page without its pay button. The title bar's back arrow,
 * like the activity's back press, goes to the main page and clears the activities above it.
 */
package com.renvovex.resume_moudle.ui.report;

import android.app.Dialog;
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.report.ReportSubmitBean;
import com.renvovex.viewlib.TitleBar;

import app.dialog.ColorDialog;
import intents.IntentUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class ResumeReportSubmitFragment extends BaseFragment implements
        ReportSubmitContract.ReportSubmitView {

    public ReportSubmitContract.ReportSubmitPresenter presenter;
    public View rootView;
    public Context hostContext;

    @BindView(R.id.image_bg)
    public ImageView mImageBgView;
    @BindView(R2.id.title)
    public TextView mTitleView;
    @BindView(R2.id.avatar)
    public ImageView mAvatarView;
    @BindView(R2.id.text1)
    public TextView mAvatarIntrTextView;
    @BindView(R.id.link_text)
    public TextView mLinkTextView;
    @BindView(R.id.note_text)
    public TextView mNoteTextView;
    @BindView(R.id.hint_text)
    public TextView mHintTextView;
    @BindView(R2.id.submit)
    public TextView mSubmitButton;
    @BindView(R.id.btn_layout)
    public MaterialRippleLayout mButtonLayoutView;

    /**
     * Read from the host intent in onCreate with a default of 0, returned by getSourceType and
     * used as the request code in showSubmitSuccess.
     */
    public int sourceType = 0;
    public Unbinder unbinder;

    @Override
    public void setPresenter(ReportSubmitContract.ReportSubmitPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public int getSourceType() {
        return sourceType;
    }

    public ResumeReportSubmitFragment() {
    }

    public static ResumeReportSubmitFragment newInstance() {
        ResumeReportSubmitFragment fragment = new ResumeReportSubmitFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        int type = IntentUtils.getSource(getActivity().getIntent(), 0);
        sourceType = type;
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hostContext = container.getContext();
        rootView = LayoutInflater.from(hostContext).inflate(R.layout.fragment_report_submit, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        TitleBar titleBar = initTitlebar(rootView, "", true);
        // The default back arrow action is replaced so it goes to the main page, matching the
        // activity's onBackPressed.
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                navigateToMain();
            }
        });
        mLinkTextView.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        // Runs after binding so showReportSubmitted finds the views already bound.
        presenter.subscribe();
        return rootView;
    }

    /**
     * Asks for confirmation before the report is submitted.
     */
    public void showExitDialog() {
        ColorDialog dialog = new ColorDialog(hostContext);
        dialog.setMessage(R.string.resume_report_confirm_content);
        // The positive button, labeled back, leaves for the main page with main_choose_index 1 and
        // does not submit; the negative button, labeled confirm, submits through confirmExit.
        Dialog shownDialog = dialog.setPositiveButton(R.string.resume_report_back, new ColorDialog.PositiveListener() {
           @Override
           public void onConfirm(ColorDialog dialog) {
               dialog.dismiss();
               new DefaultUriRequest(hostContext, ApiConfig.ROUTE_PREFIX + "/main_page")
                       .putExtra("main_choose_index", 1).setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).start();
           }
       }).setNegativeButton(R.string.resume_report_confirm, colorDialog -> confirmExit(colorDialog));
        shownDialog.show();
        VdsAgent.trackDialog(shownDialog);
    }

    private void confirmExit(ColorDialog dialog) {
        // The submit request starts first, and then the dialog is dismissed.
        presenter.submitReport();
        dialog.dismiss();
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before unbind sets the bound views to null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void showReportSubmitted(ReportSubmitBean data) {
        // DiskCacheStrategy.ALL caches both the original and the resized image on disk, so a later
        // visit does not fetch them again.
        Glide.with(hostContext)
                .load(data.getBgImageUrl())
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .into(mImageBgView);
        Glide.with(hostContext)
                .load(data.getHeadingUrl())
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .into(mAvatarView);
        mTitleView.setText(data.getTitle());
        mAvatarIntrTextView.setText(data.getTips());
        mLinkTextView.setText(data.getLinkContent());
        // The note and the button layout are made visible only here, after data has arrived, and
        // the GrowingIO agent is told about each change.
        mNoteTextView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(mNoteTextView, View.VISIBLE);
        mHintTextView.setText(data.getRemark());
        mSubmitButton.setText(data.getBtn());
        mButtonLayoutView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(mButtonLayoutView, View.VISIBLE);
    }

    @Override
    public void showSubmitSuccess() {
        // sourceType, taken from the intent, is passed on as the request code.
        new DefaultUriRequest(hostContext, ApiConfig.ROUTE_PREFIX + "/resume_report_add_wechat")
                .setRequestCode(sourceType)
                .start();
    }

    public void navigateToMain() {
        // FLAG_ACTIVITY_CLEAR_TOP brings an existing main page to the front and closes the
        // activities above it.
        new DefaultUriRequest(hostContext, ApiConfig.ROUTE_PREFIX + "/main_page")
                .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    @Instrumented
    @OnClick({R.id.link_text, R2.id.submit})
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (!AppUtils2.isQuickTap()) {
            int id = view.getId();
            if (id == R.id.link_text) {
                // ResumeReportLandingFragment reads this false extra in onCreate and hides its pay
                // button.
                new DefaultUriRequest(hostContext, ApiConfig.ROUTE_PREFIX + "/resume_report_landing")
                        .putExtra("resume_report_land_show_pay_button", false)
                        .setRequestCode(804)
                        .start();
            } else if (id == R.id.submit) {
                showExitDialog();
            }
        }
    }

}
