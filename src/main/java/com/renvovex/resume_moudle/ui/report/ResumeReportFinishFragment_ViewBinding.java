/*
 * Connects ResumeReportFinishFragment's six view fields to the views under a given root. It wires
 * link_text and submit to the fragment's onClick through debouncing listeners. Both clickable
 * views are kept so unbind can detach their listeners after clearing every field. unbind nulls
 * target first, so calling it twice throws.
 */
package com.renvovex.resume_moudle.ui.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.renvovex.resume_moudle.R;

public class ResumeReportFinishFragment_ViewBinding implements Unbinder {
  public ResumeReportFinishFragment target;

  public View viewLinkText;

  public View viewSubmit;

  @UiThread
  public ResumeReportFinishFragment_ViewBinding(final ResumeReportFinishFragment target,
      View source) {
    this.target = target;

    View view;
    // Each lookup throws, naming the field, if the id is missing from source or the view has
    // another type.
    target.mImageBgView = Utils.findRequiredViewAsType(source, R.id.image_bg, "field 'mImageBgView'", ImageView.class);
    target.mTitleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTitleView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.link_text, "field 'mLinkTextView' and method 'onClick'");
    target.mLinkTextView = Utils.castView(view, R.id.link_text, "field 'mLinkTextView'", TextView.class);
    viewLinkText = view;
    // The debouncing listener filters rapid repeats, then forwards to target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mTitle2View = Utils.findRequiredViewAsType(source, R.id.text1, "field 'mTitle2View'", TextView.class);
    target.mHintTextView = Utils.findRequiredViewAsType(source, R.id.hint_text, "field 'mHintTextView'", TextView.class);
    view = Utils.findRequiredView(source, R.id.submit, "field 'mConfirmView' and method 'onClick'");
    target.mConfirmView = Utils.castView(view, R.id.submit, "field 'mConfirmView'", TextView.class);
    viewSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeReportFinishFragment target = this.target;
    // target serves as the bound flag: null means unbind already ran.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.mImageBgView = null;
    target.mTitleView = null;
    target.mLinkTextView = null;
    target.mTitle2View = null;
    target.mHintTextView = null;
    target.mConfirmView = null;

    // Detaching the listeners removes the views' references to the fragment captured by them.
    viewLinkText.setOnClickListener(null);
    viewLinkText = null;
    viewSubmit.setOnClickListener(null);
    viewSubmit = null;
  }
}
