/*
 * Wraps a case page row: a LinearLayout root, also exposed as item, that holds an image and two
 * texts for name and description. Either inflate overload builds the row from case_item_case_page
 * and calls bind. bind also works on a row inflated elsewhere, provided its root is a LinearLayout
 * and it contains item_case, item_des and item_name.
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

public final class CaseItemCasePageBinding implements ViewBinding {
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

  private CaseItemCasePageBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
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
  public static CaseItemCasePageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is not attached and root layout attributes that need a parent
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaseItemCasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.case_item_case_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaseItemCasePageBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    missingId: {
      LinearLayout item = (LinearLayout) rootView;

      // Lookups go item_case, item_des, then item_name, so a row missing both texts reports only
      // item_des.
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

      return new CaseItemCasePageBinding((LinearLayout) rootView, item, itemCase, itemDes,
          itemName);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
