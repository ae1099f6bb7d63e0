/*
 * Wraps one inflated row that holds a choice image and a name text, and gives typed access to
 * them. Either inflate overload creates the row from adapter_item_search_case_module_choose and
 * hands it to bind. bind looks up each required child and builds the holder; it can also be called
 * on a row that already exists. The root LinearLayout is stored twice: as the private root
 * returned by getRoot, and as the public layout field.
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

public final class AdapterItemSearchCaseModuleChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView choose;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TextView name;

  private AdapterItemSearchCaseModuleChooseBinding(@NonNull LinearLayout rootView,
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
  public static AdapterItemSearchCaseModuleChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSearchCaseModuleChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout params without attaching the row; attaching is
    // done just below only when asked, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_item_search_case_module_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSearchCaseModuleChooseBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    missingId: {
      id = R.id.choose;
      ImageView choose = ViewBindings.findChildViewById(rootView, id);
      if (choose == null) {
        break missingId;
      }

      // The root itself becomes the layout field, so the row's root layout must be a LinearLayout
      // or this cast throws ClassCastException.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new AdapterItemSearchCaseModuleChooseBinding((LinearLayout) rootView, choose, layout,
          name);
    }
    // Example: if choose is found but name is not, id still holds R.id.name and the message ends
    // with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
