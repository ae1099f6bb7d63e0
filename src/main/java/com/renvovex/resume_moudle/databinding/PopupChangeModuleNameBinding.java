/*
 * Binds the popup for renaming a module: a LinearLayout root holding cancel and okk texts, an
 * input field and an error text. inflate creates the tree and passes it to bind, or bind wraps an
 * existing tree. Each required child is looked up in turn, and a missing one stops binding with an
 * exception naming its ID.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupChangeModuleNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final TextView okk;

  private PopupChangeModuleNameBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull EditText editText, @NonNull TextView errorText, @NonNull TextView okk) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.editText = editText;
    this.errorText = errorText;
    this.okk = okk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupChangeModuleNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupChangeModuleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the root itself comes back; attachToParent true then adds it by hand
    // and so needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_change_module_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupChangeModuleNameBinding bind(@NonNull View rootView) {
    int id;
    // IDs are checked in the order cancel, edit_text, error_text, okk, and only the first missing
    // one is reported. For example, if both error_text and okk are absent, the message names
    // error_text alone.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.okk;
      TextView okk = ViewBindings.findChildViewById(rootView, id);
      if (okk == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
      return new PopupChangeModuleNameBinding((LinearLayout) rootView, cancel, editText, errorText,
          okk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
