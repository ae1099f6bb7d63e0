/*
 * Binds the tvConent text and viewCb view of the item_nc_simple_check_list layout. inflate creates
 * the tree detached, optionally attaches it, and passes the root to bind. bind resolves both
 * children by ID and returns a binding only if both exist.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

public final class ItemNcSimpleCheckListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvConent;

  @NonNull
  public final View viewCb;

  private ItemNcSimpleCheckListBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvConent, @NonNull View viewCb) {
    this.rootView = rootView;
    this.tvConent = tvConent;
    this.viewCb = viewCb;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNcSimpleCheckListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNcSimpleCheckListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_nc_simple_check_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNcSimpleCheckListBinding bind(@NonNull View rootView) {
    // Keeping id outside the labelled block lets the error path report which lookup failed after a
    // break.
    int id;
    missingId: {
      // tvConent is looked up first, so if both views are missing the exception names tv_conent's
      // ID, not view_cb's.
      id = R.id.tv_conent;
      TextView tvConent = ViewBindings.findChildViewById(rootView, id);
      if (tvConent == null) {
        break missingId;
      }

      id = R.id.view_cb;
      View viewCb = ViewBindings.findChildViewById(rootView, id);
      if (viewCb == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; a different root type throws ClassCastException.
      return new ItemNcSimpleCheckListBinding((ConstraintLayout) rootView, tvConent, viewCb);
    }
    // The failing ID becomes a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
