/*
 * Binds the three views SureDestroyFragment uses by looking them up by id in the inflated layout,
 * and clears them again. ButterKnife.bind creates this object and returns it as the fragment's
 * Unbinder.
 */
package com.renvovex.mine.ui.destroy;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.mine.R;

public class SureDestroyFragment_ViewBinding implements Unbinder {
  public SureDestroyFragment target;

  @UiThread
  public SureDestroyFragment_ViewBinding(SureDestroyFragment target, View source) {
    this.target = target;

    // Each lookup is required, so a missing id or a wrong view type fails at bind time rather than
    // later.
    target.backView = Utils.findRequiredViewAsType(source, R.id.back, "field 'backView'", ImageView.class);
    target.tipsView = Utils.findRequiredViewAsType(source, R.id.tips_list, "field 'tipsView'", LinearLayout.class);
    target.sureView = Utils.findRequiredViewAsType(source, R.id.sure, "field 'sureView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SureDestroyFragment target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backView = null;
    target.tipsView = null;
    target.sureView = null;
  }
}
