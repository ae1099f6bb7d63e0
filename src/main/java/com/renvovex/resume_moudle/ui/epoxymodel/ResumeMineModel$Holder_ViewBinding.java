/*
 * Fills the two view fields of ResumeMineModel.Holder from a root view and clears them in
 * unbind(). The two fields are the item LinearLayout, which the model makes clickable, and the
 * user_say TextView that shows the text.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;

public class ResumeMineModel$Holder_ViewBinding implements Unbinder {
  public ResumeMineModel.Holder target;

  @UiThread
  public ResumeMineModel$Holder_ViewBinding(ResumeMineModel.Holder target, View source) {
    this.target = target;

    target.itemView = Utils.findRequiredViewAsType(source, R.id.item, "field 'itemView'", LinearLayout.class);
    target.say = Utils.findRequiredViewAsType(source, R.id.user_say, "field 'say'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    ResumeMineModel.Holder target = this.target;
    // A repeated unbind() throws here because the first call left target null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.itemView = null;
    target.say = null;
  }
}
