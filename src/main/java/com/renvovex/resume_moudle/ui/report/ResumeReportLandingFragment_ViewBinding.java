/*
 * Connects ResumeReportLandingFragment's four bound fields to views in the inflated layout and
 * sends clicks on the button text to the fragment's onClick through ButterKnife's debouncing
 * listener. The constructor throws when a required view is missing, naming the field. unbind may
 * run only once: it clears the fields and the click listener, and a second call throws.
 */
package com.renvovex.resume_moudle.ui.report;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class ResumeReportLandingFragment_ViewBinding implements Unbinder {
  public ResumeReportLandingFragment target;

  /**
   * Kept only so that unbind can remove the click listener set in the constructor.
   */
  public View buttonView;

  @UiThread
  public ResumeReportLandingFragment_ViewBinding(final ResumeReportLandingFragment target,
      View source) {
    this.target = target;

    // Used for the view that needs both a field and a click listener; the cast is separate so a
    // type mismatch error names the field.
    View view;
    target.mRefreshView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshView'", SmartRefreshLayout.class);
    target.mRecyclerView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mButtonLayoutView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.button_layout, "field 'mButtonLayoutView'", MaterialRippleLayout.class);
    view = butterknife.internal.Utils.findRequiredView(source, R.id.button_text, "field 'mButtonView' and method 'onClick'");
    target.mButtonView = butterknife.internal.Utils.castView(view, R.id.button_text, "field 'mButtonView'", TextView.class);
    buttonView = view;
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
    ResumeReportLandingFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRefreshView = null;
    target.mRecyclerView = null;
    target.mButtonLayoutView = null;
    target.mButtonView = null;

    buttonView.setOnClickListener(null);
    buttonView = null;
  }
}
