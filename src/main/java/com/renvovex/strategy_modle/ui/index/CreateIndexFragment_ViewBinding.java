/*
 * Binds CreateIndexFragment's four views from the inflated layout and routes clicks on the avatar
 * and the next button to its click method through debouncing listeners. unbind clears those fields
 * and listeners and works only once per binding.
 */
package com.renvovex.strategy_modle.ui.index;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.InputLeftTextView;
import com.renvovex.viewlib.PickerLeftTextView;

public class CreateIndexFragment_ViewBinding implements Unbinder {
  public CreateIndexFragment target;

  public View iconAddView;

  public View nextButtonView;

  @UiThread
  public CreateIndexFragment_ViewBinding(final CreateIndexFragment target, View source) {
    this.target = target;

    View icon_add;
    // findRequiredView fails with the given description if the id is missing, so the layout must
    // contain every bound id.
    icon_add = Utils.findRequiredView(source, R.id.icon_add, "field 'iconView' and method 'click'");
    target.iconView = Utils.castView(icon_add, R.id.icon_add, "field 'iconView'", ImageView.class);
    iconAddView = icon_add;
    // DebouncingOnClickListener drops a click that follows another too closely, in addition to the
    // fragment's own isQuickTap check.
    icon_add.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", InputLeftTextView.class);
    target.sexView = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sexView'", PickerLeftTextView.class);
    View create_index_button;
    create_index_button = Utils.findRequiredView(source, R.id.create_index_button, "field 'nextButton' and method 'click'");
    target.nextButton = Utils.castView(create_index_button, R.id.create_index_button, "field 'nextButton'", TextView.class);
    nextButtonView = create_index_button;
    create_index_button.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CreateIndexFragment target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of passing silently.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.iconView = null;
    target.nameView = null;
    target.sexView = null;
    target.nextButton = null;

    // The listeners reach the fragment through target, so they are removed before the view
    // references are dropped.
    iconAddView.setOnClickListener(null);
    iconAddView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
