/*
 * Butter Knife binding for AdFragment. The constructor finds the skip, detail and image views in
 * the inflated layout, stores them in the fragment's fields and routes clicks on all three to
 * clickEvent. unbind undoes this once, clearing the fields and removing the listeners.
 */
package com.renvovex.zalent.ui.guide;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.zalent.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AdFragment_ViewBinding implements Unbinder {
  private AdFragment target;

  /**
   * Kept so that unbind can detach the click listeners from the same views.
   */
  private View skipClickTarget;
  private View detailClickTarget;
  private View picClickTarget;

  @UiThread
  public AdFragment_ViewBinding(final AdFragment target, View source) {
    this.target = target;

    // Throws, with the quoted field description, if the layout has no view with this id.
    View skipView = Utils.findRequiredView(source, R.id.ad_skip, "field 'mSkipView' and method 'clickEvent'");
    target.mSkipView = Utils.castView(skipView, R.id.ad_skip, "field 'mSkipView'", TextView.class);
    skipClickTarget = skipView;
    // The debouncing listener ignores further clicks until its re-enable, posted to the main
    // thread, has run, so a double tap calls clickEvent only once.
    skipView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.clickEvent(p);
      }
    });
    View detailView = Utils.findRequiredView(source, R.id.ad_see, "field 'mDetailView' and method 'clickEvent'");
    target.mDetailView = Utils.castView(detailView, R.id.ad_see, "field 'mDetailView'", TextView.class);
    detailClickTarget = detailView;
    detailView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.clickEvent(p);
      }
    });
    View picView = Utils.findRequiredView(source, R.id.ad_img, "field 'mPicView' and method 'clickEvent'");
    target.mPicView = Utils.castView(picView, R.id.ad_img, "field 'mPicView'", ImageView.class);
    picClickTarget = picView;
    picView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p) {
        target.clickEvent(p);
      }
    });
  }

  @CallSuper
  @Override
  public void unbind() {
    AdFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSkipView = null;
    target.mDetailView = null;
    target.mPicView = null;

    skipClickTarget.setOnClickListener(null);
    skipClickTarget = null;
    detailClickTarget.setOnClickListener(null);
    detailClickTarget = null;
    picClickTarget.setOnClickListener(null);
    picClickTarget = null;
  }
}
