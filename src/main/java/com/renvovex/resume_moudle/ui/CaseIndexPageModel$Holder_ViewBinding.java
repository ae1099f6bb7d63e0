/*
 * Fills the four view fields of a CaseIndexPageModel.Holder from a hot-case row's root view and
 * clears them on unbind. The model's bind relies on these fields being set first.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class CaseIndexPageModel$Holder_ViewBinding implements Unbinder {
  /**
   * Null after unbind; the constructor sets it once.
   */
  public CaseIndexPageModel.Holder target;

  @UiThread
  public CaseIndexPageModel$Holder_ViewBinding(CaseIndexPageModel.Holder target, View source) {
    this.target = target;

    // A missing id or wrong view type throws at once, so the row layout must contain item,
    // item_case, item_name and item_des with these types.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.item, "field 'contentView'", LinearLayout.class);
    target.caseView = Utils.findRequiredViewAsType(source, R.id.item_case, "field 'caseView'", ImageView.class);
    target.caseName = Utils.findRequiredViewAsType(source, R.id.item_name, "field 'caseName'", TextView.class);
    target.caseDes = Utils.findRequiredViewAsType(source, R.id.item_des, "field 'caseDes'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseIndexPageModel.Holder target = this.target;
    // A second unbind throws here, since the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping these references lets the row's views be freed; the holder cannot be reused after
    // this.
    target.contentView = null;
    target.caseView = null;
    target.caseName = null;
    target.caseDes = null;
  }
}
