/*
 * Wires LessonDetailFragment's annotated fields and its click handler to the views of an inflated
 * layout, and undoes that wiring. The constructor looks up each view by id, checks its type and
 * stores it in the fragment. The three clickable views also get listeners that forward to
 * target.onClick, and they are kept so unbind can detach them. unbind clears every field and
 * listener and may run only once.
 */
package com.renvovex.course_module.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.course_module.R;
import com.renvovex.viewlib.LollipopFixedWebView;

public class LessonDetailFragment_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and cleared by unbind, which uses null to detect a second call.
     */
    private LessonDetailFragment target;

    /**
     * Kept only so unbind can remove their click listeners.
     */
    private View viewTitlebarIvLeft;
    private View viewPlayLayout;
    private View viewTitlebarIvRight;

    @UiThread
    public LessonDetailFragment_ViewBinding(final LessonDetailFragment target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws an exception naming the field if the id is missing or the
        // view has another type.
        target.mTitleBarView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'mTitleBarView'", TextView.class);
        target.mPlayerLayoutView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.player_layout, "field 'mPlayerLayoutView'", RelativeLayout.class);
        target.mTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
        target.mBannerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.banner, "field 'mBannerView'", ImageView.class);
        target.mPlayView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.play_pause, "field 'mPlayView'", ImageView.class);
        target.mWifiRemindView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.wifi_tips, "field 'mWifiRemindView'", TextView.class);
        target.mAudioTitleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.audio_title, "field 'mAudioTitleView'", TextView.class);
        target.mAudioTimeView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.play_time, "field 'mAudioTimeView'", TextView.class);
        target.mAudioSizeView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.play_size, "field 'mAudioSizeView'", TextView.class);
        target.mWebView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.webview, "field 'mWebView'", LollipopFixedWebView.class);
        // titlebar_iv_right is both the mSoundView field and a click target, so it is looked up
        // once and then cast.
        view = butterknife.internal.Utils.findRequiredView(source, R.id.titlebar_iv_right, "field 'mSoundView' and method 'onClick'");
        target.mSoundView = butterknife.internal.Utils.castView(view, R.id.titlebar_iv_right, "field 'mSoundView'", LottieAnimationView.class);
        viewTitlebarIvRight = view;
        // DebouncingOnClickListener drops repeat clicks that arrive before it re-enables itself,
        // on top of the fragment's own quick-tap check.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.mCircleLoadingView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.loading, "field 'mCircleLoadingView'", ImageView.class);
        view = butterknife.internal.Utils.findRequiredView(source, R.id.titlebar_iv_left, "method 'onClick'");
        viewTitlebarIvLeft = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = butterknife.internal.Utils.findRequiredView(source, R.id.play_layout, "method 'onClick'");
        viewPlayLayout = view;
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        LessonDetailFragment target = this.target;
        // A second unbind throws here instead of working on views that are already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields and removing the listeners below leaves the fragment and the views
        // with no references to each other.
        target.mTitleBarView = null;
        target.mPlayerLayoutView = null;
        target.mTitleView = null;
        target.mBannerView = null;
        target.mPlayView = null;
        target.mWifiRemindView = null;
        target.mAudioTitleView = null;
        target.mAudioTimeView = null;
        target.mAudioSizeView = null;
        target.mWebView = null;
        target.mSoundView = null;
        target.mCircleLoadingView = null;

        viewTitlebarIvRight.setOnClickListener(null);
        viewTitlebarIvRight = null;
        viewTitlebarIvLeft.setOnClickListener(null);
        viewTitlebarIvLeft = null;
        viewPlayLayout.setOnClickListener(null);
        viewPlayLayout = null;
    }

}
