/*
 * Binds the three views of the callback screen (tips text, tag container, next button) to
 * RealUserCallBackFragment's fields, and unbind() clears them again. Each lookup throws
 * IllegalStateException if an id is missing or has the wrong type, so the layout must contain all
 * three.
 */
package com.renvovex.strategy_modle.ui.real;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;

public class RealUserCallBackFragment_ViewBinding implements Unbinder {
  public RealUserCallBackFragment target;

  @UiThread
  public RealUserCallBackFragment_ViewBinding(RealUserCallBackFragment target, View source) {
    this.target = target;

    target.tipsView = Utils.findRequiredViewAsType(source, R.id.success_tips, "field 'tipsView'", TextView.class);
    target.flexboxLayout = Utils.findRequiredViewAsType(source, R.id.user_flex, "field 'flexboxLayout'", LinearLayout.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RealUserCallBackFragment target = this.target;
    // A second unbind() throws instead of clearing the fields twice; the target is dropped before
    // the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipsView = null;
    target.flexboxLayout = null;
    target.nextButton = null;
  }
}
