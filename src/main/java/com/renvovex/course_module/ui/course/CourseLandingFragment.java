/*
 * Shows a course landing page: a title, a list of course pages from the presenter, a price and buy
 * bar that is hidden once paid, and a bottom audio control for the page of type "audio". The
 * course id and paid flag come from saved state or, when hosted in CourseLandingActivity, from
 * that activity's intent; setPresenter must run before onCreateView because loadLanding is called
 * there. Playback, loading and error states arrive as RxBus events, and each handler checks that
 * the play service's current audio is this course's audio before showing its state. The buy button
 * opens a pay route, and a result code of 777 posts a pay-success event and, in activity mode,
 * moves on to the course list page.
 */
package com.renvovex.course_module.ui.course;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.audio.bean.AudioBean;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.course_module.R;
import com.renvovex.course_module.adapter.SubSampleImageAdapter;
import com.renvovex.course_module.bean.CourseLandingBean;
import com.renvovex.course_module.bean.CoursePageInfoBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import app.bus.RxBusUtils;

import intents.IntentUtils;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.agent.VdsAgent;

import app.util.AppUtils2;
import app.util.ToastUtils;

import java.util.ArrayList;

/**
 * 课程详情
 */
public class CourseLandingFragment extends BaseFragment implements CourseLandingContract.View2 {

	/**
	 * ButterKnife fills these in onCreateView through the generated binding, and unbind sets them
	 * all back to null in onDestroy.
	 */
	@BindView(R.id.title) public TextView mTitleView;
	@BindView(R.id.titlebar_iv_left) public ImageView mBackView;
	@BindView(R.id.titlebar_iv_right) public LottieAnimationView mSoundView;
	@BindView(R.id.refresh) public SmartRefreshLayout mRefreshView;
	@BindView(R.id.recyclerview) public RecyclerView mRecyclerView;
	@BindView(R.id.price_main_layout) public LinearLayout mPriceLayoutView;
	@BindView(R.id.audio_title) public TextView mBottomAudioTitleView;
	@BindView(R.id.subject_buy_now) public TextView mBuyButton;
	@BindView(R.id.bottom_play_pause) public ImageView mBottomPlayView;
	@BindView(R.id.loading) public ImageView mBottomPlayLoadingView;

	public View rootView;
	public Unbinder unbinder;
	public CourseLandingContract.Presenter presenter;

	public SubSampleImageAdapter adapter;
	public LinearLayoutManager layoutManager;
	public Context context;
	/**
	 * The first "audio" page found by showLanding. It stays null until data loads, and every
	 * playback check treats null as "not this course's audio".
	 */
	public AudioBean currentAudio;
	public String courseId;
	/**
	 * The first onScrolled callback only sets this flag, so the bottom-of-list check starts from
	 * the second callback.
	 */
	public boolean scrolled = false;
	/**
	 * When true, the price bar is hidden and the bottom loading spinner animation is never
	 * created.
	 */
	public boolean isPaid = false;
	public ObjectAnimator loadingAnimator;
	/**
	 * Read from the activity intent with a default of 0 and sent with the page-view analytics
	 * event.
	 */
	public int sourceType = 0;

	public static CourseLandingFragment newInstance() {
		return new CourseLandingFragment();
	}

