/*
 * Binds the single title view of a label-row holder by id, and unbind clears it; a second unbind
 * throws because the first leaves the reference null.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ShowHideModuleModel$Holder_ViewBinding implements Unbinder {
  public ShowHideModuleModel.Holder holder;

  @UiThread
  public ShowHideModuleModel$Holder_ViewBinding(ShowHideModuleModel.Holder holder, View source) {
    this.holder = holder;

    // Looks up title_name, failing if it is missing or not a TextView.
    holder.title = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowHideModuleModel.Holder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.title = null;
  }
}
