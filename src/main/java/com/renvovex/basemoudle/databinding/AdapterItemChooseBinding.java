/*
 * View binding for the adapter_item_choose layout: a LinearLayout root with a single TextView,
 * choose_item. inflate creates the tree, optionally adds it to the parent, and calls bind, which
 * finds that child or throws naming its id.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;

public final class AdapterItemChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chooseItem;

  private AdapterItemChooseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chooseItem) {
    this.rootView = rootView;
    this.chooseItem = chooseItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true, the view is added below, and a null
    // parent would then throw a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_item_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemChooseBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If choose_item is absent, control leaves the block with id still set to R.id.choose_item,
    // and that is what the exception names.
    missingId: {
      id = R.id.choose_item;
      TextView chooseItem = ViewBindings.findChildViewById(rootView, id);
      if (chooseItem == null) {
        break missingId;
      }

      // Casts the root to LinearLayout unchecked; any other root type throws ClassCastException.
      return new AdapterItemChooseBinding((LinearLayout) rootView, chooseItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
