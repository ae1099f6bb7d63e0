/*
 * ButterKnife binding for EduFragment. It assigns the fragment's view fields from a root view and
 * attaches debounced click listeners to four views, all of which call target.onClick. unbind nulls
 * every field and removes each listener, so the views stop referring to the fragment. The four
 * click views are kept as fields because unbind must reach them after the fragment's own
 * references are cleared.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

public class EduFragment_ViewBinding implements Unbinder {
  public EduFragment target;

  /**
   * These views are held only so unbind can detach their listeners. Two of them are also assigned
   * to fragment fields.
   */
  public View schoolLogoClickView;
  public View exClickView;
  public View nextButtonClickView;
  public View showExpandClickView;

  @UiThread
  public EduFragment_ViewBinding(final EduFragment target, View source) {
    this.target = target;

    target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.schoolView = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolView'", AutoCompleTextView.class);
    View view;
    // The same view serves as both a field and a click source. castView then checks its type as
    // ImageView.
    view = Utils.findRequiredView(source, R.id.school_logo, "field 'schoolLogoView' and method 'onClick'");
    target.schoolLogoView = Utils.castView(view, R.id.school_logo, "field 'schoolLogoView'", ImageView.class);
    schoolLogoClickView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the previous one
    // has been handled. All four listeners forward to the same onClick, which must tell the views
    // apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.collegeView = Utils.findRequiredViewAsType(source, R.id.college_name, "field 'collegeView'", InputTextView.class);
    target.majorView = Utils.findRequiredViewAsType(source, R.id.major_name, "field 'majorView'", AutoCompleTextView.class);
    target.fromDateView = Utils.findRequiredViewAsType(source, R.id.from_date, "field 'fromDateView'", PickerTextView.class);
    target.toDateView = Utils.findRequiredViewAsType(source, R.id.to_date, "field 'toDateView'", PickerTextView.class);
    target.degreeView = Utils.findRequiredViewAsType(source, R.id.degree, "field 'degreeView'", PickerTextView.class);
    target.schoolTypeView = Utils.findRequiredViewAsType(source, R.id.school_type, "field 'schoolTypeView'", PickerTextView.class);
    target.degreeTypeView = Utils.findRequiredViewAsType(source, R.id.degree_type, "field 'degreeTypeView'", PickerTextView.class);
    target.expandIconView = Utils.findRequiredViewAsType(source, R.id.rotate_image, "field 'expandIconView'", ImageView.class);
    target.expandChildView = Utils.findRequiredViewAsType(source, R.id.expand_child, "field 'expandChildView'", LinearLayout.class);
    target.gpaView = Utils.findRequiredViewAsType(source, R.id.gpa_name, "field 'gpaView'", InputTextView.class);
    target.classRankView = Utils.findRequiredViewAsType(source, R.id.class_rank, "field 'classRankView'", PickerTextView.class);
    target.editClassView = Utils.findRequiredViewAsType(source, R.id.edit_class, "field 'editClassView'", PickerTextView.class);
    target.editAnotherMajorView = Utils.findRequiredViewAsType(source, R.id.edit_another_major, "field 'editAnotherMajorView'", PickerTextView.class);
    target.editPaperView = Utils.findRequiredViewAsType(source, R.id.edit_paper, "field 'editPaperView'", PickerTextView.class);
    // Same pattern as the school logo: the view is bound to exView and also routed to onClick.
    view = Utils.findRequiredView(source, R.id.edit_edu_ex, "field 'exView' and method 'onClick'");
    target.exView = Utils.castView(view, R.id.edit_edu_ex, "field 'exView'", TextView.class);
    exClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // next_button and show_expand have no field in the fragment; they are looked up only to attach
    // clicks.
    view = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
    nextButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_expand, "method 'onClick'");
    showExpandClickView = view;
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
    EduFragment target = this.target;
    // Clearing target first makes any later unbind call throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearGroupView = null;
    target.nestedScrollView = null;
    target.topTitleView = null;
    target.schoolView = null;
    target.schoolLogoView = null;
    target.collegeView = null;
    target.majorView = null;
    target.fromDateView = null;
    target.toDateView = null;
    target.degreeView = null;
    target.schoolTypeView = null;
    target.degreeTypeView = null;
    target.expandIconView = null;
    target.expandChildView = null;
    target.gpaView = null;
    target.classRankView = null;
    target.editClassView = null;
    target.editAnotherMajorView = null;
    target.editPaperView = null;
    target.exView = null;

    // Removing the listeners breaks the view-to-fragment reference held by the anonymous classes.
    // Setting the fields to null afterwards marks them as released.
    schoolLogoClickView.setOnClickListener(null);
    schoolLogoClickView = null;
    exClickView.setOnClickListener(null);
    exClickView = null;
    nextButtonClickView.setOnClickListener(null);
    nextButtonClickView = null;
    showExpandClickView.setOnClickListener(null);
    showExpandClickView = null;
  }
}
