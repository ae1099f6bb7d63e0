/*
 * Connects an OwnIndexFragment to the views of its inflated layout, and later undoes that. The
 * constructor looks up each required view in source, casts it to the field's type and stores it on
 * the target. The back arrow, the icon and the edit layout also get debouncing click listeners
 * that all forward to target.click, which tells them apart by view id. The binding keeps those
 * three views so that unbind, allowed only once, can detach their listeners after nulling the
 * target's fields.
 */
package com.renvovex.strategy_modle.ui.index;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class OwnIndexFragment_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; a null target makes any later unbind throw.
   */
  public OwnIndexFragment target;

  public View titleBackClickView;

  public View iconClickView;

  /**
   * Held only so unbind can remove the listener on the edit layout.
   */
  public View editBaseClickView;

  @UiThread
  public OwnIndexFragment_ViewBinding(final OwnIndexFragment target, View source) {
    this.target = target;

    View view;
    // A missing id throws with this description, which names both the field and the click method
    // bound to the view.
    view = Utils.findRequiredView(source, R.id.titlebar_iv_left, "field 'titleBackView' and method 'click'");
    target.titleBackView = Utils.castView(view, R.id.titlebar_iv_left, "field 'titleBackView'", ImageView.class);
    titleBackClickView = view;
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
    // Same pattern as the other clickable views: looked up once, cast, stored and given a
    // forwarding listener.
    view = Utils.findRequiredView(source, R.id.edit_base_click_layout, "field 'editBaseView' and method 'click'");
    target.editBaseView = Utils.castView(view, R.id.edit_base_click_layout, "field 'editBaseView'", LinearLayout.class);
    editBaseClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", FrameLayout.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    OwnIndexFragment target = this.target;
    // Guards against a second unbind before any field is cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBackView = null;
    target.scrollView = null;
    target.iconView = null;
    target.nicknameView = null;
    target.eduTextView = null;
    target.editBaseView = null;
    target.mViewPager = null;

    // Removing the listeners drops the references the anonymous classes hold to the fragment.
    titleBackClickView.setOnClickListener(null);
    titleBackClickView = null;
    iconClickView.setOnClickListener(null);
    iconClickView = null;
    editBaseClickView.setOnClickListener(null);
    editBaseClickView = null;
  }
}
