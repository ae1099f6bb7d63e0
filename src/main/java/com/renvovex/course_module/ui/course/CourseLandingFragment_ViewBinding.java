/*
 * ButterKnife binding for the landing fragment. The constructor finds each required view in the
 * inflated layout, casts it into the fragment's field, and gives the four clickable views a
 * debouncing listener that forwards to the fragment's onClick. It keeps those four views so unbind
 * can detach their listeners. unbind nulls every field and may run only once.
 */
package com.renvovex.course_module.ui.course;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.course_module.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CourseLandingFragment_ViewBinding implements Unbinder {
	/**
	 * Cleared by unbind; a null value means the bindings have already been released.
	 */
	public CourseLandingFragment target;

	/**
	 * Held only so unbind can remove the click listeners it set.
	 */
	public View backClickView;
	public View soundClickView;
	public View buyClickView;
	public View playClickView;

	@UiThread
	public CourseLandingFragment_ViewBinding(final CourseLandingFragment target, View source) {
		this.target = target;

		View view;
		target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
		// One lookup serves both the field and the click handler for the same view.
		view = Utils.findRequiredView(source, R.id.titlebar_iv_left, "field 'mBackView' and method 'onClick'");
		target.mBackView = Utils.castView(view, R.id.titlebar_iv_left, "field 'mBackView'", ImageView.class);
		backClickView = view;
		// The debouncing listener drops a repeat click that comes too soon after the last one,
		// before forwarding to the fragment.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.titlebar_iv_right, "field 'mSoundView' and method 'onClick'");
		target.mSoundView = Utils
				.castView(view, R.id.titlebar_iv_right, "field 'mSoundView'", LottieAnimationView.class);
		soundClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		target.mRefreshView = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshView'", SmartRefreshLayout.class);
		target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
		target.mPriceLayoutView = Utils.findRequiredViewAsType(source, R.id.price_main_layout, "field 'mPriceLayoutView'", LinearLayout.class);
		target.mBottomAudioTitleView = Utils.findRequiredViewAsType(source, R.id.audio_title, "field 'mBottomAudioTitleView'", TextView.class);
		view = Utils.findRequiredView(source, R.id.subject_buy_now, "field 'mBuyButton' and method 'onClick'");
		target.mBuyButton = Utils.castView(view, R.id.subject_buy_now, "field 'mBuyButton'", TextView.class);
		buyClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		view = Utils.findRequiredView(source, R.id.bottom_play_pause, "field 'mBottomPlayView' and method 'onClick'");
		target.mBottomPlayView = Utils.castView(view, R.id.bottom_play_pause, "field 'mBottomPlayView'", ImageView.class);
		playClickView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View v) {
				target.onClick(v);
			}
		});
		target.mBottomPlayLoadingView = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mBottomPlayLoadingView'", ImageView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		CourseLandingFragment target = this.target;
		if (target == null)
			throw new IllegalStateException("Bindings already cleared.");

		this.target = null;
		target.mTitleView = null;
		target.mBackView = null;
		target.mSoundView = null;
		target.mRefreshView = null;
		target.mRecyclerView = null;
		target.mPriceLayoutView = null;
		target.mBottomAudioTitleView = null;
		target.mBuyButton = null;
		target.mBottomPlayView = null;
		target.mBottomPlayLoadingView = null;
		// Clicks on these views no longer reach the fragment once its fields are gone.
		backClickView.setOnClickListener(null);
		backClickView = null;
		soundClickView.setOnClickListener(null);
		soundClickView = null;
		buyClickView.setOnClickListener(null);
		buyClickView = null;
		playClickView.setOnClickListener(null);
		playClickView = null;
	}
}
