/*
 * Connects the fragment's ButterKnife fields and click handler to the inflated layout, and
 * disconnects them again. The constructor runs from ButterKnife.bind in onCreateView. It looks up
 * every required view, stores it on the fragment, and gives the two delete icons and the next
 * button debouncing listeners that call fragment.onClick. unbind is called once from onDestroy: it
 * nulls the fragment fields, detaches the listeners and drops its own references, and a second
 * call throws.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;

import com.renvovex.resume_moudle.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class ResumeSendEmailFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind and used there as the marker that the binding has already been released.
   */
  private ResumeSendEmailFragment fragment;

  /**
   * The clickable views are kept here so unbind can detach their listeners later.
   */
  private View emailDeleteButtonView;

  private View emailNameDeleteButtonView;

  private View nextButtonView;

  @UiThread
  public ResumeSendEmailFragment_ViewBinding(final ResumeSendEmailFragment fragment, View view) {
    this.fragment = fragment;

    // findRequiredViewAsType fails when the id is missing or the view has another type; the quoted
    // text names the field in that error.
    fragment.emailZalentView = Utils.findRequiredViewAsType(view, R.id.icon_zalent, "field 'emailZalentView'", ImageView.class);

    fragment.emailView = Utils.findRequiredViewAsType(view, R.id.email_address, "field 'emailView'", EditText.class);

    // One lookup serves two uses: the view is cast into the fragment field and also kept as the
    // host for the click listener.
    View view1 = Utils.findRequiredView(view, R.id.email_adress_delete, "field 'emailDeleteView' and method 'onClick'");
    fragment.emailDeleteView = Utils.castView(view1, R.id.email_adress_delete, "field 'emailDeleteView'", ImageView.class);
    emailDeleteButtonView = view1;
    // ButterKnife's debouncing listener forwards to the fragment's onClick, which then applies its
    // own quick-tap check.
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    };
    emailDeleteButtonView.setOnClickListener(listener);

    fragment.emailNameView = Utils.findRequiredViewAsType(view, R.id.email_name, "field 'emailNameView'", EditText.class);

    view1 = Utils.findRequiredView(view, R.id.email_name_delete, "field 'emailNameDeleteView' and method 'onClick'");
    fragment.emailNameDeleteView = Utils.castView(view1, R.id.email_name_delete, "field 'emailNameDeleteView'", ImageView.class);
    emailNameDeleteButtonView = view1;
    DebouncingOnClickListener listener0 = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    };
    emailNameDeleteButtonView.setOnClickListener(listener0);

    fragment.emailNameShowView = Utils.findRequiredViewAsType(view, R.id.email_ext_text, "field 'emailNameShowView'", TextView.class);

    // The next button is bound only for its click, so no fragment field receives it.
    view1 = Utils.findRequiredView(view, R.id.next_button, "method 'onClick'");
    nextButtonView = view1;
    DebouncingOnClickListener listener1 = new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        fragment.onClick(v);
      }
    };
    nextButtonView.setOnClickListener(listener1);
  }

  @Override
  @CallSuper
  public void unbind() {
    ResumeSendEmailFragment target = this.fragment;
    // A second unbind, or one after the fragment reference is gone, fails here instead of
    // dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.fragment = null;

    // Nulling these fields releases the views from the fragment.
    target.emailZalentView = null;
    target.emailView = null;
    target.emailDeleteView = null;
    target.emailNameView = null;
    target.emailNameDeleteView = null;
    target.emailNameShowView = null;


    // Listeners are removed before the references are dropped, so the views no longer call into
    // the fragment.
    emailDeleteButtonView.setOnClickListener(null);
    emailDeleteButtonView = null;
    emailNameDeleteButtonView.setOnClickListener(null);
    emailNameDeleteButtonView = null;
    nextButtonView.setOnClickListener(null);
    nextButtonView = null;
  }
}
