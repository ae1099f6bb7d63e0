/*
 * Connects HobbyFragment's view fields to the views in an inflated layout and disconnects them
 * again. The constructor looks up each of the seven ids in the source view with
 * findRequiredViewAsType, which fails when an id is absent or has the wrong type, and unbind nulls
 * the same seven fields. The title bar field is not part of this binding.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import butterknife.internal.Utils;

public class HobbyFragment_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; null marks the bindings as already cleared.
   */
  public HobbyFragment target;

  @UiThread
  public HobbyFragment_ViewBinding(HobbyFragment target, View source) {
    this.target = target;

    target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.inputTextView = Utils.findRequiredViewAsType(source, R.id.hobby_input, "field 'inputTextView'", EditText.class);
    target.hobbyRecyclerView = Utils.findRequiredViewAsType(source, R.id.add_hobby, "field 'hobbyRecyclerView'", RecyclerView.class);
    target.nextView = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextView'", ImageView.class);
    target.addButtonGroupView = Utils.findRequiredViewAsType(source, R.id.add_button_view, "field 'addButtonGroupView'", MaterialRippleLayout.class);
    target.addButtonView = Utils.findRequiredViewAsType(source, R.id.add_button, "field 'addButtonView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HobbyFragment target = this.target;
    // The target is cleared on the first unbind, so a second call throws instead of nulling the
    // fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearGroupView = null;
    target.topTitleView = null;
    target.inputTextView = null;
    target.hobbyRecyclerView = null;
    target.nextView = null;
    target.addButtonGroupView = null;
    target.addButtonView = null;
  }
}
