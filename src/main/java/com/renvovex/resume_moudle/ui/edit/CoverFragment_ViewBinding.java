/*
 * Connects a CoverFragment to its inflated layout. The constructor looks up each required view by
 * id and stores it in the fragment's fields. It also wires four clickable views to the fragment's
 * single onClick(View) handler through debouncing listeners. The binding keeps its own references
 * to those clickable views so that unbind() can detach their listeners later. unbind() clears
 * every field it set and drops the fragment reference, so it may run only once.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

public class CoverFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. unbind() sets it to null, and that null is how a second unbind()
   * call is detected.
   */
  public CoverFragment fragment;

  /**
   * Kept only so unbind() can remove the click listener from the school logo view.
   */
  public View schoolLogoClickView;

  public View hintTextClickView;

  /**
   * The add and next buttons have no fragment field, so these references are the only handles
   * unbind() has for clearing their listeners.
   */
  public View addButtonView;

  public View nextButtonView;

  /**
   * Runs on the UI thread with the fragment's root view. Each lookup throws IllegalStateException,
   * naming the field from its description string, if the id is missing or the view has a different
   * class.
   */
  @UiThread
  public CoverFragment_ViewBinding(final CoverFragment target, View view) {
    this.fragment = target;

    target.nestedScrollView = Utils.findRequiredViewAsType(view, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(view, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.mNameTextView = Utils.findRequiredViewAsType(view, R.id.name, "field 'mNameTextView'", InputTextView.class);
    target.mPhoneTextView = Utils.findRequiredViewAsType(view, R.id.phone, "field 'mPhoneTextView'", InputTextView.class);
    target.mEmailTextView = Utils.findRequiredViewAsType(view, R.id.email, "field 'mEmailTextView'", InputTextView.class);
    target.jobEditInputView = Utils.findRequiredViewAsType(view, R.id.job_input, "field 'jobEditInputView'", AutoCompleTextView.class);
    target.jobRecycler = Utils.findRequiredViewAsType(view, R.id.job_job_recycler, "field 'jobRecycler'", FlexboxLayout.class);
    target.mSchoolNameView = Utils.findRequiredViewAsType(view, R.id.school_name, "field 'mSchoolNameView'", AutoCompleTextView.class);
    // The school logo is both a field and a click target. It is looked up once as a plain View,
    // cast for the field and reused for the listener.
    View schoolLogo = Utils.findRequiredView(view, R.id.school_logo, "field 'schoolLogoView' and method 'onClick'");
    target.schoolLogoView = Utils.castView(schoolLogo, R.id.school_logo, "field 'schoolLogoView'", ImageView.class);
    schoolLogoClickView = schoolLogo;
    // Every listener forwards to the same target.onClick, which must tell the source apart by
    // v.getId(). DebouncingOnClickListener drops a repeat click that arrives before the previous
    // one is released.
    schoolLogo.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.majorView = Utils.findRequiredViewAsType(view, R.id.major_name, "field 'majorView'", AutoCompleTextView.class);
    View hintText = Utils.findRequiredView(view, R.id.hint_text, "field 'mHintTextView' and method 'onClick'");
    target.mHintTextView = Utils.castView(hintText, R.id.hint_text, "field 'mHintTextView'", TextView.class);
    hintTextClickView = hintText;
    hintText.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.addButtonGroupView = Utils.findRequiredViewAsType(view, R.id.add_button_view, "field 'addButtonGroupView'", MaterialRippleLayout.class);
    addButtonView = Utils.findRequiredView(view, R.id.add_button, "method 'onClick'");
    addButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    nextButtonView = Utils.findRequiredView(view, R.id.next_button, "method 'onClick'");
    nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CoverFragment target = this.fragment;
    // fragment is nulled on the first call, so a second call fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.nestedScrollView = null;
    target.topTitleView = null;
    target.mNameTextView = null;
    target.mPhoneTextView = null;
    target.mEmailTextView = null;
    target.jobEditInputView = null;
    target.jobRecycler = null;
    target.mSchoolNameView = null;
    target.schoolLogoView = null;
    target.majorView = null;
    target.mHintTextView = null;
    target.addButtonGroupView = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the unbound fragment.
    this.schoolLogoClickView.setOnClickListener(null);
    this.schoolLogoClickView = null;
    this.hintTextClickView.setOnClickListener(null);
    this.hintTextClickView = null;
    this.addButtonView.setOnClickListener(null);
    this.addButtonView = null;
    this.nextButtonView.setOnClickListener(null);
    this.nextButtonView = null;
  }
}
