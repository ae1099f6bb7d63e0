/*
 * Binds the "mine" fragment's views and click handling, filling its fields from the inflated
 * layout and routing five clickable views to the fragment's single onClick. Three views both fill
 * a field and take a click; vip_view and setting_layout take only a click. The five clicked views
 * are kept in this binding's own fields so that unbind can detach their listeners after the
 * fragment's fields are nulled.
 */
package com.renvovex.mine.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.renvovex.mine.R;
import com.renvovex.viewlib.TagTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.Utils;

public class MineFragmentV1_ViewBinding implements Unbinder {
  public MineFragmentV1 target;

  /**
   * Held only so unbind can remove the listeners; none of these is assigned to the fragment.
   */
  public View soundClickView;
  public View iconClickView;
  public View debugClickView;
  public View vipClickView;
  public View settingClickView;

  @UiThread
  public MineFragmentV1_ViewBinding(final MineFragmentV1 target, View source) {
    this.target = target;

    // Views needing both a field and a click are found once with findRequiredView and then cast to
    // the field's type, so one lookup serves both the field and the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.sound, "field 'mSoundView' and method 'onClick'");
    target.mSoundView = Utils.castView(view, R.id.sound, "field 'mSoundView'", LottieAnimationView.class);
    soundClickView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that follow another too closely, then
    // forwards to the fragment's onClick, which must tell the sources apart by view id.
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_mine, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.topbarView = Utils.findRequiredViewAsType(source, R.id.top_bar, "field 'topbarView'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.user_icon, "field 'iconView' and method 'onClick'");
    target.iconView = Utils.castView(view, R.id.user_icon, "field 'iconView'", ImageView.class);
    iconClickView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.nameView = Utils.findRequiredViewAsType(source, R.id.resume_name, "field 'nameView'", TagTextView.class);
    target.vipHintView = Utils.findRequiredViewAsType(source, R.id.hint_info, "field 'vipHintView'", TextView.class);
    target.bannerImgsView = Utils.findRequiredViewAsType(source, R.id.banner_imgs, "field 'bannerImgsView'", LinearLayout.class);
    target.topItemGroupView = Utils.findRequiredViewAsType(source, R.id.top_item_group, "field 'topItemGroupView'", LinearLayout.class);
    target.moreItemGroupView = Utils.findRequiredViewAsType(source, R.id.more_item_group, "field 'moreItemGroupView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.mine_debug, "field 'debugView' and method 'onClick'");
    target.debugView = Utils.castView(view, R.id.mine_debug, "field 'debugView'", TextView.class);
    debugClickView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.adContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, "field 'adContainer'", FrameLayout.class);
    // Looked up with a method-only description, so the error for a missing id names the onClick
    // binding rather than a field.
    view = Utils.findRequiredView(source, R.id.vip_view, "method 'onClick'");
    vipClickView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.setting_layout, "method 'onClick'");
    settingClickView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  /**
   * The target check makes a second unbind throw. Fields are nulled first, then each click view
   * has its listener removed; all five were set by the constructor once it finished.
   */
  @Override
  @CallSuper
  public void unbind() {
    MineFragmentV1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSoundView = null;
    target.refreshLayout = null;
    target.scrollView = null;
    target.topbarView = null;
    target.iconView = null;
    target.nameView = null;
    target.vipHintView = null;
    target.bannerImgsView = null;
    target.topItemGroupView = null;
    target.moreItemGroupView = null;
    target.debugView = null;
    target.adContainer = null;

    // Removing listeners releases the anonymous listener objects, which hold the fragment as
    // target.
    soundClickView.setOnClickListener(null);
    soundClickView = null;
    iconClickView.setOnClickListener(null);
    iconClickView = null;
    debugClickView.setOnClickListener(null);
    debugClickView = null;
    vipClickView.setOnClickListener(null);
    vipClickView = null;
    settingClickView.setOnClickListener(null);
    settingClickView = null;
  }
}
