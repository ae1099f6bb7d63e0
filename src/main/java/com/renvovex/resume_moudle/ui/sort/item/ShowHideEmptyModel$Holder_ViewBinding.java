/*
 * Attaches the empty-state holder's two views to an inflated row and releases them again. The
 * constructor looks each view up by id, and unbind clears them.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

public class ShowHideEmptyModel$Holder_ViewBinding implements Unbinder {
  public ShowHideEmptyModel.Holder target;

  @UiThread
  public ShowHideEmptyModel$Holder_ViewBinding(ShowHideEmptyModel.Holder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another class, naming the
    // field in its message.
    target.emptyView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", LinearLayout.class);
    target.emptyTextView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyTextView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowHideEmptyModel.Holder target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
    target.emptyTextView = null;
  }
}
