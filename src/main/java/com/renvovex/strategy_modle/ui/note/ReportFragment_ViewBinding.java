/*
 * Binds ReportFragment's reason RadioGroup and next button from its layout, and throws at bind
 * time if either id is missing or has another type. unbind nulls both fields and throws if called
 * a second time.
 */
package com.renvovex.strategy_modle.ui.note;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;

public class ReportFragment_ViewBinding implements Unbinder {
  public ReportFragment target;

  @UiThread
  public ReportFragment_ViewBinding(ReportFragment target, View source) {
    this.target = target;

    target.mRadioGroupView = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'mRadioGroupView'", RadioGroup.class);
    target.mNextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'mNextButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target before the fields lets the null check catch any repeated call.
    ReportFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRadioGroupView = null;
    target.mNextButton = null;
  }
}
