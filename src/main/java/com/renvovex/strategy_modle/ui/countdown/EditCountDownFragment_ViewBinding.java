/*
 * Binds the fragment's layout views to its fields and wires their clicks; ButterKnife.bind in the
 * fragment creates this object from the root view and returns it as the Unbinder. The constructor
 * looks up each required view by id, casts it to the field's type and assigns it. Delete and back
 * also get debounced listeners that forward to the fragment's onClick. unbind reverses all of this
 * and may run only once.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.SwitchView;

public class EditCountDownFragment_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as cleared.
   */
  public EditCountDownFragment target;

  /**
   * Kept so unbind can remove the delete and back listeners.
   */
  public View viewDelete;

  public View viewBack;

  @UiThread
  public EditCountDownFragment_ViewBinding(final EditCountDownFragment target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is missing from the layout, and the description names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.delete, "field 'deleteView' and method 'onClick'");
    target.deleteView = Utils.castView(view, R.id.delete, "field 'deleteView'", ImageView.class);
    viewDelete = view;
    // The debouncing listener ignores further clicks until a re-enable posted to the main thread
    // has run, then forwards to the fragment's onClick, which applies its own quick-tap check too.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.titleView = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleView'", TextView.class);
    target.strategyView = Utils.findRequiredViewAsType(source, R.id.strategy, "field 'strategyView'", ImageView.class);
    target.contentView = Utils.findRequiredViewAsType(source, R.id.content, "field 'contentView'", LinearLayout.class);
    target.chooseBarView = Utils.findRequiredViewAsType(source, R.id.choose_bar, "field 'chooseBarView'", LinearLayout.class);
    target.imageNoView = Utils.findRequiredViewAsType(source, R.id.no_image, "field 'imageNoView'", ImageView.class);
    target.imageBoyView = Utils.findRequiredViewAsType(source, R.id.image_boy, "field 'imageBoyView'", ImageView.class);
    target.imageGirlView = Utils.findRequiredViewAsType(source, R.id.image_girl, "field 'imageGirlView'", ImageView.class);
    target.imageCustomView = Utils.findRequiredViewAsType(source, R.id.image_custom, "field 'imageCustomView'", ImageView.class);
    target.item1View = Utils.findRequiredViewAsType(source, R.id.item1_edit, "field 'item1View'", EditText.class);
    target.item2View = Utils.findRequiredViewAsType(source, R.id.item2_edit, "field 'item2View'", TextView.class);
    target.item2DropView = Utils.findRequiredViewAsType(source, R.id.item2_edit_drop, "field 'item2DropView'", ImageView.class);
    target.item3View = Utils.findRequiredViewAsType(source, R.id.item3_edit, "field 'item3View'", TextView.class);
    target.item3DropView = Utils.findRequiredViewAsType(source, R.id.item3_edit_drop, "field 'item3DropView'", ImageView.class);
    target.switchView = Utils.findRequiredViewAsType(source, R.id.switch_btn, "field 'switchView'", SwitchView.class);
    target.nextView = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextView'", ImageView.class);
    // Back has no field; only its listener is bound, so the view is kept for unbind.
    view = Utils.findRequiredView(source, R.id.back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditCountDownFragment target = this.target;
    // A second unbind throws, because target was already set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every view field of the fragment becomes null, so the fragment must not touch them after
    // this.
    target.deleteView = null;
    target.titleView = null;
    target.strategyView = null;
    target.contentView = null;
    target.chooseBarView = null;
    target.imageNoView = null;
    target.imageBoyView = null;
    target.imageGirlView = null;
    target.imageCustomView = null;
    target.item1View = null;
    target.item2View = null;
    target.item2DropView = null;
    target.item3View = null;
    target.item3DropView = null;
    target.switchView = null;
    target.nextView = null;

    // Removing the listeners stops the views from holding references to the fragment.
    viewDelete.setOnClickListener(null);
    viewDelete = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
