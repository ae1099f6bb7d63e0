/*
 * Connects a ResumeCustomModel.Holder to its row. The constructor stores the required LinearLayout
 * with id item as itemView and the user_say TextView as say, and unbind sets both to null and
 * drops the holder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.Utils;

public class ResumeCustomModel$Holder_ViewBinding implements Unbinder {
  public ResumeCustomModel.Holder holder;

  @UiThread
  public ResumeCustomModel$Holder_ViewBinding(ResumeCustomModel.Holder holder, View source) {
    this.holder = holder;
    holder.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'", LinearLayout.class);
    holder.say = Utils.findRequiredViewAsType(source, R.id.user_say, "field 'say'", TextView.class);
  }

  @CallSuper
  @Override public void unbind() {
    ResumeCustomModel.Holder holder = this.holder;
    // This is reached on a second unbind, after the holder reference was cleared, and is reported
    // as an IllegalStateException.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.holder = null;

    holder.itemView = null;
    holder.say = null;
  }
}
