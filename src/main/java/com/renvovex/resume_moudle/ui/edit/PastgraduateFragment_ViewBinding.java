/*
 * Binds PastgraduateFragment's views. The constructor looks up each required view by id, stores it
 * in the fragment's fields and routes clicks on the logo, rename and next views to target.onClick.
 * unbind() reverses this by clearing the fields and the listeners, and it may run only once.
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

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

public class PastgraduateFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as cleared.
   */
  public PastgraduateFragment target;

  /**
   * Click views are kept so unbind can remove their listeners.
   */
  public View viewSchoolLogo;

  public View viewEditName;

  public View viewNextButton;

  @UiThread
  public PastgraduateFragment_ViewBinding(final PastgraduateFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing from the layout or the view has another
    // type, naming the field in the message.
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.schoolView = Utils.findRequiredViewAsType(source, R.id.school_name, "field 'schoolView'", AutoCompleTextView.class);
    // The logo view is both a bound field and a click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.school_logo, "field 'schoolLogoView' and method 'onClick'");
    target.schoolLogoView = Utils.castView(view, R.id.school_logo, "field 'schoolLogoView'", ImageView.class);
    viewSchoolLogo = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // then passes the view to the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.majorView = Utils.findRequiredViewAsType(source, R.id.major_name, "field 'majorView'", AutoCompleTextView.class);
    target.totalScoreView = Utils.findRequiredViewAsType(source, R.id.total_number, "field 'totalScoreView'", InputTextView.class);
    target.politicsView = Utils.findRequiredViewAsType(source, R.id.politics_number, "field 'politicsView'", InputTextView.class);
    target.englishView = Utils.findRequiredViewAsType(source, R.id.english_number, "field 'englishView'", InputTextView.class);
    target.mathView = Utils.findRequiredViewAsType(source, R.id.math_number, "field 'mathView'", InputTextView.class);
    target.anotherView = Utils.findRequiredViewAsType(source, R.id.another_number, "field 'anotherView'", InputTextView.class);
    // The rename and next views have no field; they are looked up only for their click listeners.
    view = Utils.findRequiredView(source, R.id.edit_name, "method 'onClick'");
    viewEditName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.next_button, "method 'onClick'");
    viewNextButton = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PastgraduateFragment target = this.target;
    // A second call throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;


    // Nulls every bound field, so fragment code that runs after this sees null views.
    target.nestedScrollView = null;
    target.topTitleView = null;
    target.schoolView = null;
    target.schoolLogoView = null;
    target.majorView = null;
    target.totalScoreView = null;
    target.politicsView = null;
    target.englishView = null;
    target.mathView = null;
    target.anotherView = null;

    // Removes each click listener so the views no longer call back into the fragment.
    viewSchoolLogo.setOnClickListener(null);
    viewSchoolLogo = null;
    viewEditName.setOnClickListener(null);
    viewEditName = null;
    viewNextButton.setOnClickListener(null);
    viewNextButton = null;

  }
}
