/*
 * Shows one course's header and lesson list, fades in a title bar as the page scrolls, and mirrors
 * the audio player's state in two alternate sound buttons. ButterKnife binds the views in
 * onCreateView, initViews wires the list and scroll handling, and the presenter is asked for data
 * whose results come back through showCourseList, showError or responseMistake. Pull-to-refresh
 * repeats the same load. RxBus events and the scroll position both drive updateAudioButtons' and
 * onScrollChanged's shared visibility rule, where the white button sits over the header and the
 * black one over the solid title bar. Binding of the play service, subscriptions and bindings are
 * released in onStop and onDestroy.
 */
package com.renvovex.course_module.ui.course;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.course_module.R;
import com.renvovex.course_module.R2;
import com.renvovex.course_module.bean.CourseListBean;
import com.renvovex.course_module.ui.epoxymodel.CourseListController;
import com.renvovex.viewlib.ScrollListenerView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import intents.IntentUtils;

import callback.ResultCallback;

import ij.ImageBgTransformation;

import app.util.AppUtils2;

import io.reactivex.annotations.Nullable;

import app.bus.RxBusUtils;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class CourseListFragment extends BaseFragment implements CourseListContract.View2, ScrollListenerView.OnScrollChangedListener {
    @BindView(R2.id.scroll_view)
    public ScrollListenerView mScrollView;//滑动View
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout mRefreshView;//下拉刷新View
    @BindView(R2.id.recyclerview)
    public RecyclerView mRecyclerView;//listView

    @BindView(R2.id.titlebar_iv_left)
    public ImageView mBackView;
    @BindView(R2.id.title_bg)
    public ImageView mTitleBgView;
    @BindView(R2.id.imageview_bg)
    public ImageView mImageBgView;
    @BindView(R2.id.subject_cover)
    public ImageView mCourseImageView;

    @BindView(R2.id.subject_title)
    public TextView mCourseTitleView;//标题
    @BindView(R2.id.subject_des)
    public TextView mDescriptionView;//简介
    @BindView(R2.id.content_num)
    public TextView mContentNumView;//listViewTitle

    @BindView(R2.id.titlebar_iv_right)
    public LottieAnimationView mSoundView;//声音动画
    @BindView(R2.id.titlebar_black_iv_right)
    public LottieAnimationView mBlackSoundView;//声音动画
    @BindView(R2.id.subject_content)
    public TextView mContentView;

    public CourseListController controller;
    /**
     * Header height in pixels, read in initViews and used as the scroll distance over which the
     * title bar fades in.
     */
    public int headHeight;
    /**
     * Set from the saved state or the intent only when hosted in CourseListActivity; otherwise it
     * must come through setCourseId before the view is created.
     */
    public String courseId;
    public Unbinder unbinder;

    public View rootView;
    public Context context;
    public int sourceType = 0;//来源类型
    /**
     * Must be set through setPresenter before onCreateView runs, since onCreateView calls
     * loadCourseList on it right away.
     */
    public CourseListContract.Presenter presenter;

    public static CourseListFragment newInstance() {
        return new CourseListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Saved state wins over the intent, so a recreated fragment keeps the id stored by
        // onSaveInstanceState.
        super.onCreate(savedInstanceState);
        if (isHostedInCourseActivity()) {
            courseId = savedInstanceState != null ? savedInstanceState.getString("id") : getActivity().getIntent().getStringExtra("id");
        }
        sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_course_list, container, false);
        // Uses the container's context, so the fragment must be added to a parent view group; a
        // null container would throw here.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initViews();
        registerRxBusCallbacks();
        presenter.loadCourseList(courseId);
        // Any exception from analytics tracking is swallowed so it cannot stop the view from being
        // created.
        try{
            AnalyticsEvents.trackCourseListView(courseId,sourceType);
        }catch (Exception E){}
        return rootView;
    }

    /**
     * 注册 RxBus 消息回调
     */
    public final void registerRxBusCallbacks() {
        // Subscriptions are keyed to this fragment and released by unregister in onDestroy.
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_PLAYING_STATE_CHANGED",
            new RxBus.Callback<Boolean>() {
                @Override
                public void onEvent(Boolean playing) {
                    // The event carries only the playing flag; which button shows is decided again
                    // from the scroll position and current audio.
                    updateAudioButtons(playing);
                }
            });

        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_ERROR", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String error) {
                showErrorToast(error);
            }
        });
    }


    public final void initViews() {
        // The dimension is truncated to an int pixel count, which the scroll thresholds below
        // divide by two.
        headHeight = (int) getResources().getDimension(R.dimen.course_list_head_height);

        // INVISIBLE rather than GONE keeps the back button's space in the title bar when another
        // activity hosts this fragment.
        mBackView.setVisibility(isHostedInCourseActivity() ? View.VISIBLE : View.INVISIBLE);

        mRefreshView.setEnableLoadMore(false);
        mRefreshView.setOnRefreshListener(refreshLayout -> onRefresh(refreshLayout));

        mRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        controller = new CourseListController();
        mRecyclerView.setAdapter(controller.getAdapter());
        // With nested scrolling off, the outer ScrollListenerView does all scrolling, so its
        // callbacks to onScrollChanged track the whole page.
        mRecyclerView.setNestedScrollingEnabled(false);

        mScrollView.setOnScrollChangeListener(this);
        controller.setCourseItemClickListener(new ResultCallback() {
            @Override
            public void onResult(String id, String extra) {
                // Opens a lesson with both the tapped lesson id and this course's id, using
                // request code 850.
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/lesson_detail")
                        .putExtra("id", id)
                        .putExtra("course_id", courseId)
                        .setRequestCode(850)
                        .start();
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t) {
        // Alpha grows linearly with scroll: with a headHeight of 200, t = 50 gives 0.25, and from
        // t = 200 on the title background is fully opaque.
        if (t >= headHeight) {
            mTitleBgView.setAlpha(1);
        } else {
            mTitleBgView.setAlpha(t * 1f / headHeight);
        }
        // Past half the header the title bar is mostly opaque, so the back icon switches from the
        // white version to the dark one; with headHeight 200 this happens at t = 100.
        if (t >= headHeight / 2) {
            mBackView.setImageResource(R.mipmap.icon_back_left);
        } else {
            mBackView.setImageResource(R.mipmap.back_white);
        }

        // With no current audio both sound buttons are hidden and the scroll position does not
        // matter.
        if (base.getPlayService().getCurrentAudio() == null) {
            mSoundView.setVisibility(View.GONE);
            mBlackSoundView.setVisibility(View.GONE);
            return;
        }

        if (t >= headHeight / 2) {
            mBlackSoundView.setVisibility(View.VISIBLE);
            mSoundView.setVisibility(View.GONE);
        } else {
            mSoundView.setVisibility(View.VISIBLE);
            mBlackSoundView.setVisibility(View.GONE);
        }
    }

    /**
     * 更新声音播放按钮的可见性及动画状态
     *
     * @param playing 是否正在播放音频
     */
    public final void updateAudioButtons(boolean playing) {
        // Returns early when views are already unbound or the play service is not yet available,
        // since events can arrive outside that window.
        if (mSoundView == null || base.getPlayService() == null) return;

        // 根据当前是否有播放中的音频设置按钮的可见性
        if (base.getPlayService().getCurrentAudio() == null) {
            mSoundView.setVisibility(View.GONE);
            mBlackSoundView.setVisibility(View.GONE);
        } else {
            // 按钮显示需要根据当前页面的滚动状态确定
            if (mScrollView.getScrollY() > headHeight / 2) {
                // Same choice as in onScrollChanged: past half the header the black button
                // replaces the white one.
                mBlackSoundView.setVisibility(View.VISIBLE);
                mSoundView.setVisibility(View.GONE);
            } else {
                mSoundView.setVisibility(View.VISIBLE);
                mBlackSoundView.setVisibility(View.GONE);
            }

            // Both views get the call even though only one is visible, so switching buttons on
            // scroll keeps the animation state in step.
            if (playing) {
                mSoundView.playAnimation();
                mBlackSoundView.playAnimation();
            } else {
                mSoundView.playAnimation();
                mSoundView.pauseAnimation();
                mBlackSoundView.playAnimation();
                mBlackSoundView.pauseAnimation();
            }
        }
    }


    /**
     * One handler serves the back button, both sound buttons, the content text and its arrow.
     */
    @OnClick({R2.id.titlebar_iv_left, R2.id.titlebar_iv_right,
            R2.id.subject_content, R2.id.subject_arrow, R2.id.titlebar_black_iv_right})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Quick repeated taps are ignored before any navigation starts.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        if(view.getId() == R.id.titlebar_iv_left){
            getActivity().finish();
        }else if(view.getId() == R.id.titlebar_iv_right || view.getId() == R.id.titlebar_black_iv_right){
            // 跳转至音频播放页
            startAudioPlayPage();
        }else if(view.getId() == R.id.subject_content || view.getId() == R.id.subject_arrow) {
            // The content text and its arrow both open the course landing page with is_paid set to
            // true and this course's id.
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_landing")
                    .putExtra("is_paid", true)
                    .putExtra("id", courseId)
                    .setRequestCode(850)
                    .start();
        }
    }

    /**
     * The play service is bound only under CourseListActivity, matching the unbind in onStop.
     */
    @Override
    public void onStart() {
        super.onStart();
        // 绑定音频播放服务
        if (isHostedInCourseActivity()) {
            base.bindPlayService();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (isHostedInCourseActivity()) {
            base.unbindPlayService();
        }
    }

    /**
     * A pull-to-refresh reloads the same course; the refresh spinner is stopped by showCourseList,
     * showError or responseMistake.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        presenter.loadCourseList(courseId);
    }


    /**
     * Animations are cancelled before unbind clears the view fields, which would otherwise leave
     * them null here.
     */
    @Override
    public void onDestroy() {
        mSoundView.cancelAnimation();
        mBlackSoundView.cancelAnimation();

        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
        // Releases the RxBus subscriptions registered under this fragment as the tag.
        RxBusUtils.unregister(this);
    }

    public final boolean isHostedInCourseActivity() {
        return getActivity() != null && getActivity() instanceof CourseListActivity;
    }

    /**
     * Expects a non-null lesson list, since its size fills the count text and the same list feeds
     * the controller.
     */
    @Override
    public void showCourseList(CourseListBean data) {
        mRefreshView.finishRefresh();
        // The same image is loaded twice: transformed for the blurred header background and plain
        // for the cover.
        Glide.with(context)
                    .load(data.getImage_url())
                    .transform(new ImageBgTransformation(context,15,6))
                 .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(mImageBgView);
        Glide.with(context.getApplicationContext()).load(data.getImage_url())
                .into(mCourseImageView);
        mCourseTitleView.setText(data.getName());
        // Title, summary and content views are hidden when their text is empty, and each new
        // visibility is also reported to VdsAgent.
        mCourseTitleView.setVisibility(TextUtils.isEmpty(data.getName()) ? View.GONE : View.VISIBLE);
        VdsAgent.onSetViewVisibility(mCourseTitleView,TextUtils.isEmpty(data.getName())?View.GONE:View.VISIBLE);
        mDescriptionView.setText(data.getSummary());
        mDescriptionView.setVisibility(TextUtils.isEmpty(data.getSummary()) ? View.GONE : View.VISIBLE);
        VdsAgent.onSetViewVisibility(mDescriptionView,TextUtils.isEmpty(data.getSummary())?View.GONE:View.VISIBLE);
        mContentNumView.setText(String.format(
                getString(R.string.subject_content_num), data.getList_lesson().size() + ""));
        mContentView.setText(data.getContent());
        mContentView.setVisibility(TextUtils.isEmpty(data.getContent()) ? View.GONE : View.VISIBLE);
        VdsAgent.onSetViewVisibility(mContentView,TextUtils.isEmpty(data.getContent())?View.GONE:View.VISIBLE);
        controller.setLessonDatas(data.getList_lesson());
    }

    @Override
    public void showError() {
        // Both refresh and load-more are finished so no spinner stays active after a failed load.
        mRefreshView.finishRefresh();//刷新
        mRefreshView.finishLoadMore();//加载
    }

    @Override
    public void responseMistake(String errorMsg) {
        super.responseMistake(errorMsg);
        mRefreshView.finishRefresh();//刷新
    }

    @Override
    public void setPresenter(CourseListContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public void setCourseId(String courseId) {
        this.courseId = courseId;
    }

    /**
     * Saves the course id under the key onCreate reads it back from.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("id", courseId);
        super.onSaveInstanceState(outState);
    }
}
