/*
 * Binds the adapter_item_edit_module_name layout, a RelativeLayout root holding one EditText.
 * inflate builds the tree and calls bind. bind finds edit and builds the binding, or throws with
 * the edit ID's resource name if edit is absent.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterItemEditModuleNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText edit;

  private AdapterItemEditModuleNameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText edit) {
    this.rootView = rootView;
    this.edit = edit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemEditModuleNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is left detached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemEditModuleNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.adapter_item_edit_module_name, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, otherwise this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemEditModuleNameBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.edit;
      EditText edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
        break missingId;
      }

      // The root is cast only after edit is found, so a wrong root type surfaces as
      // ClassCastException only when edit exists.
      return new AdapterItemEditModuleNameBinding((RelativeLayout) rootView, edit);
    }
    // id can only hold R.id.edit at this point, because that is the sole lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
