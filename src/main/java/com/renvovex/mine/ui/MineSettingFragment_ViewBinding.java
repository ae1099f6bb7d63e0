/*
 * Binds the settings fragment's cache label and routes five setting rows to its onClick. Each row
 * is looked up as required, kept in a field here and given ButterKnife's debouncing listener,
 * which passes the view on so onClick can branch on its id. unbind nulls the label, then removes
 * each row's listener, and a second unbind throws because the target is cleared first.
 */
package com.renvovex.mine.ui;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.renvovex.mine.R;

import butterknife.internal.Utils;

public class MineSettingFragment_ViewBinding implements Unbinder {
  public MineSettingFragment target;

  /**
   * References kept only for unbind; none is assigned to the fragment.
   */
  public View bindAccountView;
  public View clearCacheView;
  public View aboutView;
  public View pushView;
  public View logoutView;

  @UiThread
  public MineSettingFragment_ViewBinding(final MineSettingFragment target, View source) {
    this.target = target;

    View view;
    // The only field binding; the rows below bind just the click method, so a missing row id fails
    // with a message about onClick.
    target.cacheString = Utils.findRequiredViewAsType(source, R.id.mine_setting_cache, "field 'cacheString'", AppCompatTextView.class);
    view = Utils.findRequiredView(source, R.id.mine_setting_bind, "method 'onClick'");
    bindAccountView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_setting_clear_cache, "method 'onClick'");
    clearCacheView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_setting_about_zalent, "method 'onClick'");
    aboutView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_setting_personal_push, "method 'onClick'");
    pushView = view;
    view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mine_login_out, "method 'onClick'");
    logoutView = view;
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
    MineSettingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cacheString = null;

    // Listener removal needs every row field set, which the constructor does for all five before
    // it returns.
    bindAccountView.setOnClickListener(null);
    bindAccountView = null;
    clearCacheView.setOnClickListener(null);
    clearCacheView = null;
    aboutView.setOnClickListener(null);
    aboutView = null;
    pushView.setOnClickListener(null);
    pushView = null;
    logoutView.setOnClickListener(null);
    logoutView = null;
  }
}
