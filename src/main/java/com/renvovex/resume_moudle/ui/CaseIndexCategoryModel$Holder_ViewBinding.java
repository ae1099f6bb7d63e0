/*
 * Fills the four view fields of a CaseIndexCategoryModel.Holder from the row's root view and
 * clears them on unbind. The holder's bind step depends on these fields being set before any model
 * binds data into them.
 */
package com.renvovex.resume_moudle.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class CaseIndexCategoryModel$Holder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; null means the bindings were already cleared.
   */
  public CaseIndexCategoryModel.Holder target;

  @UiThread
  public CaseIndexCategoryModel$Holder_ViewBinding(CaseIndexCategoryModel.Holder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing from the row layout or the view is not of the
    // expected type, so a wrong layout fails at binding time.
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", RelativeLayout.class);
    target.iconView = Utils.findRequiredViewAsType(source, R.id.icon, "field 'iconView'", ImageView.class);
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.infoView = Utils.findRequiredViewAsType(source, R.id.info, "field 'infoView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseIndexCategoryModel.Holder target = this.target;
    // Guards against a repeated unbind, because the first call has already dropped the reference
    // to the holder.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the holder's fields releases the row's views, so the holder must not be bound again
    // afterwards.
    target.contentView = null;
    target.iconView = null;
    target.titleView = null;
    target.infoView = null;
  }
}
