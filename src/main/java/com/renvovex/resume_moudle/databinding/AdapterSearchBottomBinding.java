/*
 * Gives typed access to the search list's bottom row: a RelativeLayout root, also exposed as item,
 * and the list_end text. inflate builds the row from adapter_search_bottom and hands it to bind.
 * bind looks up list_end and either builds the holder or throws a NullPointerException naming that
 * id.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterSearchBottomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView listEnd;

  private AdapterSearchBottomBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull TextView listEnd) {
    this.rootView = rootView;
    this.item = item;
    this.listEnd = listEnd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSearchBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSearchBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater only uses the parent for layout params; the explicit addView
    // below attaches the row when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_search_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSearchBottomBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    missingId: {
      // The root is cast before the lookup, so a root of a different type fails here with
      // ClassCastException instead of reaching the list_end check.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.list_end;
      TextView listEnd = ViewBindings.findChildViewById(rootView, id);
      if (listEnd == null) {
        break missingId;
      }

      return new AdapterSearchBottomBinding((RelativeLayout) rootView, item, listEnd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
