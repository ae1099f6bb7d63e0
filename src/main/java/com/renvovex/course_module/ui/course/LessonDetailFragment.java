/*
 * Shows one lesson of a course: its banner, title, an optional audio player row and its HTML
 * content, and mirrors the state of a shared audio play service. onCreate reads the lesson and
 * course ids. onCreateView binds the views, starts the loading spinner, subscribes to audio bus
 * events and asks the presenter for the lesson, which comes back through showLessonDetail. That
 * callback fills the views and keeps the lesson's AudioBean in audio, which the bus callbacks and
 * togglePlayback compare with the service's current audio. The play service is bound in onStart
 * and unbound in onStop, so showLessonDetail and the bus callbacks check base.getPlayService() for
 * null first.
 */
package com.renvovex.course_module.ui.course;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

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
import com.renvovex.course_module.R2;
import com.renvovex.course_module.bean.LessonDetailBean;
import com.renvovex.viewlib.LollipopFixedWebView;

import com.growingio.android.sdk.agent.VdsAgent;

import app.bus.RxBusUtils;

import app.hybrid.WebViewController;

import io.reactivex.annotations.Nullable;

import intents.IntentUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import ui.AnalyticsEvents;

import app.util.AppUtils2;

public class LessonDetailFragment extends BaseFragment implements LessonDetailContract.View2 {
    View rootView;
    @BindView(R2.id.titlebar_tv)
    TextView mTitleBarView;
    @BindView(R2.id.player_layout)
    RelativeLayout mPlayerLayoutView;
    @BindView(R2.id.title)
    TextView mTitleView;
    @BindView(R2.id.banner)
    ImageView mBannerView;
    @BindView(R2.id.play_pause)
    ImageView mPlayView;
    @BindView(R2.id.wifi_tips)
    TextView mWifiRemindView;
    @BindView(R2.id.audio_title)
    TextView mAudioTitleView;
    @BindView(R2.id.play_time)
    TextView mAudioTimeView;
    @BindView(R2.id.play_size)
    TextView mAudioSizeView;
    @BindView(R2.id.webview)
    LollipopFixedWebView mWebView;

    /**
     * Taken from the container in onCreateView and used for the Glide load in showLessonDetail.
     */
    private Context context;
    /**
     * Built in onCreateView once mWebView is bound, and added to the web view as a JavaScript
     * interface when the lesson arrives.
     */
    private WebViewController jsBridge;
    /**
     * Created on the first startLoadingAnimation and reused after that; onDestroy cancels it and
     * clears it.
     */
    private ObjectAnimator rotationAnimator;

    /**
     * Both ids come from the saved state or from the launching intent in onCreate, and
     * onSaveInstanceState writes them back.
     */
    private String courseId;
    private String lessonId;

    @BindView(R2.id.titlebar_iv_right)
    LottieAnimationView mSoundView;

    @BindView(R2.id.loading)
    ImageView mCircleLoadingView;
    /**
     * Null until showLessonDetail runs, so before the lesson loads togglePlayback ignores taps and
     * the bus callbacks fall back to the play icon.
     */
    private AudioBean audio;
    private LessonDetailContract.Presenter presenter;
    private Unbinder unbinder;
    int sourceFlag = 0;

    public static LessonDetailFragment newInstance() {
        return new LessonDetailFragment();
    }

    @Override
    public void setPresenter(LessonDetailContract.Presenter presenter) {
        // Has to be called before onCreateView, which calls presenter.loadLessonDetail straight
        // away.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showError() {

    }

