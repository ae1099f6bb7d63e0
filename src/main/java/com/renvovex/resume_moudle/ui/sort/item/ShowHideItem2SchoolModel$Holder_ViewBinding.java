/*
 * Connects a résumé-entry row holder to its inflated views and later lets go of them. The
 * constructor looks up each required view by id in the source view and stores it in the holder's
 * matching public field, so the holder is ready once construction ends. unbind clears the same
 * fields and the binding's own reference.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.legacy.widget.Space;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public class ShowHideItem2SchoolModel$Holder_ViewBinding implements Unbinder {
  public ShowHideItem2SchoolModel.Holder holder;

  @UiThread
  public ShowHideItem2SchoolModel$Holder_ViewBinding(ShowHideItem2SchoolModel.Holder holder, View source) {
    this.holder = holder;

    // Each lookup fails at once if the id is absent from the layout or the view is not of the
    // stated class; the quoted field name only serves that error message.
    holder.spaceView = Utils.findRequiredViewAsType(source, R.id.space, "field 'spaceView'", Space.class);
    holder.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    holder.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    holder.switchGroupView = Utils.findRequiredViewAsType(source, R.id.switch_group, "field 'switchGroupView'", RelativeLayout.class);
    holder.switchView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchView'", SwitchView.class);
    holder.switchCantView = Utils.findRequiredViewAsType(source, R.id.switch_btn_cant, "field 'switchCantView'", SwitchView.class);
    holder.sortGroupView = Utils.findRequiredViewAsType(source, R.id.sort_group, "field 'sortGroupView'", RelativeLayout.class);
    holder.sortIcon1View = Utils.findRequiredViewAsType(source, R.id.sort_icon1, "field 'sortIcon1View'", ImageView.class);
    holder.sortIcon2View = Utils.findRequiredViewAsType(source, R.id.sort_icon2, "field 'sortIcon2View'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowHideItem2SchoolModel.Holder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Clearing the reference before the fields means a second unbind call sees null and throws
    // instead of running again.
    this.holder = null;

    holder.spaceView = null;
    holder.title = null;
    holder.time = null;
    holder.switchGroupView = null;
    holder.switchView = null;
    holder.switchCantView = null;
    holder.sortGroupView = null;
    holder.sortIcon1View = null;
    holder.sortIcon2View = null;
  }
}
