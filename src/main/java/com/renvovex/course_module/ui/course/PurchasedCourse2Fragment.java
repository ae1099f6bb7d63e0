/*
 * Lists purchased courses in a pull-to-refresh RecyclerView, with an empty state, a title-bar
 * sound animation and a route to each course's payment page. onCreateView binds the views, sets up
 * the list and its ResumeCourseController, subscribes to bus events and calls presenter.subscribe.
 * The presenter answers through showCourses, showEmptyView and setEnableLoadMore. Pulling down
 * calls subscribe again and pulling up calls loadMore. A payment-success event marks the matching
 * course paid in place.
 */
package com.renvovex.course_module.ui.course;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import com.renvovex.course_module.ui.epoxymodel.ResumeCourseController;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.growingio.android.sdk.agent.VdsAgent;

import app.bus.RxBusUtils;

import io.reactivex.annotations.Nullable;

import java.util.List;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;

import app.util.AppUtils2;

public class PurchasedCourse2Fragment extends BaseFragment implements CoursePurchasedContract.View2 {
    private CoursePurchasedContract.Presenter presenter;
    private ResumeCourseController courseController;

    /**
     * Returned by isFromMine. When true, it makes startPayment report the course as paid whatever
     * the course's own flag says.
     */
    boolean paidOnly = false;
    private View rootView;
    private Context context;
    private Unbinder unbinder;

    @BindView(R2.id.rv_subject)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refresh_view)
    SmartRefreshLayout mRefreshView;
    @BindView(R2.id.tv_empty_view)
    TextView mEmptyView;
    @BindView(R2.id.titlebar_tv)
    TextView mTitleView;

    @BindView(R2.id.titlebar_sound)
    LottieAnimationView mSoundView;

    public static PurchasedCourse2Fragment newInstance() {
        return new PurchasedCourse2Fragment();
    }

    @Override
    public void setPresenter(CoursePurchasedContract.Presenter presenter) {
        // Has to be set before onCreateView, which calls presenter.subscribe.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showCourses(List<CourseItemBean> courses) {
        // The null check skips updates that arrive after unbind has nulled the views.
        if (mRecyclerView != null && mEmptyView != null) {
            mRecyclerView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.VISIBLE);
            mEmptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mEmptyView, View.GONE);
            // Both spinners are stopped, so whichever request led here ends its indicator.
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
            courseController.setCourseDatas(courses);
        }
    }

    @Override
    public void showEmptyView() {
        if (mRecyclerView != null && mEmptyView != null) {
            mRecyclerView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.GONE);
            mEmptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mEmptyView, View.VISIBLE);
            // An empty result also stops both spinners, so a pull that finds nothing does not keep
            // spinning.
            mRefreshView.finishRefresh();
            mRefreshView.finishLoadMore();
        }
    }

    @Override
    public boolean isFromMine() {
        return paidOnly;
    }

    @Override
    public void setEnableLoadMore(boolean enable) {
        if (mRefreshView != null) {
            // Ignored once the views are unbound and mRefreshView is null.
            mRefreshView.setEnableLoadMore(enable);
        }
    }

    private void initViews() {
        mTitleView.setText(R.string.subject);
        courseController = new ResumeCourseController();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        // A size of 16 with a transparent color gives blank gaps between rows rather than visible
        // lines.
        mRecyclerView.addItemDecoration(new DividerItemDecoration(
                context,
                16,
                ContextCompat.getColor(context, R.color.transparent)));
        mRecyclerView.setAdapter(courseController.getAdapter());
        // Each row click opens the payment page with the course id and its is_paid string.
        courseController.setCourseItemClickListener((id, is_paid) -> {
            startPayment(id, is_paid);
        });
        // With auto load more off, the next page loads only when the user pulls up, and only while
        // the presenter has load more enabled.
        mRefreshView.setEnableAutoLoadMore(false);
        mRefreshView.setOnRefreshListener(this::onRefresh);
        mRefreshView.setOnLoadMoreListener(this::onLoadMore);
    }

    private void registerRxEvents() {
        //播放状态改变
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_PLAYING_STATE_CHANGED",
                new RxBus.Callback<Boolean>() {
                    @Override
                    public void onEvent(Boolean playing) {
                        // updateSoundView checks for the play service itself, because this event
                        // can arrive while the service is unbound.
                        updateSoundView(playing);
                    }
                });
        //错误
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_ERROR",
                new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String errorMessage) {
                        showErrorToast(errorMessage);
                    }
                });


        //支付成功
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_COURSE_PAY_SUCCESS",
                new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String id) {
                        // Each course whose id matches the paid id is set to "1" in the
                        // presenter's list, and the adapter then redraws; if no id matches,
                        // nothing changes.
                        for (CourseItemBean courseItemBean : presenter.getCourseList()) {
                            if (courseItemBean.getId().equals(id)) {
                                courseItemBean.setIs_paid("1");
                                courseController.getAdapter().notifyDataSetChanged();
                            }
                        }
                    }
                });
    }

    private void updateSoundView(boolean playing) {
        if (mSoundView != null && base.getPlayService() != null) {
            // Hidden when the service has no current audio; otherwise shown, running while playing
            // and held still otherwise.
            if (base.getPlayService().getCurrentAudio() == null) {
                mSoundView.setVisibility(View.GONE);
            } else {
                mSoundView.setVisibility(View.VISIBLE);
                if (playing) {
                    mSoundView.playAnimation();
                } else {
                    // Starting and then pausing leaves the icon visible but not moving.
                    mSoundView.playAnimation();
                    mSoundView.pauseAnimation();
                }
            }
        }
    }

    private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // A pull to refresh reruns the same subscribe call used on the first load.
        presenter.subscribe();
    }

    private void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        presenter.loadMore();
    }


    @OnClick({R2.id.titlebar_iv_left, R2.id.titlebar_sound})
    @Instrumented
    public void onClick(View view) {
        // The click is recorded before the quick-tap check, so taps that get filtered out are
        // still recorded.
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (view.getId() == R.id.titlebar_iv_left) {
            getActivity().finish();
        } else if (view.getId() == R.id.titlebar_sound) {
            startAudioPlayPage();
        }
    }


    private void startPayment(String id, String is_paid) {
        // The paid flag sent is true whenever paidOnly is set; otherwise it is true only for the
        // string "1". For example, paidOnly false with is_paid "0" sends false.
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_payment")
                .putExtra("id", id)
                .putExtra("is_paid", paidOnly ? true : is_paid.equals("1"))
                .withDefaultOptions()
                .setRequestCode(800)
                .start();
    }

    // ui
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.fragment_resume_course_purchased, container, false);
        // container has to be non-null, since its context is read directly.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // initViews needs the bound views and creates courseController, which showCourses uses, so
        // it runs before presenter.subscribe.
        initViews();
        registerRxEvents();
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The play service is bound only while the fragment is started, so base.getPlayService()
        // may be null outside that window, which updateSoundView allows for.
        base.bindPlayService();
    }

    @Override
    public void onStop() {
        super.onStop();
        base.unbindPlayService();
    }

    @Override
    public void onDestroy() {
        // The animation is cancelled before unbind nulls mSoundView.
        if (mSoundView != null) {
            mSoundView.cancelAnimation();
        }
        unbinder.unbind();
        // Bus subscriptions tagged with this fragment are dropped after the views are unbound.
        RxBusUtils.unregister(this);
        super.onDestroy();
    }
}
