/*
 * Binds the fragment's annotated fields to views in its inflated layout and routes clicks on four
 * title-bar views to the fragment's single onClick. Every lookup uses findRequiredView, which
 * throws when the id is absent, so the layout must contain all nine ids. The four clickable views
 * are kept in fields only so that unbind can detach their listeners. unbind also nulls the
 * fragment's view fields and may run only once per binding.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CircleIndicatorView;

public class CollectionDetailFragment_ViewBinding implements Unbinder {
  public CollectionDetailFragment target;

  public View view7738;
  public View view7739;
  public View view7736;
  public View view7737;

  @UiThread
  public CollectionDetailFragment_ViewBinding(final CollectionDetailFragment fragment, View source) {
    this.target = fragment;

    View view;
    view = Utils.findRequiredView(source, R.id.titlebar_white_wechat, "field 'wechatView' and method 'onClick'");
    fragment.wechatView = Utils.castView(view, R.id.titlebar_white_wechat, "field 'wechatView'", ImageView.class);
    view7739 = view;
    // ButterKnife's DebouncingOnClickListener lets only one click through until the main thread
    // runs again; the fragment then applies its own isQuickTap check.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            fragment.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.titlebar_white_timeline, "field 'timelineView' and method 'onClick'");
    fragment.timelineView = Utils.castView(view, R.id.titlebar_white_timeline, "field 'timelineView'", ImageView.class);
    view7738 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            fragment.onClick(v);
          }
        });
    // Views without a click handler are only looked up and cast to the field's type.
    fragment.mAvatarViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mAvatarViewPager'", ViewPager.class);
    fragment.mIndicatorView = Utils.findRequiredViewAsType(source, R.id.circle_indicator, "field 'mIndicatorView'", CircleIndicatorView.class);
    fragment.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
    fragment.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    fragment.mDetailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'mDetailView'", TextView.class);
    fragment.mTimeView = Utils.findRequiredViewAsType(source, R.id.detail_time, "field 'mTimeView'", TextView.class);
    fragment.mTagLayoutView = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTagLayoutView'", FlexboxLayout.class);
    // The left and right title-bar buttons have no field in the fragment; only their click
    // listeners are wired.
    view = Utils.findRequiredView(source, R.id.titlebar_white_iv_left, "method 'onClick'");
    view7736 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            fragment.onClick(v);
          }
        });
    view = Utils.findRequiredView(source, R.id.titlebar_white_iv_right, "method 'onClick'");
    view7737 = view;
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            fragment.onClick(v);
          }
        });
  }

  @CallSuper
  @Override
  public void unbind() {
    CollectionDetailFragment target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before anything else, so even a partly finished unbind cannot be repeated.
    this.target = null;

    target.wechatView = null;
    target.timelineView = null;
    target.mAvatarViewPager = null;
    target.mIndicatorView = null;
    target.lineView = null;
    target.mTitleView = null;
    target.mDetailView = null;
    target.mTimeView = null;
    target.mTagLayoutView = null;

    // Removing the listeners drops the anonymous classes that hold the fragment, so these views no
    // longer reference it.
    view7739.setOnClickListener(null);
    view7739 = null;
    view7738.setOnClickListener(null);
    view7738 = null;
    view7736.setOnClickListener(null);
    view7736 = null;
    view7737.setOnClickListener(null);
    view7737 = null;
  }
}
