/*
 * Binds a WorkExFragment's views into its fields and sends clicks on three views (the company
 * logo, the next button and the expand toggle) to the fragment's onClick(View). Lookups fail with
 * IllegalStateException when an id is absent or of another type. unbind() nulls the fragment
 * fields, then detaches the three listeners using views kept in this binding, and throws if called
 * again.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

public class WorkExFragment_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind(); null marks the binding as already cleared.
   */
  public WorkExFragment target;

  /**
   * Kept so unbind can remove the listeners. Only the logo is also a fragment field; the next
   * button and the expand toggle are click-only.
   */
  public View companyLogoClickView;
  public View nextButtonClickView;
  public View showExpandClickView;

  /**
   * Main thread only. target is final because the anonymous listeners capture it, and they hold
   * the fragment through the views until unbind removes them.
   */
  @UiThread
  public WorkExFragment_ViewBinding(final WorkExFragment target, View source) {
    this.target = target;

    View view;
    target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
    // The scroll view field is typed CustomNestedScrollView, so the layout's nested view must be
    // that class or binding fails here.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.companyView = Utils.findRequiredViewAsType(source, R.id.company, "field 'companyView'", AutoCompleTextView.class);
    // The logo needs both a field and a listener, so the view is found once and then cast, and the
    // same instance receives the listener.
    view = Utils.findRequiredView(source, R.id.company_logo, "field 'companyLogoView' and method 'onClick'");
    target.companyLogoView = Utils.castView(view, R.id.company_logo, "field 'companyLogoView'", ImageView.class);
    companyLogoClickView = view;
    // Repeat clicks in quick succession are dropped by the debouncing listener. All three sources
    // end in one onClick, which must branch on the passed View.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.workView = Utils.findRequiredViewAsType(source, R.id.work, "field 'workView'", InputTextView.class);
    target.fromDateView = Utils.findRequiredViewAsType(source, R.id.from_date, "field 'fromDateView'", PickerTextView.class);
    target.toDateView = Utils.findRequiredViewAsType(source, R.id.to_date, "field 'toDateView'", PickerTextView.class);
    target.workTypeView = Utils.findRequiredViewAsType(source, R.id.work_type, "field 'workTypeView'", PickerTextView.class);
    target.detailView = Utils.findRequiredViewAsType(source, R.id.detail, "field 'detailView'", EditText.class);
    target.textLengthParentView = Utils.findRequiredViewAsType(source, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
    target.textLengthView = Utils.findRequiredViewAsType(source, R.id.text_length, "field 'textLengthView'", TextView.class);
    target.cityView = Utils.findRequiredViewAsType(source, R.id.city, "field 'cityView'", InputTextView.class);
    target.departmentView = Utils.findRequiredViewAsType(source, R.id.department, "field 'departmentView'", InputTextView.class);
    target.peopleView = Utils.findRequiredViewAsType(source, R.id.people, "field 'peopleView'", InputTextView.class);
    target.expandIconView = Utils.findRequiredViewAsType(source, R.id.rotate_image, "field 'expandIconView'", ImageView.class);
    target.expandChildView = Utils.findRequiredViewAsType(source, R.id.expand_child, "field 'expandChildView'", LinearLayout.class);
    // The next button and the expand toggle are not stored on the fragment; only this binding
    // references them.
    view = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
    nextButtonClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.show_expand, "method 'onClick'");
    showExpandClickView = view;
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
    // The local copy and the early null of this.target make a second call hit the guard and throw.
    WorkExFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearGroupView = null;
    target.nestedScrollView = null;
    target.topTitleView = null;
    target.companyView = null;
    target.companyLogoView = null;
    target.workView = null;
    target.fromDateView = null;
    target.toDateView = null;
    target.workTypeView = null;
    target.detailView = null;
    target.textLengthParentView = null;
    target.textLengthView = null;
    target.cityView = null;
    target.departmentView = null;
    target.peopleView = null;
    target.expandIconView = null;
    target.expandChildView = null;

    // Detaching each listener drops the captured fragment reference held by that view.
    companyLogoClickView.setOnClickListener(null);
    companyLogoClickView = null;
    nextButtonClickView.setOnClickListener(null);
    nextButtonClickView = null;
    showExpandClickView.setOnClickListener(null);
    showExpandClickView = null;
  }
}
