/*
 * Connects the views of a MoreResumeFragment layout to that fragment's fields and sends clicks on
 * the back view to the fragment's onClick. The constructor looks up each required view in source
 * by id and casts it, so a layout that lacks one of these ids, or holds a different view type,
 * fails while binding instead of later. unbind undoes this work: it can run only once, nulls every
 * field the constructor set and removes the back view's click listener.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MoreResumeFragment_ViewBinding implements Unbinder {
  private MoreResumeFragment target;

  /**
   * Held separately because unbind nulls target.backView before it removes the listener from this
   * same view.
   */
  private View backClickView;

  @UiThread
  public MoreResumeFragment_ViewBinding(final MoreResumeFragment target, View source) {
    this.target = target;

    View view;
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // One lookup serves both the field and the click handler, and the description names both, so
    // an error about a missing view says which bindings need it.
    view = Utils.findRequiredView(source, R.id.back, "field 'backView' and method 'onClick'");
    target.backView = Utils.castView(view, R.id.back, "field 'backView'", ImageView.class);
    backClickView = view;
    // The debouncing listener drops repeat clicks that arrive before the first one is handled, so
    // a quick double tap calls target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'scrollView'", NestedScrollView.class);
    target.resumeChTitleView = Utils.findRequiredViewAsType(source, R.id.ch_title, "field 'resumeChTitleView'", LinearLayout.class);
    target.resumeChNumView = Utils.findRequiredViewAsType(source, R.id.resume_ch_num, "field 'resumeChNumView'", TextView.class);
    target.listChView = Utils.findRequiredViewAsType(source, R.id.resume_ch_list, "field 'listChView'", LinearLayout.class);
    target.addChButtonView = Utils.findRequiredViewAsType(source, R.id.add_ch_resume, "field 'addChButtonView'", LinearLayout.class);
    target.resumeEnTitleView = Utils.findRequiredViewAsType(source, R.id.en_title, "field 'resumeEnTitleView'", LinearLayout.class);
    target.resumeEnNumView = Utils.findRequiredViewAsType(source, R.id.resume_en_num, "field 'resumeEnNumView'", TextView.class);
    target.listEnView = Utils.findRequiredViewAsType(source, R.id.resume_en_list, "field 'listEnView'", LinearLayout.class);
    target.addEnButtonView = Utils.findRequiredViewAsType(source, R.id.add_en_resume, "field 'addEnButtonView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreResumeFragment target = this.target;
    // A null target marks bindings that were already released, so a second unbind call throws
    // instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smartRefreshLayout = null;
    target.backView = null;
    target.scrollView = null;
    target.resumeChTitleView = null;
    target.resumeChNumView = null;
    target.listChView = null;
    target.addChButtonView = null;
    target.resumeEnTitleView = null;
    target.resumeEnNumView = null;
    target.listEnView = null;
    target.addEnButtonView = null;

    // Clearing the listener drops the anonymous class's reference to the fragment, which the view
    // would otherwise keep.
    backClickView.setOnClickListener(null);
    backClickView = null;
  }
}
