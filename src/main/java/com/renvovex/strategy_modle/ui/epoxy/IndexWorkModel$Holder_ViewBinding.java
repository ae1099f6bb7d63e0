/*
 * Attaches the five views of a work row to an IndexWorkModel.Holder by id and later detaches them.
 * The constructor fills the holder's fields from the inflated view, and unbind clears them. A
 * second unbind fails because the holder reference is already gone.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;

public class IndexWorkModel$Holder_ViewBinding implements Unbinder {
  public IndexWorkModel.Holder holder;

  @UiThread
  public IndexWorkModel$Holder_ViewBinding(IndexWorkModel.Holder holder, View source) {
    this.holder = holder;

    // Throws if a view with this id is missing from the source or has a different type. The quoted
    // field name appears in that message.
    holder.workItemLayout = Utils.findRequiredViewAsType(source, R.id.index_work, "field 'workItemLayout'", RelativeLayout.class);
    holder.circleView = Utils.findRequiredViewAsType(source, R.id.item_circle, "field 'circleView'", ImageView.class);
    holder.workIconView = Utils.findRequiredViewAsType(source, R.id.work_icon, "field 'workIconView'", ImageView.class);
    holder.timeView = Utils.findRequiredViewAsType(source, R.id.work_time, "field 'timeView'", TextView.class);
    holder.workView = Utils.findRequiredViewAsType(source, R.id.work_occupation, "field 'workView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexWorkModel.Holder holder = this.holder;
    // A null holder means unbind already ran, so a second call throws instead of silently doing
    // nothing.
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Drops the holder reference before clearing its fields, so no later unbind can reach it.
    this.holder = null;

    holder.workItemLayout = null;
    holder.circleView = null;
    holder.workIconView = null;
    holder.timeView = null;
    holder.workView = null;
  }
}
