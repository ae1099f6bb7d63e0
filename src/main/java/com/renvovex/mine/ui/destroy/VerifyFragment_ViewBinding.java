/*
 * Binds the verify layout's five views to VerifyFragment's fields and clears them again. The
 * constructor looks up each one in source by id as a required view of the expected type and stores
 * it on the fragment. unbind nulls those fields and can run only once per binding.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.mine.R;
import com.renvovex.viewlib.VerificationCodeInput;

import butterknife.internal.Utils;

public class VerifyFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null here marks the bindings as already cleared.
   */
  public VerifyFragment target;

  @UiThread
  public VerifyFragment_ViewBinding(VerifyFragment target, View source) {
    this.target = target;

    // Each lookup requires the view to exist in source with the given type; the quoted field name
    // is the label used when it does not.
    target.backView = Utils.findRequiredViewAsType(source, com.renvovex.mine.R.id.back, "field 'backView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, com.renvovex.mine.R.id.title, "field 'titleView'", TextView.class);
    target.lastPhoneView = Utils.findRequiredViewAsType(source, R.id.last_phone, "field 'lastPhoneView'", TextView.class);
    target.verifyView = Utils.findRequiredViewAsType(source, R.id.input_code, "field 'verifyView'", VerificationCodeInput.class);
    target.timeView = Utils.findRequiredViewAsType(source, R.id.code_time, "field 'timeView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VerifyFragment target = this.target;
    // A second unbind throws IllegalStateException, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.titleView = null;
    target.lastPhoneView = null;
    target.verifyView = null;
    target.timeView = null;
  }
}
