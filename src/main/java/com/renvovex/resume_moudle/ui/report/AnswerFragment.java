/*
 * Hosts one step of a question-answering flow whose logic lives in a ReportQuestionPresenter
 * supplied through setPresenter. The fragment inflates a title bar, skip and next controls and a
 * container for child fragments that the presenter swaps in through replaceFragment. Clicks are
 * forwarded to the presenter, which calls back showAnswerDialog to relabel the title and next
 * button and showReportStatus to leave the flow. setPresenter must run before onCreateView,
 * because that method uses the presenter straight away, and subscribe there is paired with
 * unsubscribe in onDestroy.
 */
package com.renvovex.resume_moudle.ui.report;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;

import intents.IntentUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.util.AppUtils2;
import app.util.FragmentHelper;

public class AnswerFragment extends BaseFragment implements ReportQuestionContract.ReportQuestionView {

    public Context context;
    public View rootView;
    @BindView(R2.id.titlebar_tv)
    public TextView titleView;
    @BindView(R2.id.back)
    public ImageView backView;
    @BindView(R.id.jump)
    public TextView jumpView;
    @BindView(R.id.list_fragment)
    public FrameLayout frameLayoutView;
    @BindView(R.id.button_text)
    public TextView nextView;
    public Unbinder unbinder;
    public ReportQuestionContract.ReportQuestionPresenter presenter;
    public FragmentManager fragmentManager;
    /**
     * Read from the host activity's intent in onCreate, defaulting to 0, and passed on both to the
     * presenter through getSourceType and to the routed status page.
     */
    public int sourceType = 0;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
        sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.resume_smart_test_child_base, container, false);

        context = rootView.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        backView.setImageResource(R.mipmap.icon_back);

        // Kept in a field because replaceFragment needs it, and it is the activity's manager, so
        // list_fragment is looked up and replaced on the activity's fragment stack.
        fragmentManager = getActivity().getSupportFragmentManager();
        // Hands the presenter whatever fragment already sits in the container, which is null on
        // first creation, before subscribe starts the flow.
        presenter.showFragment(fragmentManager.findFragmentById(R.id.list_fragment));
        presenter.subscribe();
        return rootView;
    }

    @OnClick({R2.id.back, R.id.jump, R.id.button_text})
    public void onClick(View v) {
        // Rapid repeat taps are dropped before any view id is checked.
        if (AppUtils2.isQuickTap()) return;
        int viewId = v.getId();
        // 返回
        if (viewId == R.id.back) {
            if (getActivity() != null) {
                getActivity().onBackPressed();
            }
        }
        // 跳题
        else if (viewId == R.id.jump) {
            presenter.skipQuestion();
        }
        else if (viewId == R.id.button_text) {
            presenter.nextQuestion();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Pairs with subscribe in onCreateView, and the views are unbound only afterwards.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public static AnswerFragment newInstance() {
        return new AnswerFragment();
    }

    @Override
    public void showAnswerDialog(String title, String last) {
        titleView.setText(title);
        nextView.setText(last);
    }

    @Override
    public void showReportStatus(ResumeReportStatus status) {
        // A null status skips navigation but still falls through to finishing the activity.
        if (status != null) {
            // Routes to the status page, carrying the status object and the same source type this
            // screen was opened with.
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/ab_resume_report_status")
                    .putExtra("resume_report_status", status)
                    .from(sourceType)
                    .start();
        }
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public int getSourceType() {
        return sourceType;
    }

    @Override
    public void setPresenter(ReportQuestionContract.ReportQuestionPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void replaceFragment(Fragment fragment, int animation) {
        // Relies on the manager captured in onCreateView, so this must not be called before that
        // point.
        FragmentHelper.replaceFragmentWithAnimationType(fragmentManager, fragment, R.id.list_fragment, animation);
    }
}
