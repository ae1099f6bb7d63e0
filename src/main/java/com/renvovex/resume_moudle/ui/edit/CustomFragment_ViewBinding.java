/*
 * Binds CustomFragment's scroll container, page title, description editor and character counter
 * views into the fragment's fields. Clicks on next_button are routed through a debouncing listener
 * to the fragment's onClick. unbind() clears those fields and the listener, and it may run only
 * once; a second call throws IllegalStateException.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;

public class CustomFragment_ViewBinding implements Unbinder {
  public CustomFragment fragment;

  /**
   * next_button has no fragment field, so this reference is what unbind() uses to remove its
   * listener.
   */
  public View nextButtonView;

  @UiThread
  public CustomFragment_ViewBinding(final CustomFragment target, View view) {
    this.fragment = target;

    target.nestedScrollView = Utils.findRequiredViewAsType(view, R.id.nested, "field 'nestedScrollView'", CustomNestedScrollView.class);
    target.topTitleView = Utils.findRequiredViewAsType(view, R.id.top_title, "field 'topTitleView'", TextView.class);
    target.detailView = Utils.findRequiredViewAsType(view, R.id.detail, "field 'detailView'", EditText.class);
    target.textLengthParentView = Utils.findRequiredViewAsType(view, R.id.text_length_bg, "field 'textLengthParentView'", LinearLayout.class);
    target.textLengthView = Utils.findRequiredViewAsType(view, R.id.text_length, "field 'textLengthView'", TextView.class);
    // The description string appears in the exception thrown when the layout lacks next_button.
    nextButtonView = Utils.findRequiredView(view, R.id.next_button, "method 'onClick'");
    nextButtonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomFragment target = this.fragment;
    // A null fragment means unbind() has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    target.nestedScrollView = null;
    target.topTitleView = null;
    target.detailView = null;
    target.textLengthParentView = null;
    target.textLengthView = null;

    this.nextButtonView.setOnClickListener(null);
    this.nextButtonView = null;
  }
}
