/*
 * Binds LeadFragment's title text, back button and jump button from an inflated view. Clicks on
 * back and jump go to the fragment's onClick through debouncing listeners. The binding keeps the
 * target and both clickable views so that unbind can detach the listeners and clear the fragment's
 * view fields; unbind can run only once.
 */
package com.renvovex.guide.lead;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class LeadFragment_ViewBinding implements Unbinder {
  public LeadFragment target;

  public View viewBack;

  public View viewJump;

  @UiThread
  public LeadFragment_ViewBinding(final LeadFragment target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the layout, so a layout without these
    // views fails at bind time rather than later.
    target.titleView = Utils.findRequiredViewAsType(source, R.id.titlebar_tv, "field 'titleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.back, "field 'backView' and method 'onClick'");
    target.backView = Utils.castView(view, R.id.back, "field 'backView'", ImageView.class);
    // The clickable view is kept here so that unbind can remove its listener after the fragment's
    // field has been cleared.
    viewBack = view;
    // ButterKnife's debouncing listener drops further clicks until the current one has been
    // handled, so a double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.titlebar_jump, "field 'jumpView' and method 'onClick'");
    target.jumpView = Utils.castView(view, R.id.titlebar_jump, "field 'jumpView'", TextView.class);
    viewJump = view;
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
    LeadFragment target = this.target;
    // A second unbind finds target already null and throws, because the binding clears target
    // before clearing anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleView = null;
    target.backView = null;
    target.jumpView = null;

    viewBack.setOnClickListener(null);
    viewBack = null;
    viewJump.setOnClickListener(null);
    viewJump = null;
  }
}
