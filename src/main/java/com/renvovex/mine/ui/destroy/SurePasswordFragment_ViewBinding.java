/*
 * Finds SurePasswordFragment's four bound views in its inflated layout and assigns them to its
 * fields, then nulls them again on unbind. The fragment obtains this object from ButterKnife.bind
 * in onCreateView and keeps it as its Unbinder.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.mine.R;
import com.renvovex.viewlib.InputTextView;

public class SurePasswordFragment_ViewBinding implements Unbinder {
  private SurePasswordFragment target;

  @UiThread
  public SurePasswordFragment_ViewBinding(SurePasswordFragment target, View source) {
    this.target = target;

    // Each id must exist with the given view class. If it does not, binding fails at once with the
    // quoted field name in the message.
    target.backView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.passwordView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sure_password, "field 'passwordView'", InputTextView.class);
    target.usePhoneView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.user_phone, "field 'usePhoneView'", TextView.class);
    target.nextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SurePasswordFragment target = this.target;
    // target is cleared before the fields are nulled, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.passwordView = null;
    target.usePhoneView = null;
    target.nextView = null;
  }
}
