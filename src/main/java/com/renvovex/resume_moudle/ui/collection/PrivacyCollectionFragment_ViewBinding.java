/*
 * Finds the privacy fragment's two switches and their text labels in the inflated layout and
 * assigns them to its fields. unbind nulls those fields and may run only once.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public class PrivacyCollectionFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  public PrivacyCollectionFragment target;

  @UiThread
  public PrivacyCollectionFragment_ViewBinding(PrivacyCollectionFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing view or a view of the wrong type fails at bind time
    // instead of leaving a null field.
    target.mSwitchButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'mSwitchButton'", SwitchView.class);
    target.mPrivacyTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.privacy_text, "field 'mPrivacyTextView'", TextView.class);
    target.mH5SwitchButton = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.h5_switch_btn, "field 'mH5SwitchButton'", SwitchView.class);
    target.mH5PrivacyTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.h5_privacy_text, "field 'mH5PrivacyTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyCollectionFragment target = this.target;
    // A second unbind throws instead of silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSwitchButton = null;
    target.mPrivacyTextView = null;
    target.mH5SwitchButton = null;
    target.mH5PrivacyTextView = null;
  }
}