    @Override
    public void showLessonDetail(LessonDetailBean lessonDetail) {

        // DiskCacheStrategy.ALL keeps both the downloaded original and the resized image on disk,
        // so reopening the lesson can skip the network.
        Glide
                .with(context)
                .load(lessonDetail.getImage_url())
                .diskCacheStrategy(com.bumptech.glide.load.engine.DiskCacheStrategy.ALL)
                .into(mBannerView);
        // An audio id of "0" is treated as no audio, and the player row and the Wi-Fi tip are then
        // hidden together; each visibility change is also reported to VdsAgent.
        int playerVisibility = "0".equals(lessonDetail.getAudio().getId()) ? View.GONE : View.VISIBLE;
        mPlayerLayoutView.setVisibility(playerVisibility);
        VdsAgent.onSetViewVisibility(mPlayerLayoutView, playerVisibility);
        int wifiRemindVisibility = "0".equals(lessonDetail.getAudio().getId()) ? View.GONE : View.VISIBLE;
        mWifiRemindView.setVisibility(wifiRemindVisibility);
        VdsAgent.onSetViewVisibility(mWifiRemindView, wifiRemindVisibility);
        // The bridge is added before the content is loaded further down, so the page's scripts can
        // reach it under this name from the first load.
        mWebView.addJavascriptInterface(jsBridge, "LsEventListener");


        mTitleBarView.setText(lessonDetail.getCourse_name());
        mTitleView.setText(lessonDetail.getName());

        // The audio title is shown here before the try block rewrites the bean's fields, so the
        // row keeps the audio's own title.
        mAudioTitleView.setText(lessonDetail.getAudio().getTitle());
        mAudioTimeView.setText(String.format(getString(R.string.subject_play_time), lessonDetail.getAudio().getPlay_time_name()));
        mAudioSizeView.setText(lessonDetail.getAudio().getSize());


        try {
            // The order matters: the audio title is copied into des before title is overwritten
            // with the course name, or it would be lost. For a course named "Grammar" with audio
            // titled "Lesson 1", the bean ends up with title "Grammar" and des "Lesson 1".
            lessonDetail.getAudio().setDes(lessonDetail.getAudio().getTitle());
            lessonDetail.getAudio().setTitle(lessonDetail.getCourse_name());
            audio = lessonDetail.getAudio();

            //播放状态
            if (base.getPlayService() != null && base.getPlayService().isCurrentAudio(audio.getId())) {
                // The pause icon shows only when this lesson's audio is the service's current
                // audio and it is playing; every other state shows the play icon.
                mPlayView.setImageResource(base.getPlayService().isPlaying() ? R.mipmap.icon_pause : R.mipmap.icon_play);
            } else {
                mPlayView.setImageResource(R.mipmap.icon_play);
            }
            //播放动画
            if (base.getPlayService() != null) {
                // Syncs the title-bar sound animation with whatever the service is playing, which
                // may be another lesson's audio.
                updateSoundView(base.getPlayService().isPlaying());
            }
        } catch (Exception e) {
            // Any exception from the block above is only printed, so the content below is still
            // rendered.
            e.printStackTrace();
        }


        // Content that is empty or only whitespace hides the web view instead of loading a blank
        // page.
        if (TextUtils.isEmpty(lessonDetail.getContent().trim())) {
            mWebView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mWebView, View.GONE);
        } else {
            String data = lessonDetail.getContent();
            mWebView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
            // With a null base URL the page loads as about:blank, so relative links in the HTML
            // have no page to resolve against.
            mWebView.loadDataWithBaseURL(null, data, "text/html; charset=UTF-8", "UTF-8", null);
            VdsAgent.trackLoadData(mWebView, null, data, "text/html; charset=UTF-8", "UTF-8", null);
        }
    }

    /**
     * Reads base.getPlayService() without a null check, so both callers check it first. It hides
     * the sound icon when the service has no current audio; otherwise it shows the icon, running
     * while playing and held still otherwise.
     */
    private void updateSoundView(boolean playing) {
        if (mSoundView != null) {
            if (base.getPlayService().getCurrentAudio() == null) {
                mSoundView.setVisibility(View.GONE);
            } else {
                mSoundView.setVisibility(View.VISIBLE);
                if (playing) {
                    mSoundView.playAnimation();
                } else {
                    // Starting and then pausing leaves the animation visible but not moving.
                    mSoundView.playAnimation();
                    mSoundView.pauseAnimation();
                }
            }
        }
    }

    private void startLoadingAnimation() {
        if (rotationAnimator == null) {
            // One full turn every 2000 ms, with a linear interpolator and endless RESTART repeats,
            // gives a constant spin with no easing where the turns join.
            rotationAnimator = ObjectAnimator.ofFloat(mCircleLoadingView, "rotation", new float[]{0.0f, 360.0f});
            rotationAnimator.setDuration(2000);
            rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
            rotationAnimator.setRepeatMode(ObjectAnimator.RESTART);
            rotationAnimator.setInterpolator(new LinearInterpolator());
        }
        // The spinner keeps turning while hidden; the bus callbacks only switch its visibility,
        // and onDestroy cancels it.
        rotationAnimator.start();
    }

    /**
     * Every subscription is tagged with this fragment so onDestroy can drop them all through
     * unregister.
     */
    private void registerAudioCallbacks() {
        //播放状态改变
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_PLAYING_STATE_CHANGED",
                new RxBus.Callback<Boolean>() {
                    @Override
                    public void onEvent(Boolean playing) {
                        if (audio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(audio.getId())) {
                            // Same rule as in showLessonDetail: the pause icon shows only for this
                            // lesson's audio while it plays.
                            mPlayView.setImageResource(playing ? R.mipmap.icon_pause : R.mipmap.icon_play);
                        } else {
                            mPlayView.setImageResource(R.mipmap.icon_play);
                        }
                        // Any change in playing state ends loading, so the button comes back and
                        // the spinner is hidden whichever audio the event was for.
                        mPlayView.setVisibility(View.VISIBLE);
                        mCircleLoadingView.setVisibility(View.INVISIBLE);
                        if (base.getPlayService() != null) {
                            updateSoundView(playing);
                        }
                    }
                });

        //加载状态
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_LOADING_STATE_CHANGED",
                new RxBus.Callback<Boolean>() {
                    @Override
                    public void onEvent(Boolean loading) {
                        if (audio != null && base.getPlayService() != null && base.getPlayService().isCurrentAudio(audio.getId())) {
                            // The spinner and button swap only for this lesson's audio; while
                            // other audio loads, the button stays visible.
                            mCircleLoadingView.setVisibility(loading ? View.VISIBLE : View.INVISIBLE);
                            mPlayView.setVisibility(loading ? View.INVISIBLE : View.VISIBLE);
                        } else {
                            mPlayView.setVisibility(View.VISIBLE);
                            mCircleLoadingView.setVisibility(View.INVISIBLE);
                        }
                    }
                });

        //错误
        RxBusUtils.subscribeWithTag(
                this,
                "ACTION_AUDIO_ERROR",
                new RxBus.Callback<String>() {
                    @Override
                    public void onEvent(String errorMessage) {
                        // Errors are shown for any audio, not only this lesson's.
                        showErrorToast(errorMessage);
                    }
                });
    }

    @OnClick({R2.id.titlebar_iv_left, R2.id.titlebar_iv_right, R2.id.play_layout})
    @Instrumented
    public void onClick(View view) {
        // The click is recorded before the quick-tap check, so taps that get filtered out are
        // still recorded.
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (view.getId() == R.id.titlebar_iv_left) {
            // The left title-bar button closes the host activity.
            getActivity().finish();
        } else if (view.getId() == R.id.titlebar_iv_right) {
            startAudioPlayPage();
        } else if (view.getId() == R.id.play_layout) {
            togglePlayback();
            // Analytics failures are swallowed so they cannot affect playback.
            try {
                AnalyticsEvents.trackCoursePlayClick(courseId, lessonId);
            } catch (Exception e) {
            }
        }
    }

    private void togglePlayback() {
        if (audio == null) {
            return;
        }
        // Tapping the lesson whose audio the service already holds toggles pause and resume. Any
        // other current audio is replaced by this one, passed through presenter.replaceAudio and
        // keyed by lessonId.
        if (base.getPlayService().isCurrentAudio(audio.getId())) {
            if (base.getPlayService().isPlaying()) {
                base.getPlayService().pause();
            } else {
                base.getPlayService().resume();
            }
        } else {
            base.getPlayService().play(lessonId, presenter.replaceAudio(audio));
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // On recreation the ids come from the keys written in onSaveInstanceState. On first
        // creation they come from the launching intent's extras and are null if those are absent.
        lessonId = savedInstanceState != null ? savedInstanceState.getString("id") : getActivity().getIntent().getStringExtra("id");
        courseId = savedInstanceState != null ? savedInstanceState.getString("course_id") : getActivity().getIntent().getStringExtra("course_id");
        // sourceFlag is always read from the intent, with 0 as the default.
        sourceFlag = IntentUtils.getSource(getActivity().getIntent(), 0);
    }


    @Nullable
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState
    ) {
        // The last two arguments ensure LayoutParams are inflated properly.
        rootView = inflater.inflate(R.layout.fragment_course_detail, container, false);
        // container has to be non-null here, since its context is read directly.
        context = container.getContext();
        // Views have to be bound before the WebViewController is built, or it would get a null
        // mWebView.
        unbinder = ButterKnife.bind(this, rootView);
        jsBridge = new WebViewController(this, mWebView, 606);
        startLoadingAnimation();
        registerAudioCallbacks();
        // The result arrives in showLessonDetail; until then audio stays null.
        presenter.loadLessonDetail(lessonId);
        try {
            // Tracking errors are ignored so the view is still returned.
            AnalyticsEvents.trackCourseDetailView(courseId, lessonId);
        } catch (Exception e) {
        }
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (rotationAnimator != null) {
            // Cancelling stops the endless animator so it no longer drives mCircleLoadingView
            // after destruction.
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        mSoundView.cancelAnimation();
        // The presenter is unsubscribed before the views are unbound, and the bus subscriptions
        // tagged with this fragment are dropped last.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
        RxBusUtils.unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These are the same keys that onCreate reads back on recreation.
        outState.putString("id", lessonId);
        outState.putString("course_id", courseId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding follows onStart and onStop, so base.getPlayService() may be null outside that
        // window; that is why the callbacks check it.
        base.bindPlayService();
    }

    @Override
    public void onStop() {
        super.onStop();
        base.unbindPlayService();
    }
}
