/*
 * Copies the password and next_button views into ChangePasswordFragment's fields, and nulls them
 * again on unbind. A missing or mistyped view makes the constructor fail. A second unbind throws
 * because target is already gone.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.mine.R;
import com.renvovex.viewlib.InputTextView;

public class ChangePasswordFragment_ViewBinding implements Unbinder {
  public ChangePasswordFragment target;

  @UiThread
  public ChangePasswordFragment_ViewBinding(ChangePasswordFragment target,
                                            View source) {
    this.target = target;

    // The field is named passwordView, but the view is looked up under the id password.
    target.passwordView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.password, "field 'passwordView'", InputTextView.class);
    target.nextButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangePasswordFragment target = this.target;
    // Guards against a double unbind.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Target is cleared before the fields, so a repeat call hits the guard above.
    this.target = null;

    target.passwordView = null;
    target.nextButton = null;
  }
}
