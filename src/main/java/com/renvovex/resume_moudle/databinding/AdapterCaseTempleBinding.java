/*
 * Binds the adapter_case_temple layout to typed view fields. inflate builds the view tree and
 * passes its root to bind. bind looks up each required child by ID and either returns a binding
 * that holds them or throws. The root LinearLayout also serves as the item field, so item and
 * getRoot() are the same object. Callers use the public fields only after construction has
 * succeeded.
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

public final class AdapterCaseTempleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView itemCase;

  @NonNull
  public final TextView itemDes;

  @NonNull
  public final TextView itemName;

  private AdapterCaseTempleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ImageView itemCase, @NonNull TextView itemDes, @NonNull TextView itemName) {
    this.rootView = rootView;
    this.item = item;
    this.itemCase = itemCase;
    this.itemDes = itemDes;
    this.itemName = itemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCaseTempleBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no layout params from a container and is not attached
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCaseTempleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the call returns the layout's own root rather than the
    // parent. The parent only supplies layout params, and attaching is done by hand below.
    View root = inflater.inflate(R.layout.adapter_case_temple, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCaseTempleBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before any ID is checked.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.item_case;
      ImageView itemCase = ViewBindings.findChildViewById(rootView, id);
      if (itemCase == null) {
        break missingId;
      }

      id = R.id.item_des;
      TextView itemDes = ViewBindings.findChildViewById(rootView, id);
      if (itemDes == null) {
        break missingId;
      }

      id = R.id.item_name;
      TextView itemName = ViewBindings.findChildViewById(rootView, id);
      if (itemName == null) {
        break missingId;
      }

      return new AdapterCaseTempleBinding((LinearLayout) rootView, item, itemCase, itemDes,
          itemName);
    }
    // Only the first absent view in lookup order is named: if item_des and item_name are both
    // absent, the message cites item_des.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
