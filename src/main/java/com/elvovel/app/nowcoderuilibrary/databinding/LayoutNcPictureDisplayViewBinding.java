/*
 * Binds the layout_nc_picture_display_view layout, whose only required child is a RecyclerView.
 * bind finds it under rootView or throws a NullPointerException with the id's resource name.
 * inflate attaches the layout's views to the given parent and then binds the parent, so the
 * RecyclerView is searched among the parent's descendants.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutNcPictureDisplayViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * This binding sets no adapter or layout manager on it; it only holds the found view.
   */
  @NonNull
  public final RecyclerView rvNCPictureDisplayView;

  private LayoutNcPictureDisplayViewBinding(@NonNull View rootView,
      @NonNull RecyclerView rvNCPictureDisplayView) {
    this.rootView = rootView;
    this.rvNCPictureDisplayView = rvNCPictureDisplayView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcPictureDisplayViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rvNCPictureDisplayView;
      RecyclerView rvNCPictureDisplayView = ViewBindings.findChildViewById(rootView, id);
      if (rvNCPictureDisplayView == null) {
        break missingId;
      }

      return new LayoutNcPictureDisplayViewBinding(rootView, rvNCPictureDisplayView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutNcPictureDisplayViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The non-null check runs before inflation, so a null parent fails with the message parent
    // rather than inside the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_picture_display_view, parent);
    return bind(parent);
  }
}
