/*
 * Looks up SurePhoneFragment's six bound views in its inflated layout and assigns them to its
 * fields, then nulls them all on unbind. SurePhoneFragment gets this object from ButterKnife.bind
 * in onCreateView and calls unbind in onDestroy.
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

public class SurePhoneFragment_ViewBinding implements Unbinder {
  private SurePhoneFragment target;

  @UiThread
  public SurePhoneFragment_ViewBinding(SurePhoneFragment target, View source) {
    this.target = target;

    // Every id is required. A missing view, or one of the wrong class, fails at bind time with the
    // field name in the message rather than surfacing later as a null field.
    target.backView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.titleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.lastPhoneView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.last_phone, "field 'lastPhoneView'", TextView.class);
    target.verifyView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.input_code, "field 'verifyView'", VerificationCodeInput.class);
    target.timeView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.code_time, "field 'timeView'", TextView.class);
    target.usePasswordView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.user_password, "field 'usePasswordView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurePhoneFragment target = this.target;
    // target is cleared first, so a repeated unbind throws. Nulling the fields leaves the fragment
    // holding no views after unbinding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.titleView = null;
    target.lastPhoneView = null;
    target.verifyView = null;
    target.timeView = null;
    target.usePasswordView = null;
  }
}
