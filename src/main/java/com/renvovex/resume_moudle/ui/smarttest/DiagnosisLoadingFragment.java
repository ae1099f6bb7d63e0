/*
 * Shows an animated diagnosis progress screen. A presenter drives showProgress with percent
 * values; these fill a progress circle and, at each multiple of progressStep, add the next module
 * name from gradeBean as a row in a scrolling list, which is replaced by the finish tip at 100.
 * showCountdownFinished routes to the result page with the score read from the launching intent,
 * then closes the activity. gradeBean is saved across recreation, and both back actions open the
 * main page.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestSubmitGradeBean;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;

import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import intents.IntentUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

public class DiagnosisLoadingFragment extends BaseFragment implements SmartTestContract.SmartTestView {

    public static final String LOADING_DATA_KEY = "loading_data";

    @BindView(R.id.magic_percent)
    public MagicProgressCircle mMagicProgressCircle;
    @BindView(R.id.percent)
    public TextView percentView;
    @BindView(R.id.percent_text)
    public TextView percentTextView;
    @BindView(R2.id.step_info)
    public TextView stepInfoView;
    @BindView(R.id.scroll_view)
    public ScrollView scrollView;
    @BindView(R.id.info_list)
    public LinearLayout infoListView;

    public SmartTestContract.SmartTestPresenter presenter;
    public Unbinder unbinder;

    public SmartTestSubmitGradeBean gradeBean;

    public int score = 0;

    public View rootView;

    /**
     * Percent interval between module rows. refreshStepInfo recomputes it from the module count
     * when the view is created.
     */
    public int progressStep = 100;

    /**
     * Whole pixels per dp, from dp2px(1.0). It is set in onCreateView and multiplied into every
     * margin, width and text size that createModuleItem builds.
     */
    public int density = 1;

    /**
     * Number of module rows added so far, which is also the index of the next module to show.
     */
    public int shownModules = 0;

    public Context context;

    public final void refreshStepInfo() {
        stepInfoView.setText(gradeBean.getTitle());

        // The step allows one slot per module plus one for the finish. 9 modules give 100 / 10 =
        // 10, so rows appear at 10…90 and 100 shows the finish tip. With 7 modules the step is 12,
        // and 100 is not a multiple of it, so showProgress also checks 100 on its own.
        progressStep = 100 / (gradeBean.getModules().size() + 1);
    }

    /**
     * Builds one row: a 15dp-wide icon with a 12dp gap, then a column with module_tip above the
     * given title. Rows are spaced by a 20dp bottom margin.
     */
    public final LinearLayout createModuleItem(String title) {
        LinearLayout linearLayout = new LinearLayout(context);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.setMargins(0, 0, 0, 20 * density);
        linearLayout.setLayoutParams(layoutParams);
        linearLayout.setOrientation(LinearLayout.HORIZONTAL);
        linearLayout.setGravity(Gravity.CENTER_VERTICAL);

        ImageView imageView = new ImageView(context);
        LinearLayout.LayoutParams imageLayoutParams = new LinearLayout.LayoutParams(
                15 * density,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        imageLayoutParams.setMargins(0, 0, 12 * density, 0);
        imageView.setLayoutParams(imageLayoutParams);
        imageView.setImageResource(R.mipmap.resume_smart_test_list_icon);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        linearLayout.addView(imageView);

        LinearLayout textLayout = new LinearLayout(context);
        textLayout.setLayoutParams(new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        textLayout.setOrientation(LinearLayout.VERTICAL);
        textLayout.setGravity(Gravity.CENTER_VERTICAL);
        linearLayout.addView(textLayout);

        TextView headerTextView = new TextView(context);
        headerTextView.setText(gradeBean.getModule_tip());
        headerTextView.setTextColor(getResources().getColor(R.color.resume_input_right_text));
        headerTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * density);
        textLayout.addView(headerTextView);


        TextView textView = new TextView(context);
        textView.setText(title);
        textView.setTextColor(getResources().getColor(R.color.resume_input_text));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 14 * density);
        textLayout.addView(textView);


        return linearLayout;
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP removes the activities above the main page when it is already in the
     * task, so this loading screen is dropped instead of kept behind it.
     */
    public void goToMainPage() {
        DefaultUriRequest builder = new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/main_page");
        builder.setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        builder.start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        if (savedInstanceState != null) {
            gradeBean = (SmartTestSubmitGradeBean) savedInstanceState.getSerializable(LOADING_DATA_KEY);
        } else {
            gradeBean = (SmartTestSubmitGradeBean) getActivity().getIntent().getSerializableExtra(LOADING_DATA_KEY);
        }

        gradeBean = new Gson().fromJson("{\"header_title\":\"云帆AI简历诊断系统\",\"title\":\"正在分析的简历\",\"module_tip\":\"云帆简历已诊断\",\"finish_tip\":\"正在生成您的云帆专属报告\",\"modules\":[\"基本信息\",\"自我评价\",\"求职意向\",\"教育背景\",\"工作经历\",\"在校经历\",\"职业技能\",\"作品集\",\"简历封面\"]}", SmartTestSubmitGradeBean.class);

        // score is read from the launching intent with 0 as the default. showCountdownFinished
        // passes it on to the result page.
        score = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.resume_smart_test_diagnosis_loading, container, false);
        // Taking context from container assumes the fragment is added to a parent view, as the
        // activity does with contentFrame. A null container would throw here.
        context = container.getContext();

        unbinder = ButterKnife.bind(this, rootView);

        density = DensityUtils.dp2px(context, 1.0F);
        initTitlebar(rootView, gradeBean.getHeader_title(), true)
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    @com.growingio.android.sdk.instrumentation.Instrumented
                    public void onClick(View v) {
                        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                        goToMainPage();
                    }
                });

        // refreshStepInfo runs after binding because it writes to stepInfoView. It also runs
        // before subscribe, so progressStep is set before the presenter starts.
        refreshStepInfo();

        // presenter must already be set through setPresenter; otherwise this throws a
        // NullPointerException.
        presenter.subscribe();

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Stopping the presenter before unbinding keeps late progress ticks from reaching views
        // that are about to be set to null.
        presenter.unsubscribe();
        unbinder.unbind();

        super.onDestroy();
    }

    @Override
    public void setPresenter(SmartTestContract.SmartTestPresenter p) {
        presenter = AppUtils2.requireNotNull(p);
    }

    @Override
    public void showProgress(Long t) {
        // t is a percent from 0 to 100, and the circle takes a fraction, so 45 gives 0.45 and the
        // label reads "45 %".
        mMagicProgressCircle.setPercent(t.floatValue() / 100);
        percentView.setText(t + " %");

        if (t > 0) {
            // Rows appear only on exact multiples, so a skipped tick skips its row. With no
            // modules the step is 100, and 100 goes straight to the finish branch. With 10 modules
            // the step is 9, rows appear at 9…90, and 99 does nothing.
            if (t % progressStep == 0 || t == 100) {
                if (gradeBean.getModules().size() > shownModules) {
                    infoListView.addView(createModuleItem(gradeBean.getModules().get(shownModules)));

                    scrollView.fullScroll(ScrollView.FOCUS_DOWN);

                    shownModules++;
                } else {
                    if (t == 100) {
                        percentTextView.setText(R.string.resume_smart_test_percent_tips_over);

                        // Clearing the list leaves the finish tip as the only row once every
                        // module has been shown.
                        infoListView.removeAllViews();
                        infoListView.addView(createModuleItem(gradeBean.getFinish_tip()));
                    }
                }
            }
        }
    }

    @Override
    public void showCountdownFinished() {
        // The result page is started before this activity finishes, so going back from the result
        // page does not return to the loading screen.
        new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_result")
                .from(score)
                .start();

        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    public static DiagnosisLoadingFragment newInstance() {
        DiagnosisLoadingFragment fragment = new DiagnosisLoadingFragment();
        return fragment;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saving gradeBean lets onCreate read it back from savedInstanceState when the activity is
        // recreated.
        outState.putSerializable(LOADING_DATA_KEY, gradeBean);

        super.onSaveInstanceState(outState);
    }
}
