/*
 * Connects Lead3Fragment's annotated fields and its onClick handler to the inflated layout;
 * ButterKnife.bind loads this class by the target's name plus _ViewBinding. The constructor looks
 * up each view by id and fails if a required one is missing. Both buttons forward clicks to
 * target.onClick through a debouncing listener. unbind reverses all of this and may be called only
 * once.
 */
package com.renvovex.guide.lead;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.guide.R;
import com.renvovex.viewlib.FlexBoxLayoutMaxLines;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Lead3Fragment_ViewBinding implements Unbinder {
  private Lead3Fragment target;

  /**
   * Views that carry click listeners, held so unbind can clear them.
   */
  private View nextButtonView;

  /**
   * add_button has no field on the fragment, only this click binding.
   */
  private View addButtonView;

  @UiThread
  public Lead3Fragment_ViewBinding(final Lead3Fragment target, View source) {
    this.target = target;

    View view;
    target.groupView = Utils.findRequiredViewAsType(source, R.id.group_view, "field 'groupView'", RelativeLayout.class);
    target.jobEditInputView = Utils.findRequiredViewAsType(source, R.id.job_input, "field 'jobEditInputView'", AutoCompleTextView.class);
    target.jobRecycler = Utils.findRequiredViewAsType(source, R.id.job_job_recycler, "field 'jobRecycler'", FlexboxLayout.class);
    target.jobHotView = Utils.findRequiredViewAsType(source, R.id.job_like, "field 'jobHotView'", TextView.class);
    target.jobHotRecyclerView = Utils.findRequiredViewAsType(source, R.id.job_like_recycler, "field 'jobHotRecyclerView'", FlexBoxLayoutMaxLines.class);
    // next_button is bound both as a field and as a click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ImageView.class);
    nextButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.addButtonGroupView = Utils.findRequiredViewAsType(source, R.id.add_button_view, "field 'addButtonGroupView'", MaterialRippleLayout.class);
    view = Utils.findRequiredView(source, R.id.add_button, "method 'onClick'");
    addButtonView = view;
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
    Lead3Fragment target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.groupView = null;
    target.jobEditInputView = null;
    target.jobRecycler = null;
    target.jobHotView = null;
    target.jobHotRecyclerView = null;
    target.nextButton = null;
    target.addButtonGroupView = null;

    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    addButtonView.setOnClickListener(null);
    addButtonView = null;
  }
}
