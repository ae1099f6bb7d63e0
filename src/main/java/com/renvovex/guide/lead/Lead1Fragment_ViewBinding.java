/*
 * Connects Lead1Fragment's view fields and click handler to the inflated layout. The constructor
 * looks up each required view by id, assigns it to the fragment's matching field, and gives the
 * next button and both sex options a debounced listener that forwards to target.onClick. unbind
 * reverses this by nulling the fragment's view fields and detaching the three listeners, and can
 * succeed only once per instance.
 */
package com.renvovex.guide.lead;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.viewlib.InputTextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class Lead1Fragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also marks the binding as already cleared.
   */
  public Lead1Fragment target;

  /**
   * The three clickable views are kept so unbind can remove their listeners; the two sex option
   * views are not assigned to any fragment field.
   */
  public View nextButtonView;
  public View sexBoyView;
  public View sexGirlView;

  @UiThread
  public Lead1Fragment_ViewBinding(final Lead1Fragment target, View source) {
    this.target = target;

    // ButterKnife throws if an id is missing from the layout or its view has another type, using
    // the quoted text to name the field.
    target.lead1View = Utils.findRequiredViewAsType(source, R.id.lead1, "field 'lead1View'", TextView.class);
    target.createParentView = Utils.findRequiredViewAsType(source, R.id.create_title, "field 'createParentView'", LinearLayout.class);
    target.createIconView = Utils.findRequiredViewAsType(source, R.id.create_icon, "field 'createIconView'", ImageView.class);
    target.createTextView = Utils.findRequiredViewAsType(source, R.id.create_text, "field 'createTextView'", TextView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", InputTextView.class);
    target.emailView = Utils.findRequiredViewAsType(source, R.id.email, "field 'emailView'", InputTextView.class);
    target.boyImgView = Utils.findRequiredViewAsType(source, R.id.sex_boy_img, "field 'boyImgView'", ImageView.class);
    target.girlImgView = Utils.findRequiredViewAsType(source, R.id.sex_girl_img, "field 'girlImgView'", ImageView.class);
    target.boyTextView = Utils.findRequiredViewAsType(source, R.id.sex_boy_text, "field 'boyTextView'", TextView.class);
    target.girlTextView = Utils.findRequiredViewAsType(source, R.id.sex_girl_text, "field 'girlTextView'", TextView.class);
    View view;
    // The next button is both a field and a click target, so it is found as a plain View, cast for
    // the field, and keeps its listener.
    view = Utils.findRequiredView(source, R.id.next_button, "field 'nextButton' and method 'onClick'");
    target.nextButton = Utils.castView(view, R.id.next_button, "field 'nextButton'", ImageView.class);
    nextButtonView = view;
    // Clicks are debounced by ButterKnife before reaching target.onClick, which applies its own
    // quick-tap check as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_boy, "method 'onClick'");
    sexBoyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.sex_girl, "method 'onClick'");
    sexGirlView = view;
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
    Lead1Fragment target = this.target;
    // A second call throws, so Lead1Fragment.onDestroy must unbind once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lead1View = null;
    target.createParentView = null;
    target.createIconView = null;
    target.createTextView = null;
    target.name = null;
    target.emailView = null;
    target.boyImgView = null;
    target.girlImgView = null;
    target.boyTextView = null;
    target.girlTextView = null;
    target.nextButton = null;

    // Removing the listeners drops the anonymous classes' captured references to the fragment.
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
    sexBoyView.setOnClickListener(null);
    sexBoyView = null;
    sexGirlView.setOnClickListener(null);
    sexGirlView = null;
  }
}
