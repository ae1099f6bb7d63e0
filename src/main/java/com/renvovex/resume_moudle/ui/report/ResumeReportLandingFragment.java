/*
 * Shows the report landing screen: a pull-to-refresh list of sample images, a title and an
 * optional pay button, all filled from the presenter's ReportLandingBean in showReportLanding.
 * onCreateView binds the views and builds the list before calling presenter.subscribe, and pulling
 * to refresh calls subscribe again. Data, error toasts and response mistakes each end the refresh
 * spinner. The pay button's visibility comes from saved state or an intent extra, and tapping it
 * routes to the pay page with the pay URL and the intro log data as JSON. Scrolling to the very
 * end of the list reports to the presenter that the intro was viewed.
 */
package com.renvovex.resume_moudle.ui.report;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.ReportSampleImageAdapter;
import com.renvovex.resume_moudle.bean.report.ReportLandingBean;
import com.renvovex.viewlib.TitleBar;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import intents.IntentUtils;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class ResumeReportLandingFragment extends BaseFragment implements ReportLandingContract2.ReportLandingView {

    /**
     * Must be set through setPresenter before onCreateView, because initViews and subscribe both
     * call it.
     */
    public ReportLandingContract2.ReportLandingPresenter presenter;
    public View rootView;
    public Context hostContext;

    public TitleBar titlebar;

    @BindView(R.id.refresh)
    public SmartRefreshLayout mRefreshView;
    @BindView(R.id.recyclerview)
    public RecyclerView mRecyclerView;
    @BindView(R.id.button_layout)
    public MaterialRippleLayout mButtonLayoutView;
    @BindView(R.id.button_text)
    public TextView mButtonView;

    public Unbinder unbinder;
    public LinearLayoutManager layoutManager;
    public ReportSampleImageAdapter imageAdapter;

    /**
     * ResumeReportSubmitFragment opens this page with the extra set to false, which hides the pay
     * button.
     */
    public boolean showPayButton = true;
    public int entrySource = 0;
    /**
     * Stays false until the first onScrolled callback, which the listener lets pass without
     * checking.
     */
    public boolean scrolling = false;

    public ResumeReportLandingFragment() {
    }

    public static ResumeReportLandingFragment newInstance() {
        ResumeReportLandingFragment fragment = new ResumeReportLandingFragment();
        return fragment;
    }

    @Override
    public void setPresenter(ReportLandingContract2.ReportLandingPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // Saved state wins over the intent extra, so the value written in onSaveInstanceState
        // survives recreation; both fall back to true.
        if (savedInstanceState != null) {
            showPayButton = savedInstanceState.getBoolean("resume_report_land_show_pay_button", true);
        } else {
            showPayButton = getActivity().getIntent().getBooleanExtra("resume_report_land_show_pay_button", true);
        }
        // Read from the host intent with a default of 0 and returned by getEntrySource for
        // analytics.
        entrySource = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Override
    public @Nullable
    View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        hostContext = container.getContext();
        rootView = LayoutInflater.from(hostContext).inflate(R.layout.fragment_resume_report, container, false);
        unbinder = ButterKnife.bind(this, rootView);

        titlebar = initTitlebar(rootView, "", true);

        // initViews runs before subscribe so imageAdapter and the refresh view exist whenever
        // showReportLanding is called.
        initViews();
        presenter.subscribe();
        return rootView;
    }

    public final void initViews() {
        layoutManager = new LinearLayoutManager(hostContext, RecyclerView.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        imageAdapter = new ReportSampleImageAdapter(getActivity(), presenter.getImageList());
        mRecyclerView.setAdapter(imageAdapter);
        mRefreshView.setEnableLoadMore(false);
        mRefreshView.setOnRefreshListener(this::onRefreshRequested);
        mRecyclerView.addOnScrollListener(scrollListener);
    }

    private void onRefreshRequested(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        presenter.subscribe();
    }

    @Override
    public void showReportLanding(ReportLandingBean response) {
        mRefreshView.finishRefresh();
        titlebar.setTitle(response.getTitle());
        // GONE rather than INVISIBLE, so a hidden pay button takes up no space; the GrowingIO
        // agent is told about the change.
        int buttonVisibility = showPayButton ? View.VISIBLE : View.GONE;
        mButtonLayoutView.setVisibility(buttonVisibility);
        VdsAgent.onSetViewVisibility(mButtonLayoutView, buttonVisibility);
        mButtonView.setText(response.getBtn());
        // Replaces the adapter's data and redraws the whole list.
        imageAdapter.setData(response.getList());
        imageAdapter.notifyDataSetChanged();
    }

    @Override
    public int getEntrySource() {
        return entrySource;
    }

    @Instrumented
    @OnClick(R.id.button_text)
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Taps are ignored while AppUtils2.isQuickTap reports true, on top of the debouncing set
        // up by the view binding.
        if (!AppUtils2.isQuickTap()) {
            if(view.getId() == R.id.button_text) {
                presenter.trackPayClick();
                new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/resume_report_pay")
                        .setRequestCode(110)
                        .putExtra("report_pay_url", presenter.getReportLanding().getReport_pay_url())
                        .putExtra("report_pay_log", new Gson().toJson(presenter.getReportLanding().getIntro_log_data()))
                        .setRequestCode(725)
                        .start();
            }
        }
    }

    @Override
    public void onDestroy() {
        // The listener is removed and the presenter unsubscribed before unbind, because unbind
        // sets mRecyclerView and the other bound views to null.
        mRecyclerView.removeOnScrollListener(scrollListener);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean("resume_report_land_show_pay_button", showPayButton);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showErrorToast(String msg) {
        super.showErrorToast(msg);
        mRefreshView.finishRefresh();
    }

    @Override
    public void responseMistake(String msg) {
        super.responseMistake(msg);
        mRefreshView.finishRefresh();
    }

    /**
     * The first callback only sets scrolling. After that, each callback with items visible, the
     * last adapter position visible and no room to scroll down calls reportIntroViewed. For
     * example, with 6 items, lastPosition 5 and canScrollVertically(1) false fire it, and later
     * callbacks at the bottom can fire it again.
     */
    public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);
            if (scrolling) {
                int visibleItemCount = layoutManager.getChildCount();
                int lastPosition = layoutManager.findLastVisibleItemPosition();
                int totalItemCount = layoutManager.getItemCount();
                if (visibleItemCount > 0 && lastPosition == totalItemCount - 1 && !mRecyclerView.canScrollVertically(1)) {
                    presenter.reportIntroViewed();
                }
            }
            scrolling = true;
        }
    };

}
