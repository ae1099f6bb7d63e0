/*
 * Binds the two views of the section title holder. The constructor finds the icon image and the
 * title text by id in the source view and stores them in the target. unbind nulls both fields and
 * the target, and throws if it is called again after the bindings are cleared.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.strategy_modle.R;

public class IndexTitleModel$Holder_ViewBinding implements Unbinder {
  public IndexTitleModel.Holder target;

  @UiThread
  public IndexTitleModel$Holder_ViewBinding(IndexTitleModel.Holder target, View source) {
    this.target = target;

    // A missing view, or one of the wrong class, makes this lookup fail instead of leaving a null
    // field.
    target.iconView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_icon, "field 'iconView'", ImageView.class);
    target.titleView = butterknife.internal.Utils.findRequiredViewAsType(source, R.id.item_title, "field 'titleView'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    IndexTitleModel.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iconView = null;
    target.titleView = null;
  }
}
