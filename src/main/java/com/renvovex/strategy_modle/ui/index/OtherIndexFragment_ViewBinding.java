/*
 * Connects an OtherIndexFragment to the views of its inflated layout, and later undoes that. The
 * constructor looks up each required view in source by id, casts it to the field's type and stores
 * it on the target. The back arrow and the icon also get click listeners that forward to
 * target.click. Those two views are kept here so that unbind, which may run only once, can detach
 * their listeners after clearing the target's fields.
 */
package com.renvovex.strategy_modle.ui.index;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OtherIndexFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already cleared.
   */
  public OtherIndexFragment target;

  /**
   * Held only so unbind can remove the listener set on the back arrow.
   */
  public View titleBackClickView;

  public View iconClickView;

  @UiThread
  public OtherIndexFragment_ViewBinding(final OtherIndexFragment target, View source) {
    this.target = target;

    View view;
    // The description string names the field and the method in the exception raised when the id is
    // missing from the layout.
    view = Utils.findRequiredView(source, R.id.titlebar_iv_left, "field 'titleBackView' and method 'click'");
    target.titleBackView = Utils.castView(view, R.id.titlebar_iv_left, "field 'titleBackView'", ImageView.class);
    titleBackClickView = view;
    // The debouncing listener ignores clicks that arrive in quick succession before forwarding to
    // target.click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scroll_view , "field 'scrollView'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.index_icon, "field 'iconView' and method 'click'");
    target.iconView = Utils.castView(view, R.id.index_icon, "field 'iconView'", ImageView.class);
    iconClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.nicknameView = Utils.findRequiredViewAsType(source, R.id.index_nickname, "field 'nicknameView'", TextView.class);
    target.eduTextView = Utils.findRequiredViewAsType(source, R.id.index_edu_name, "field 'eduTextView'", TextView.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", FrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    OtherIndexFragment target = this.target;
    // A second unbind call throws here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBackView = null;
    target.scrollView = null;
    target.iconView = null;
    target.nicknameView = null;
    target.eduTextView = null;
    target.mViewPager = null;

    // Detaching the listeners drops the references the anonymous classes hold to the fragment.
    titleBackClickView.setOnClickListener(null);
    titleBackClickView = null;
    iconClickView.setOnClickListener(null);
    iconClickView = null;
  }
}
