/*
 * Connects the nine views of ShowHideItem1Model's holder to an inflated row and releases them on
 * unbind. Every lookup must succeed, or construction fails.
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

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public class ShowHideItem1Model$Holder_ViewBinding implements Unbinder {
  public ShowHideItem1Model.Holder target;

  @UiThread
  public ShowHideItem1Model$Holder_ViewBinding(ShowHideItem1Model.Holder target, View source) {
    this.target = target;

    // Each lookup pairs a resource id with the field name used in the error raised when the id is
    // absent or has another type. switch_btn and switch_btn_cant are both SwitchViews but go to
    // separate fields.
    target.spaceView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.space, "field 'spaceView'", Space.class);
    target.title = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", TextView.class);
    target.des = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.des, "field 'des'", TextView.class);
    target.switchGroupView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.switch_group, "field 'switchGroupView'", RelativeLayout.class);
    target.switchView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchView'", SwitchView.class);
    target.switchCantView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.switch_btn_cant, "field 'switchCantView'", SwitchView.class);
    target.sortGroupView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sort_group, "field 'sortGroupView'", RelativeLayout.class);
    target.sortIcon1View = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sort_icon1, "field 'sortIcon1View'", ImageView.class);
    target.sortIcon2View = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.sort_icon2, "field 'sortIcon2View'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowHideItem1Model.Holder target = this.target;
    // target is nulled first, so unbind can run only once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field drops the holder's references to the row's views.
    target.spaceView = null;
    target.title = null;
    target.des = null;
    target.switchGroupView = null;
    target.switchView = null;
    target.switchCantView = null;
    target.sortGroupView = null;
    target.sortIcon1View = null;
    target.sortIcon2View = null;
  }
}
