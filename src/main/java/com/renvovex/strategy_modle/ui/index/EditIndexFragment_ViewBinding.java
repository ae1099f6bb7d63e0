/*
 * Binds EditIndexFragment's name, sex and nextButton views and sends debounced clicks on the
 * separate next view to click; unbind clears them once and throws on a second call.
 */
package com.renvovex.strategy_modle.ui.index;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.renvovex.strategy_modle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

public class EditIndexFragment_ViewBinding implements Unbinder {
  public EditIndexFragment target;

  public View nextView;

  @UiThread
  public EditIndexFragment_ViewBinding(final EditIndexFragment target, View source) {
    this.target = target;

    target.nameView = Utils.findRequiredViewAsType(source, R.id.name, "field 'nameView'", InputTextView.class);
    target.sexView = Utils.findRequiredViewAsType(source, R.id.sex, "field 'sexView'", PickerTextView.class);
    target.nextButton = Utils.findRequiredViewAsType(source, R.id.next_button, "field 'nextButton'", TextView.class);
    View next;
    // The next view is kept only in this binding, not on the fragment, so its listener can still
    // be removed in unbind.
    next = Utils.findRequiredView(source, R.id.next, "method 'click'");
    nextView = next;
    next.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    EditIndexFragment target = this.target;
    // target is nulled on the first unbind, so a repeat call is reported as an error.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    target.nameView = null;
    target.sexView = null;
    target.nextButton = null;

    nextView.setOnClickListener(null);
    nextView = null;
  }
}
