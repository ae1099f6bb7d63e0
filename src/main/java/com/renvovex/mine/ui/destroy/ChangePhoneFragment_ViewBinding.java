/*
 * Copies the back, new_phone and next_button views into ChangePhoneFragment's fields, and nulls
 * all three on unbind. findRequiredViewAsType fails the constructor if any view is missing or of
 * another type. A second unbind throws IllegalStateException.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.mine.R;
import com.renvovex.viewlib.InputTextView;

public class ChangePhoneFragment_ViewBinding implements Unbinder {
  public ChangePhoneFragment target;

  @UiThread
  public ChangePhoneFragment_ViewBinding(ChangePhoneFragment target, View source) {
    this.target = target;

    target.backView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.newPhoneView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.new_phone, "field 'newPhoneView'", InputTextView.class);
    // The next_button view is stored in the field sureView.
    target.sureView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.next_button, "field 'sureView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePhoneFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared before the fields, so any later unbind call hits the guard.
    this.target = null;

    target.backView = null;
    target.newPhoneView = null;
    target.sureView = null;
  }
}
