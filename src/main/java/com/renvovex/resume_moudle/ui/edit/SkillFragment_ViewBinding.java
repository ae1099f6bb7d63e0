/*
 * Binds the views of a SkillFragment layout into the fragment's fields and clears them again. The
 * constructor looks up each view by resource id in the given root and casts it to the field's
 * type. unbind() then nulls the same eighteen fields and drops the target, so a binding can be
 * unbound exactly once.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

public class SkillFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(), which uses it as the guard against a second call.
   */
  public SkillFragment target;

  /**
   * Must run on the main thread with source being the inflated root that holds every id below.
   * Utils.findRequiredViewAsType throws IllegalStateException naming the quoted field if an id is
   * absent or the view has another type, so a layout missing any of these views fails here rather
   * than later with a NullPointerException.
   */
  @UiThread
  public SkillFragment_ViewBinding(SkillFragment target, View source) {
    this.target = target;

    // The quoted strings only build that error message; they do not affect the lookup.
    target.linearGroupView = Utils.findRequiredViewAsType(source, R.id.linear_group, "field 'linearGroupView'", LinearLayout.class);
    target.nestedScrollView = Utils.findRequiredViewAsType(source, R.id.nested, "field 'nestedScrollView'", NestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(source, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.inputTextView = Utils.findRequiredViewAsType(source, R.id.skill_input, "field 'inputTextView'", EditText.class);
    target.skillListTitleView = Utils.findRequiredViewAsType(source, R.id.skill_list_title, "field 'skillListTitleView'", TextView.class);
    target.skillView = Utils.findRequiredViewAsType(source, R.id.skill_class, "field 'skillView'", RecyclerView.class);
    target.expandView = Utils.findRequiredViewAsType(source, R.id.show_expand, "field 'expandView'", LinearLayout.class);
    target.expandIconView = Utils.findRequiredViewAsType(source, R.id.rotate_image, "field 'expandIconView'", ImageView.class);
    target.typeGroupView = Utils.findRequiredViewAsType(source, R.id.type_group, "field 'typeGroupView'", LinearLayout.class);
    target.type1View = Utils.findRequiredViewAsType(source, R.id.type_1, "field 'type1View'", RelativeLayout.class);
    target.type2View = Utils.findRequiredViewAsType(source, R.id.type_2, "field 'type2View'", RelativeLayout.class);
    target.type1SelectView = Utils.findRequiredViewAsType(source, R.id.image_1_select, "field 'type1SelectView'", ImageView.class);
    target.type2SelectView = Utils.findRequiredViewAsType(source, R.id.image_2_select, "field 'type2SelectView'", ImageView.class);
    target.type1ImgBgView = Utils.findRequiredViewAsType(source, R.id.image_1_bg, "field 'type1ImgBgView'", ImageView.class);
    target.type2ImgBgView = Utils.findRequiredViewAsType(source, R.id.image_2_bg, "field 'type2ImgBgView'", ImageView.class);
    target.nextButtonView = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButtonView'", ImageView.class);
    target.addButtonGroupView = Utils.findRequiredViewAsType(source, R.id.add_button_view, "field 'addButtonGroupView'", MaterialRippleLayout.class);
    target.addButtonView = Utils.findRequiredViewAsType(source, R.id.add_button, "field 'addButtonView'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reading the target into a local and clearing the field before anything else makes a repeated
    // unbind throw at the guard instead of silently passing.
    SkillFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field lets the fragment drop its references to the old view tree, and any later
    // use of these fields fails at once.
    target.linearGroupView = null;
    target.nestedScrollView = null;
    target.topTitleView = null;
    target.inputTextView = null;
    target.skillListTitleView = null;
    target.skillView = null;
    target.expandView = null;
    target.expandIconView = null;
    target.typeGroupView = null;
    target.type1View = null;
    target.type2View = null;
    target.type1SelectView = null;
    target.type2SelectView = null;
    target.type1ImgBgView = null;
    target.type2ImgBgView = null;
    target.nextButtonView = null;
    target.addButtonGroupView = null;
    target.addButtonView = null;
  }
}
