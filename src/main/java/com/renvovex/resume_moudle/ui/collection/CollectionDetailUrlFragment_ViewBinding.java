/*
 * Connects a CollectionDetailUrlFragment to the views inside a given root view. Fields are filled
 * by id lookup, and seven views route clicks to the fragment's single onClick through debouncing
 * listeners. Views that receive a listener are also kept here, so unbind can detach those
 * listeners and null every bound field on the fragment. Binding can be released only once; a
 * second unbind throws.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.LimitHeightScrollView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class CollectionDetailUrlFragment_ViewBinding implements Unbinder {
  /**
   * unbind clears this first, which is how a second unbind call is detected.
   */
  private CollectionDetailUrlFragment target;

  /**
   * These view references are held only so their click listeners can be removed in unbind.
   */
  private View viewWechat;

  private View viewError;

  private View viewIvRight;

  private View viewShadow;

  private View viewShowTemp;

  private View viewTimeline;

  private View viewIvLeft;

  @UiThread
  public CollectionDetailUrlFragment_ViewBinding(final CollectionDetailUrlFragment target,
      View source) {
    this.target = target;

    // Each required lookup throws when the id is missing from the layout, with a message naming
    // the field or method that needed it; castView also fails when the view is not of the declared
    // type.
    View view;
    view = Utils.findRequiredView(source, R.id.titlebar_white_timeline, "field 'timelineView' and method 'onClick'");
    target.timelineView = Utils.castView(view, R.id.titlebar_white_timeline, "field 'timelineView'", ImageView.class);
    viewTimeline = view;
    // Every click route calls the same onClick, which tells the sources apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.shadow, "field 'mShadowView' and method 'onClick'");
    target.mShadowView = Utils.castView(view, R.id.shadow, "field 'mShadowView'", ImageView.class);
    viewShadow = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.detailWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'detailWebView'", BridgeWebView.class);
    view = Utils.findRequiredView(source, R.id.error, "field 'mErrorView' and method 'onClick'");
    target.mErrorView = Utils.castView(view, R.id.error, "field 'mErrorView'", TextView.class);
    viewError = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mTitleTextView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleTextView'", TextView.class);
    target.mTimeTextView = Utils.findRequiredViewAsType(source, R.id.detail_time, "field 'mTimeTextView'", TextView.class);
    target.mTagLayoutView = Utils.findRequiredViewAsType(source, R.id.tag, "field 'mTagLayoutView'", FlexboxLayout.class);
    target.mDetailTextView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'mDetailTextView'", TextView.class);
    target.mInfoView = Utils.findRequiredViewAsType(source, R.id.info_layout, "field 'mInfoView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.show_temp, "field 'mShowTempView' and method 'onClick'");
    target.mShowTempView = Utils.castView(view, R.id.show_temp, "field 'mShowTempView'", RelativeLayout.class);
    viewShowTemp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mScrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'mScrollView'", LimitHeightScrollView.class);
    target.mProfileView = Utils.findRequiredViewAsType(source, R.id.info, "field 'mProfileView'", TextView.class);
    target.mArrowImageView = Utils.findRequiredViewAsType(source, R.id.icon_arrow, "field 'mArrowImageView'", ImageView.class);
    // Bound as a plain View, so no type check is made.
    target.lineView = Utils.findRequiredView(source, R.id.line, "field 'lineView'");
    // The three title-bar buttons are looked up only for their clicks and get no field on the
    // fragment.
    view = Utils.findRequiredView(source, R.id.titlebar_white_iv_left, "method 'onClick'");
    viewIvLeft = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titlebar_white_wechat, "method 'onClick'");
    viewWechat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titlebar_white_iv_right, "method 'onClick'");
    viewIvRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CollectionDetailUrlFragment target = this.target;
    // A null target means the bindings were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field bound by the constructor is nulled, and then each stored listener is detached.
    target.timelineView = null;
    target.mShadowView = null;
    target.detailWebView = null;
    target.mErrorView = null;
    target.mTitleTextView = null;
    target.mTimeTextView = null;
    target.mTagLayoutView = null;
    target.mDetailTextView = null;
    target.mInfoView = null;
    target.mShowTempView = null;
    target.mScrollView = null;
    target.mProfileView = null;
    target.mArrowImageView = null;
    target.lineView = null;

    viewTimeline.setOnClickListener(null);
    viewTimeline = null;
    viewShadow.setOnClickListener(null);
    viewShadow = null;
    viewError.setOnClickListener(null);
    viewError = null;
    viewShowTemp.setOnClickListener(null);
    viewShowTemp = null;
    viewIvLeft.setOnClickListener(null);
    viewIvLeft = null;
    viewWechat.setOnClickListener(null);
    viewWechat = null;
    viewIvRight.setOnClickListener(null);
    viewIvRight = null;
  }
}
