/*
 * Shows a pull-to-refresh list of course items and acts as the view for a CoursePurchasedContract
 * presenter. The presenter is injected through setPresenter before onCreateView, which binds
 * views, sets up the list and refresh callbacks, subscribes to bus events and calls
 * presenter.subscribe to start loading. Refresh re-runs subscribe and pull-up calls loadMore; the
 * presenter answers through showCourses or showEmptyView. Bus events drive the sound button
 * animation, show audio errors, and mark a course paid after a pay-success event.
 */
package com.renvovex.course_module.ui.course;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.course_module.R;
import com.renvovex.course_module.R2;
import com.renvovex.course_module.bean.CourseItemBean;
import com.renvovex.course_module.ui.epoxymodel.PurchasedCourseController;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.bus.RxBusUtils;

import router.ApiConfig;

import io.reactivex.annotations.Nullable;

import java.util.List;

import app.util.AppUtils2;

import com.growingio.android.sdk.agent.VdsAgent;

public class PurchasedCourseFragment extends BaseFragment implements CoursePurchasedContract.View2 {
    public View rootView;
    public PurchasedCourseController controller;

    public CoursePurchasedContract.Presenter presenter;

    /**
     * Set in onCreate and saved in onSaveInstanceState; it picks the title and forces the paid
     * extra to true when opening payment.
     */
    public boolean isMine = false;

    public Context context;

    public Unbinder unbinder;

    @BindView(R2.id.titlebar_sound)
    public LottieAnimationView mSoundView;
    @BindView(R2.id.titlebar_tv)
    public TextView mTitleView;
    @BindView(R2.id.refresh)
    public SmartRefreshLayout mRefreshView;
    @BindView(R2.id.emptyview)
    public TextView mEmptyView;
    @BindView(R2.id.recyclerview)
    public RecyclerView mRecyclerView;

    /**
     * Key used for both the intent extra and the saved-state entry.
     */
    public static final String FORM_MINE = "form_mine";

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        if (savedInstanceState != null) {
            // A restored state wins over the intent so the flag survives recreation; with neither
            // set, the intent default makes it false.
            isMine = savedInstanceState.getBoolean(FORM_MINE);
        } else {
            isMine = getActivity().getIntent().getBooleanExtra(FORM_MINE, false);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean(FORM_MINE, isMine);
        super.onSaveInstanceState(outState);
    }

