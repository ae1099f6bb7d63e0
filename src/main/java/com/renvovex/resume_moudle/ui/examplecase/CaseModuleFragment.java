/*
 * Lists example-case job types in a two-column grid, shown inside a state layout that switches
 * between content and error states. The view asks the presenter to load data in onCreateView; the
 * presenter calls showCaseInfo or showLoadError, and a retry subscribes again. Picking a job type
 * routes to the preview screen with request code 110. A result code of 70000 from any request
 * closes this screen and passes the same code back to its caller. The presenter must be set
 * through setPresenter before onCreateView runs, because subscribe is called there.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.GridMiddleItemDecoration;
import com.renvovex.resume_moudle.adapter.ResumeCaseChooseAdapter;
import com.renvovex.resume_moudle.bean.examplecase.CaseTypeInfoBean;

import app.common.StateLayoutHelper;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;

import intents.IntentUtils;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import retry.OnRetryListener;

import state.StateType;

public class CaseModuleFragment extends BaseFragment implements ExampleCaseContract.ResumeView, ResumeCaseChooseAdapter.ChooseListener, OnRetryListener {

    public View rootView;
    public Context context;

    @BindView(R.id.back)
    public ImageView backView;

    @BindView(R.id.topLayout)
    public AppBarLayout appBarLayout;

    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.title1)
    public TextView mTitleView;
    @BindView(R.id.title2)
    public TextView mSubTitleView;

    /**
     * Read from the launching intent's source, with 0 as the default; sent to analytics and passed
     * as the origin of the preview request.
     */
    public int caseType = 0;
    public ResumeCaseChooseAdapter adapter;
    public ExampleCaseContract.Presenter presenter;
    public StateLayoutHelper viewHelper;
    public Unbinder unbinder;

    public static CaseModuleFragment newInstance() {
        return new CaseModuleFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        caseType = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_case_module, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // Has to run after ButterKnife.bind, because it uses the bound RecyclerView and back
        // button.
        initRecyclerView();
        viewHelper = new StateLayoutHelper(this);
        // The state wrapper, not rootView, is returned as the fragment's view, so the helper can
        // swap between content and its other states.
        View viewState = viewHelper.wrap(rootView);

        presenter.subscribe();

        AnalyticsEvents.trackCasePositionSelectView(caseType, presenter.getPercentText());
        return viewState;
    }

    public final void initRecyclerView() {
        // Two columns, with a 12dp gap converted to pixels for the current density.
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(new GridMiddleItemDecoration(DensityUtils.dp2px(context, 12.0F)));

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                // Reports the click to the analytics agent before the activity closes.
                VdsAgent.onClick(this, v);
                getActivity().finish();
            }
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only 70000 is acted on: this activity gets the same result code and finishes, so the
        // code travels back through each screen in the chain.
        if (resultCode == 70000) {
            getActivity().setResult(70000);
            getActivity().finish();
        }
    }

    @Override
    public void onDestroy() {
        // Stops the presenter's work before the views are unbound.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(ExampleCaseContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * Called when the data has loaded; switches the helper to state 6, then fills in the titles if
     * type info is available.
     */
    @Override
    public void showCaseInfo() {
        viewHelper.showState(6);
        CaseTypeInfoBean bean = presenter.getTypeInfo();
        if (bean != null) {
            mTitleView.setText(bean.getTitle());
            mSubTitleView.setText(bean.getSub_title());
            // The adapter is made only once. Example: if subscribe runs again after a retry, the
            // titles are set again, but the grid keeps the list from the first call.
            if (adapter == null) {
                adapter = new ResumeCaseChooseAdapter(bean.getJob_type_list(), this);
                mRecyclerView.setAdapter(adapter);
            }
        }
    }

    @Override
    public void onCaseChosen(String jobTypeId) {
        // Repeated quick taps are ignored, so only one preview screen opens.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/resume_case_preview")
                .putExtra("job_type_id", jobTypeId)
                .from(caseType)
                .setRequestCode(110)
                .start();
    }


    @Override
    public void showLoadError() {
        viewHelper.showState(3);
    }

    /**
     * Reloads by subscribing again; the tag, reason and view are not used.
     */
    @Override
    public void onRetry(@NonNull Object tag, @NonNull StateType reason, @NonNull View v) {
        presenter.subscribe();
    }
}
