/*
 * Connects Lead2Fragment's annotated fields to the views of its inflated layout and routes
 * next-button clicks to the fragment's onClick. The constructor looks up each required view by id,
 * failing if a view is missing or has the wrong type. unbind reverses this once.
 */
package com.renvovex.guide.lead;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Lead2Fragment_ViewBinding implements Unbinder {
  private Lead2Fragment target;

  private View nextButtonView;

  @UiThread
  public Lead2Fragment_ViewBinding(final Lead2Fragment target, View source) {
    this.target = target;

    View view;
    target.school = Utils.findRequiredViewAsType(source, R.id.school, "field 'school'", AutoCompleTextView.class);
    target.majorView = Utils.findRequiredViewAsType(source, R.id.major_name, "field 'majorView'", AutoCompleTextView.class);
    target.admissionStart = Utils.findRequiredViewAsType(source, R.id.admission_start, "field 'admissionStart'", PickerTextView.class);
    target.admissionEnd = Utils.findRequiredViewAsType(source, R.id.admission_end, "field 'admissionEnd'", PickerTextView.class);
    target.educationView = Utils.findRequiredViewAsType(source, R.id.education, "field 'educationView'", PickerTextView.class);
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ImageView.class);
    nextButtonView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling the fragment, on top of
    // the fragment's own isQuickTap check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    Lead2Fragment target = this.target;
    // A second unbind throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.school = null;
    target.majorView = null;
    target.admissionStart = null;
    target.admissionEnd = null;
    target.educationView = null;
    target.nextButton = null;

    // Removing the listener stops the button from keeping a reference back to the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