    public static PurchasedCourseFragment newInstance() {
        return new PurchasedCourseFragment();
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_course_purchased, container, false);
        context = container.getContext();
        // Binding must come before initViews, which reads the bound views, and presenter must
        // already be set through setPresenter before subscribe is called below.
        unbinder = ButterKnife.bind(this, rootView);
        initViews();
        registerEvents();
        presenter.subscribe();
        return rootView;
    }

    public final void initViews() {
        if (isMine) {
            mTitleView.setText(R.string.mine_subject);
        } else {
            mTitleView.setText(R.string.subject);
        }
        // A new controller per view creation; its adapter backs the list and its click callback
        // opens payment.
        controller = new PurchasedCourseController();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.addItemDecoration(
                new DividerItemDecoration(
                        context, 16, ContextCompat.getColor(context, R.color.transparent)));
        mRecyclerView.setAdapter(controller.getAdapter());
        controller.setCourseItemClickListener(
                (id, is_paid) -> {
                    startPayment(id, is_paid);
                });
        // Auto load-more is off, so loadMore runs only on an explicit pull-up, not on reaching the
        // end of the list.
        mRefreshView.setEnableAutoLoadMore(false);
        mRefreshView.setOnRefreshListener(this::refreshData);
        mRefreshView.setOnLoadMoreListener(this::loadMoreData);
    }

    public final void registerEvents() {
        // Callbacks are registered with this fragment as owner so RxBusUtils.unregister in
        // onDestroy removes them all.
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_PLAYING_STATE_CHANGED",
                new RxBus.Callback<Boolean>() {
                    @Override
                    public void onEvent(Boolean state) {
                        updateSoundState(state);
                    }
                });
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_ERROR",
                new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String message) {
                        showErrorToast(message);
                    }
                });
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_COURSE_PAY_SUCCESS",
                new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String id) {
                        // Each item matching the paid id is flipped to "1" in the presenter's own
                        // list and the adapter redraws, with no reload from the server.
                        for (CourseItemBean courseItemBean : presenter.getCourseList()) {
                            if (courseItemBean.getId().equals(id)) {
                                courseItemBean.setIs_paid("1");
                                controller.getAdapter().notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    public final void updateSoundState(boolean isSound) {
        // Does nothing until views are bound and the play service is connected.
        if (mSoundView != null && base.getPlayService() != null) {
            if (base.getPlayService().getCurrentAudio() == null) {
                mSoundView.setVisibility(View.GONE);
            } else {
                mSoundView.setVisibility(View.VISIBLE);
                // When playing, the animation runs; otherwise play followed by pause leaves it
                // halted on a frame instead of hidden.
                if (isSound) {
                    mSoundView.playAnimation();
                } else {
                    mSoundView.playAnimation();
                    mSoundView.pauseAnimation();
                }
            }
        }
    }

    /**
     * Refresh re-runs presenter.subscribe rather than a separate reload call.
     */
    private void refreshData(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        presenter.subscribe();
    }

    private void loadMoreData(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        presenter.loadMore();
    }

    @Override
    public void setEnableLoadMore(boolean isEnable) {
        // The null check covers calls arriving after unbind has cleared the view.
        if (mRefreshView != null) {
            mRefreshView.setEnableLoadMore(isEnable);
        }
    }

    @OnClick({R2.id.titlebar_iv_left, R2.id.titlebar_sound})
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View view) {
        // VdsAgent sees every click, even ones then dropped as quick taps.
        VdsAgent.onClick(this, view);
        if (!AppUtils2.isQuickTap()) {
            if (view.getId() == R.id.titlebar_iv_left) {
                getActivity().finish();
            } else if (view.getId() == R.id.titlebar_sound) {
                startAudioPlayPage();
            }
        }
    }

    @Override
    public void showEmptyView() {
        if (mRecyclerView != null && mEmptyView != null) {
            mRecyclerView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mEmptyView, View.VISIBLE);
            // Both refresh and load-more are finished because either gesture may have led to this
            // result.
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Bound in onStart and unbound in onStop so the play service connection follows
        // visibility.
        base.bindPlayService();
    }

    @Override
    public void onStop() {
        super.onStop();
        base.unbindPlayService();
    }

    @Override
    public void onDestroy() {
        if (mSoundView != null) {
            mSoundView.cancelAnimation();
        }
        // unbind throws if called twice, so it must run once per bind. It nulls mSoundView, so it
        // runs after the animation is cancelled.
        unbinder.unbind();
        // Drops every bus subscription registered by registerEvents for this fragment.
        RxBusUtils.unregister(this);
        super.onDestroy();
    }

    @Override
    public boolean isFromMine() {
        return isMine;
    }

    @Override
    public void showCourses(List<CourseItemBean> courseItemBeanList) {
        // Showing courses swaps the empty view out and ends whichever refresh state is active
        // before handing the list to the controller.
        if (mRecyclerView != null && mEmptyView != null) {
            mRecyclerView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mEmptyView, View.GONE);
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
            controller.setCourseDatas(courseItemBeanList);
        }
    }

    private void startPayment(String id, String is_paid) {
        // A course counts as paid when isMine is set or when is_paid equals "1"; the result comes
        // back with request code 800.
        new com.sankuai.waimai.router.common.DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_payment")
                .putExtra("id", id)
                .putExtra("is_paid", isMine || is_paid.equals("1"))
                .withDefaultOptions()
                .setRequestCode(800)
                .start();
    }

    @Override
    public void setPresenter(CoursePurchasedContract.Presenter presenter) {
        // Must run before onCreateView, which calls presenter.subscribe.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }
}