	/**
	 * In activity mode, saved state wins over intent extras. When embedded elsewhere, values come
	 * only from saved state or from setCourseId and setPaid called before the view is created.
	 */
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		if (isHostedInActivity()) {
			courseId = savedInstanceState != null ? savedInstanceState.getString("id")
					: getActivity().getIntent().getStringExtra("id");
			isPaid = savedInstanceState != null ? savedInstanceState.getBoolean("is_paid")
					: getActivity().getIntent().getBooleanExtra("is_paid", false);

		} else if (savedInstanceState != null) {
			courseId = savedInstanceState.getString("id");
			isPaid = savedInstanceState.getBoolean("is_paid");
		}
		sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
			@Nullable Bundle savedInstanceState) {
		// The context is taken from the container, so the fragment must be added to a container
		// view, as the hosting activity does with contentFrame.
		rootView = inflater.inflate(R.layout.fragment_course_landing, container, false);
		context = container.getContext();
		unbinder = ButterKnife.bind(this, rootView);
		//初始化view
		initViews();
		//播放controller
		registerAudioEvents();
		//请求数据
		presenter.loadLanding(courseId);
		// Analytics failures are swallowed so they can never stop the view from being returned.
		try {
			AnalyticsEvents.trackCourseLandingView(courseId, sourceType);
		} catch (Exception ignore) {
		}
		return rootView;
	}

	public final void initViews() {

		// The back arrow is shown only in activity mode; INVISIBLE keeps its space in the title
		// bar.
		mBackView.setVisibility(isHostedInActivity() ? View.VISIBLE : View.INVISIBLE);
		// Only pull-to-refresh is used; it reloads the same course through onRefresh.
		mRefreshView.setEnableLoadMore(false);
		mRefreshView.setOnRefreshListener(this::onRefresh);

		layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

		adapter = new SubSampleImageAdapter(getActivity(), new ArrayList<>());

		mRecyclerView.setLayoutManager(layoutManager);

		mRecyclerView.setAdapter(adapter);

		// A tap on the list's play control toggles playback and is tracked with source "s1", while
		// the bottom button uses "s2".
		adapter.setPlayListener(new SubSampleImageAdapter.AudioPlayListener() {
			@Override
			public void onAudioToggle() {
				togglePlayback();
				try {
					AnalyticsEvents.trackCourseAuditionClick(courseId, "s1");
				} catch (Exception ignore) {
				}
			}

			@Override
			public void onAudioStop() {
			}
		});
		// For unpaid courses the spinner turns 0 to 360 degrees every 2000 ms with no end (a
		// repeat count of -1). The linear interpolator keeps the speed constant, and onDestroy
		// cancels it.
		if (!isPaid) {
			loadingAnimator = ObjectAnimator.ofFloat(mBottomPlayLoadingView, "rotation", 0, 360);
			loadingAnimator.setDuration(2000);
			loadingAnimator.setRepeatCount(-1);
			loadingAnimator.setRepeatMode(ObjectAnimator.RESTART);
			loadingAnimator.setInterpolator(new LinearInterpolator());
			loadingAnimator.start();
		}

		mRecyclerView.addOnScrollListener(scrollListener);

	}

	/**
	 * 订阅音频播放状态、加载状态与错误事件
	 */
	public final void registerAudioEvents() {
		// Each subscription is tagged with this fragment and released by
		// RxBusUtils.unregister(this) at the end of onDestroy.
		RxBusUtils.subscribeWithTag(
				this,
				"ACTION_AUDIO_PLAYING_STATE_CHANGED", new RxBus.Callback<Boolean>() {
					@Override
					public void onEvent(Boolean isPlaying) {
						// For another course's audio, updatePlayButton(false) leaves the bottom
						// icon alone because its own check fails, so the explicit play icon below
						// resets it.
						if (currentAudio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(currentAudio.getId())) {
							updatePlayButton(isPlaying);
						} else {
							updatePlayButton(false);
							mBottomPlayView.setImageResource(R.mipmap.icon_play_circle);
						}

						mBottomPlayView.setVisibility(View.VISIBLE);
						mBottomPlayLoadingView.setVisibility(View.INVISIBLE);
						// updateSoundView calls getPlayService() without a null check, so the
						// service is checked here first.
						if (base.getPlayService() != null) {
							updateSoundView(isPlaying);
						}
					}
				});
		RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_LOADING_STATE_CHANGED", new RxBus.Callback<Boolean>() {
			@Override
			public void onEvent(Boolean isLoading) {
				// Only this course's audio swaps the bottom button for the spinner while loading;
				// any other audio forces the button back into view.
				if (currentAudio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(currentAudio.getId())) {
					updateLoadingState(isLoading);
				} else {
					updateLoadingState(false);
				}

				if (currentAudio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(currentAudio.getId())) {
					mBottomPlayView.setVisibility(isLoading ? View.INVISIBLE : View.VISIBLE);
					mBottomPlayLoadingView.setVisibility(isLoading ? View.VISIBLE : View.INVISIBLE);
				} else {
					mBottomPlayView.setVisibility(View.VISIBLE);
					mBottomPlayLoadingView.setVisibility(View.INVISIBLE);
				}
			}
		});
		RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_ERROR", new RxBus.Callback<String>() {
			@Override
			public void onEvent(String errorMessage) {
				showErrorToast(errorMessage);
			}
		});
	}

	/**
	 * Does nothing until an audio page has loaded. If the service already holds this audio, the
	 * tap pauses or resumes it; otherwise playback starts with the presenter's id and the audio
	 * returned by presenter.replaceAudio.
	 */
	public final void togglePlayback() {
		if (currentAudio == null) {
			return;
		}
		if (base.getPlayService().isCurrentAudio(currentAudio.getId())) {
			if (base.getPlayService().isPlaying()) {
				base.getPlayService().pause();
			} else {
				base.getPlayService().resume();
			}
		} else {
			base.getPlayService().play(presenter.getId(),
					presenter.replaceAudio(currentAudio));
		}
	}

	/**
	 * @param isPlaying 是否播放
	 */
	public final void updatePlayButton(boolean isPlaying) {
		if (adapter != null) {
			adapter.setPlaying(isPlaying);
			adapter.notifyItemChanged(adapter.getPlayingPosition());
		}
		if (mBottomPlayView != null) {
			if (currentAudio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(currentAudio.getId())) {
				mBottomPlayView.setImageResource(isPlaying ? R.mipmap.icon_pause_circle : R.mipmap.icon_play_circle);
			}
		}
	}

	@Override
	public void showLanding(CourseLandingBean data) {
		mRefreshView.finishRefresh();
		mTitleView.setText(data.getName());
		int priceVisibility = isPaid ? View.GONE : View.VISIBLE;
		mPriceLayoutView.setVisibility(priceVisibility);
		// The GrowingIO agent is told of each visibility change made on the price bar.
		VdsAgent.onSetViewVisibility(mPriceLayoutView, priceVisibility);
		mBuyButton.setText(data.getBuy_btn_text());
		try {
			for (CoursePageInfoBean page : data.getList()) {
				if ("audio".equals(page.getType())) {
					page.getAudio().setDes(page.getAudio().getTitle());
					page.getAudio().setTitle(data.getName());
					currentAudio = page.getAudio();
					// If this audio is already playing from an earlier visit, the bottom controls
					// are synced at once instead of waiting for the next event.
					if (currentAudio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(currentAudio.getId())) {
						updatePlayButton(base.getPlayService().isPlaying());
						mBottomPlayView.setVisibility(View.VISIBLE);
						mBottomPlayLoadingView.setVisibility(View.INVISIBLE);
					}
					if (base.getPlayService() != null) {
						updateSoundView(base.getPlayService().isPlaying());
					}
					mBottomAudioTitleView.setText(page.getAudio().getDes());
					break;
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		adapter.setData(data.getList());
		adapter.notifyDataSetChanged();
	}

	@Override
	public void showError() {
		mRefreshView.finishRefresh();
		mPriceLayoutView.setVisibility(View.GONE);
		VdsAgent.onSetViewVisibility(mPriceLayoutView, View.GONE);
	}

	@OnClick({R.id.titlebar_iv_left, R.id.titlebar_iv_right, R.id.subject_buy_now, R.id.bottom_play_pause})
	@Instrumented
	public void onClick(View view) {
		VdsAgent.onClick(this, view);
		if (AppUtils2.isQuickTap())
			return;

		if (view.getId() == R.id.titlebar_iv_left) {
			getActivity().finish();
		} else if (view.getId() == R.id.titlebar_iv_right) {
			startAudioPlayPage(presenter.getId());
		} else if (view.getId() == R.id.subject_buy_now) {
			try {
				AnalyticsEvents.trackCoursePayClick(courseId);
			} catch (Exception ignore) {
			}
			// The pay result comes back to onActivityResult, which checks only for result code
			// 777.
			new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/choose_pay").setRequestCode(110)
					.setIntentFlags(723)
					.putExtra("pay_type", "course")
					.putExtra("pay_id", courseId).start();
		} else if (view.getId() == R.id.bottom_play_pause) {
			togglePlayback();
			try {
				AnalyticsEvents.trackCourseAuditionClick(courseId, "s2");
			} catch (Exception ignore) {
			}
		}
	}

	@Override
	public void responseMistake(String err) {
		super.responseMistake(err);
		mRefreshView.finishRefresh();
		mPriceLayoutView.setVisibility(View.GONE);
		VdsAgent.onSetViewVisibility(mPriceLayoutView, View.GONE);
	}

	@Override
	public void setPresenter(CourseLandingContract.Presenter presenter) {
		// A null presenter is rejected here rather than failing later in onCreateView.
		this.presenter = AppUtils2.requireNotNull(presenter);
	}

	@Override
	public void onDestroy() {
		mRecyclerView.removeOnScrollListener(scrollListener);
		if (loadingAnimator != null) {
			loadingAnimator.cancel();
			loadingAnimator = null;
		}

		mSoundView.cancelAnimation();
		if (adapter != null) {
			adapter.cancelRotation();
		}
		mRecyclerView = null;
		adapter = null;
		Glide.get(context).getBitmapPool().clearMemory();
		Glide.get(context).clearMemory();
		presenter.unsubscribe();
		unbinder.unbind();
		super.onDestroy();
		RxBusUtils.unregister(this);
	}

	@Override
	public void onSaveInstanceState(@NonNull Bundle outState) {
		// These keys match the ones onCreate reads back after recreation.
		outState.putString("id", courseId);
		outState.putBoolean("is_paid", isPaid);
		super.onSaveInstanceState(outState);
	}

	/**
	 * For embedded use, call this before the view is created, because onCreateView loads data with
	 * courseId.
	 */
	public void setCourseId(String courseId) {
		this.courseId = courseId;
	}

	/**
	 * Must be set before the view is created, because initViews reads it to decide whether to
	 * start the spinner.
	 */
	public void setPaid(boolean paid) {
		isPaid = paid;
	}

	@Override
	public void onStart() {
		super.onStart();
		if (isHostedInActivity()) {
			base.bindPlayService();
		}
	}

	@Override
	public void onStop() {
		super.onStop();
		if (isHostedInActivity()) {
			base.unbindPlayService();
		}
	}

	public final boolean isHostedInActivity() {
		return getActivity() != null && getActivity() instanceof CourseLandingActivity;
	}

	/**
	 * Hidden when the service holds no audio. When audio is paused, the animation is started and
	 * then paused at once, so it shows a still frame instead of running.
	 */
	public final void updateSoundView(boolean isPlaying) {
		if (mSoundView != null) {
			if (base.getPlayService().getPlayingAudio() == null) {
				mSoundView.setVisibility(View.INVISIBLE);
			} else {
				mSoundView.setVisibility(View.VISIBLE);
				if (isPlaying) {
					mSoundView.playAnimation();
				} else {
					mSoundView.playAnimation();
					mSoundView.pauseAnimation();
				}
			}
		}
	}

	/**
	 * The adapter's paused state takes the loading flag and only the playing row is redrawn; the
	 * adapter must still exist.
	 */
	public final void updateLoadingState(boolean isLoading) {
		adapter.setPausedState(isLoading);
		adapter.notifyItemChanged(adapter.getPlayingPosition());
	}

	private void onRefresh(RefreshLayout refreshLayout) {
		presenter.loadLanding(courseId);
	}


	/**
	 * 处理列表到底事件
	 */
	public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override
		public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
			super.onScrolled(recyclerView, dx, dy);
			// Example: with 5 items and last visible position 4 (5 - 1), the intro event is
			// tracked only if the list cannot scroll further down.
			if (scrolled) {
				LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
				int visibleItemCount = mLayoutManager.getChildCount();
				int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
				int totalItemCount = mLayoutManager.getItemCount();
				if (visibleItemCount > 0 && lastVisibleItemPosition == totalItemCount - 1 && !mRecyclerView.canScrollVertically(1)) {
					try {
						AnalyticsEvents.trackCourseIntroClick(courseId);
						// The listener removes itself, so the event is tracked at most once per
						// view; if tracking throws, it stays attached and tries again on the next
						// scroll.
						mRecyclerView.removeOnScrollListener(scrollListener);
						scrollListener = null;
					} catch (Exception ignore) {
					}
				}
			}
			scrolled = true;
		}
	};

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Posts the course id as a pay-success event. In activity mode it then opens the course
		// list for the same id and closes this screen.
		if (resultCode == 777) {
			ToastUtils.showToastResId(context, R.string.pay_success, Toast.LENGTH_LONG);
			RxBusUtils.postWithTag("ACTION_COURSE_PAY_SUCCESS", courseId);
			if (getActivity() instanceof CourseLandingActivity) {
				new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_list_page").putExtra("id", courseId)
						.setIntentFlags(723)
						.start();
				getActivity().finish();
			}
		}
	}

}
