/*
 * Copies the email and next_button views from the inflated layout into the fragment's fields.
 * unbind nulls those fields again. findRequiredViewAsType fails if a view is missing or of the
 * wrong type.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.mine.R;
import com.renvovex.viewlib.InputTextView;

public class BindEmailFragment_ViewBinding implements Unbinder {
  public BindEmailFragment target;

  @UiThread
  public BindEmailFragment_ViewBinding(BindEmailFragment target, View source) {
    this.target = target;

    target.email = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", InputTextView.class);
    target.nextButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BindEmailFragment target = this.target;
    // A second unbind throws, because target was already cleared by the first one.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.email = null;
    target.nextButton = null;
  }
}
