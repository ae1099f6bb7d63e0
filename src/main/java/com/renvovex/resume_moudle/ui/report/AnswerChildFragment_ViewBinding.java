/*
 * Generated ButterKnife binding that sets AnswerChildFragment.contentView to the required
 * R.id.content LinearLayout and sets it back to null on unbind.
 */
package com.renvovex.resume_moudle.ui.report;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class AnswerChildFragment_ViewBinding implements Unbinder {
  public AnswerChildFragment target;

  @UiThread
  public AnswerChildFragment_ViewBinding(AnswerChildFragment target, View source) {
    this.target = target;

    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AnswerChildFragment target = this.target;
    // unbind works only once: target is set to null here, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.contentView = null;
  }
}
