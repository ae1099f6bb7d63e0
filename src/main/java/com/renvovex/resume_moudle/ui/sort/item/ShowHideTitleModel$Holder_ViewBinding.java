/*
 * Connects a module-title row holder to its ten views and releases them. The constructor looks
 * each view up by id in the inflated row and writes it into the holder's field of the same name;
 * unbind nulls those fields and drops the holder reference, so it may be called only once.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public class ShowHideTitleModel$Holder_ViewBinding implements Unbinder {
  public ShowHideTitleModel.Holder holder;

  @UiThread
  public ShowHideTitleModel$Holder_ViewBinding(ShowHideTitleModel.Holder holder, View source) {
    this.holder = holder;

    // Every lookup is required: a missing id or a view of another class makes construction fail,
    // naming the field in the error.
    holder.editNameView = Utils.findRequiredViewAsType(source, R.id.edit_name, "field 'editNameView'", ImageView.class);
    holder.moreGroupView = Utils.findRequiredViewAsType(source, R.id.more_group, "field 'moreGroupView'", RelativeLayout.class);
    holder.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    holder.moreInfoView = Utils.findRequiredViewAsType(source, R.id.more_info, "field 'moreInfoView'", ImageView.class);
    holder.switchGroupView = Utils.findRequiredViewAsType(source, R.id.switch_group, "field 'switchGroupView'", RelativeLayout.class);
    // Two SwitchViews are bound, switch_btn and switch_btn_cant; the model shows one or the other.
    holder.switchView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchView'", SwitchView.class);
    holder.switchCantView = Utils.findRequiredViewAsType(source, R.id.switch_btn_cant, "field 'switchCantView'", SwitchView.class);
    holder.sortGroupView = Utils.findRequiredViewAsType(source, R.id.sort_group, "field 'sortGroupView'", RelativeLayout.class);
    holder.sortIcon1View = Utils.findRequiredViewAsType(source, R.id.sort_icon1, "field 'sortIcon1View'", ImageView.class);
    holder.sortIcon2View = Utils.findRequiredViewAsType(source, R.id.sort_icon2, "field 'sortIcon2View'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowHideTitleModel.Holder holder = this.holder;
    if (holder == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // The reference is cleared first, so a repeated unbind hits the null check above and throws.
    this.holder = null;

    holder.editNameView = null;
    holder.moreGroupView = null;
    holder.title = null;
    holder.moreInfoView = null;
    holder.switchGroupView = null;
    holder.switchView = null;
    holder.switchCantView = null;
    holder.sortGroupView = null;
    holder.sortIcon1View = null;
    holder.sortIcon2View = null;
  }
}
