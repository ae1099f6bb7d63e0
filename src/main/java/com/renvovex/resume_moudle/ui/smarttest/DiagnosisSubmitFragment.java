/*
 * Shows the submit screen of the smart test diagnosis. The presenter must be set through
 * setPresenter before onCreateView, because onCreateView calls subscribe. Submit info then comes
 * back through showSubmitInfo, which fills the title, the texts, a background image, an animated
 * scan image and the current resume. A tap on the button passes resumeId to selectResume. A
 * non-null grade in showGrade opens the loading route, passing sourceType, and finishes the host
 * activity. sourceType is read from the launch intent in onCreate and again from each new intent.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitGradeBean;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitInfoBean;
import com.renvovex.viewlib.TagTextView;
import com.renvovex.viewlib.TitleBar;

import app.collection.ResumeChooseDialog;
import app.common.RequestOptionsFactory;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import intents.IntentUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class DiagnosisSubmitFragment extends BaseFragment implements SubmitContract.SubmitView {
    /**
     * Taken from the container in onCreateView; the image loading and the main-page route both use
     * it.
     */
    public Context context;
    public Unbinder unbinder;
    public View rootView;

    public SubmitContract.SubmitPresenter presenter;
    public ResumeChooseDialog loadingHelper;

    public TitleBar titlebar;
    /**
     * Stays 0 until onCreate reads the launch intent; 0 is also the value when the intent carries
     * no source.
     */
    public int sourceType = 0;
    /**
     * Holds the id of the resume marked as used. It stays empty when the list has one resume or
     * fewer and no earlier load set it.
     */
    public String resumeId = "";

    @BindView(R.id.submit_page)
    public RelativeLayout mSubmitPage;
    @BindView(R.id.bg_img)
    public ImageView mBgImage;
    @BindView(R.id.scan_img)
    public ImageView mScanImage;
    @BindView(R.id.choose_title)
    public TextView mChooseTitleView;
    @BindView(R.id.resume_choose_button)
    public RelativeLayout mChooseButtonGroupView;
    @BindView(R.id.select_resume_name)
    public TagTextView mSelectResumeView;
    @BindView(R.id.button_text)
    public TextView mButtonView;

    public static DiagnosisSubmitFragment newInstance() {
        return new DiagnosisSubmitFragment();
    }

    @Override
    public void setPresenter(SubmitContract.SubmitPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public int getSourceType() {
        return sourceType;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    public void navigateToMain() {
        // With CLEAR_TOP, if the main page is already in the task, the activities above it are
        // removed and it comes to the front.
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/main_page")
                .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    @Instrumented
    public void refreshFromIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        // Reads the new intent, then asks the presenter to load the page again.
        sourceType = IntentUtils.getSource(intent, 0);
        this.presenter.subscribe();
    }

    @Override
    public void showSubmitInfo(SmartTestSubmitInfoBean info) {
        base.dismissLoading();
        mSubmitPage.setVisibility(View.VISIBLE);
        // Each visibility change is also reported to the VdsAgent tracker, next to the real
        // setVisibility call.
        VdsAgent.onSetViewVisibility(mSubmitPage, View.VISIBLE);

        titlebar.setTitle(info.getHeaderTitle());
        mChooseTitleView.setText(info.getSelectTitle());
        mButtonView.setText(info.getBtn());

        Glide.with(context).load(info.getBackground().getImage())
                .apply(RequestOptionsFactory.defaultOptions())
                .into(mBgImage);

        // asDrawable lets the result be a GifDrawable or a static drawable; the custom target
        // below handles both cases.
        Glide.with(context)
                .asDrawable()
                .load(info.getBackground().getGif())
                .apply(RequestOptionsFactory.defaultOptions())
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        if (resource instanceof GifDrawable) {
                            // 获取GifDrawable
                            GifDrawable gifDrawable = (GifDrawable) resource;
                            mScanImage.setImageDrawable(gifDrawable);
                            // A custom target does not start the animation by itself, so the GIF
                            // is started here after it is set.
                            gifDrawable.start();
                        } else {
                            mScanImage.setImageDrawable(resource);
                        }
                    }

                    @Override
                    public void onLoadCleared(@Nullable Drawable placeholder) {
                    }
                });

        // Lists of size 0 or 1 go to the else branch. For example, with three resumes where the
        // second is used, resumeId becomes the second one's id. If none is used, the selector text
        // and resumeId keep their earlier values.
        if (info.getResumeList().getList().size() > 1) {
            //多份简历时，显示当前使用的简历
            for (SmartTestSubmitInfoBean.ResumeBean item : info.getResumeList().getList()) {
                if (item.isUsed()) {
                    mSelectResumeView.setImagePaddingLeftSize(DensityUtils.dp2px(context, 6.0f));
                    mSelectResumeView.setImageScale(1.0f);
                    mSelectResumeView.setCenter(true);
                    mSelectResumeView.setText(item.getResume_name());
                    mSelectResumeView.setImageResource(R.mipmap.icon_select_resume);
                    resumeId = item.getId();
                    // Only the first resume marked as used is shown and stored.
                    break;
                }
            }

        } else {
            //只有一份简历时，隐藏选择简历标题和按钮
            mChooseTitleView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mChooseTitleView, View.GONE);
            mChooseButtonGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mChooseButtonGroupView, View.GONE);
        }
    }

    @OnClick(R.id.button_text)
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Taps that come too soon after the last one are dropped, on top of the binding's
        // debouncing listener.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (v.getId() == R.id.button_text) {
            // resumeId may be empty when the list has one resume or fewer, or when no resume is
            // marked used.
            presenter.selectResume(resumeId);
        }
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container must be non-null here; the activity adds this fragment into contentFrame.
        context = container.getContext();
        rootView = LayoutInflater.from(context).inflate(R.layout.resume_smart_test_submit, container, false);
        // Binding must come before the title bar setup and subscribe, because the presenter's
        // callbacks write to these fields.
        unbinder = ButterKnife.bind(this, rootView);

        titlebar = initTitlebar(rootView, "", true).setLeftClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                navigateToMain();
            }
        });

        // This comes last, once the views and titlebar exist, because the submit info it leads to
        // fills them in.
        presenter.subscribe();

        return rootView;
    }

    @Override
    public void showGrade(SmartTestSubmitGradeBean data) {
        // A null grade does nothing, so the user stays on this screen.
        if (data != null) {
            // The route carries sourceType through from and the grade under the extra key
            // "loading_data".
            new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_loading")
                    .from(sourceType)
                    .putExtra("loading_data", data)
                    .start();
            // Finishes the host activity so that back from the loading screen does not return
            // here; getActivity is null once the fragment is detached.
            if (getActivity() != null) {
                getActivity().finish();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Order matters: unsubscribe stops presenter callbacks before unbind nulls the views those
        // callbacks write to.
        base.dismissLoading();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

}
