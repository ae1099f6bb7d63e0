/*
 * Binds the adapter_item_case_module_choose layout, a LinearLayout root that is also exposed as
 * layout, to an image view and a text view. inflate builds the tree and calls bind. bind finds
 * choose, casts the root, then finds name, and builds the binding only if both children exist. An
 * exception naming the first absent ID ends construction otherwise.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterItemCaseModuleChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  private AdapterItemCaseModuleChooseBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView choose, @NonNull LinearLayout layout, @NonNull TextView name) {
    this.rootView = rootView;
    this.choose = choose;
    this.layout = layout;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemCaseModuleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the caller is responsible for placing getRoot() in the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemCaseModuleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the inflated LinearLayout and not the parent.
    View root = inflater.inflate(R.layout.adapter_item_case_module_choose, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if asked to attach while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemCaseModuleChooseBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      // The cast sits between the two lookups. An absent choose is reported before a wrong root
      // type would be, and a wrong root type is reported before an absent name.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterItemCaseModuleChooseBinding((LinearLayout) rootView, choose, layout, name);
    }
    // Turns the ID saved before the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
