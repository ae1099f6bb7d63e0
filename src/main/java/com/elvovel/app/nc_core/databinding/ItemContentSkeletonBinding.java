/*
 * Binds the item_content_skeleton layout by exposing its seven children as plain View fields on a
 * ConstraintLayout root: a header, a title, three content views and two bottom views. The inflate
 * overloads create the tree and hand its root to bind. bind finds each child by ID and builds the
 * binding only when all seven are present. Because the fields are typed as View, callers get only
 * View methods, such as visibility or background, without a cast.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;

public final class ItemContentSkeletonBinding implements ViewBinding {
  /**
   * Root container, returned by getRoot instead of being a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View viewItemSkeletonBottomLeft;

  @NonNull
  public final View viewItemSkeletonBottomRight;

  @NonNull
  public final View viewItemSkeletonContent1;

  @NonNull
  public final View viewItemSkeletonContent2;

  @NonNull
  public final View viewItemSkeletonContent3;

  @NonNull
  public final View viewItemSkeletonHeader;

  @NonNull
  public final View viewItemSkeletonTitle;

  /**
   * Reached only from bind, after all seven lookups have succeeded.
   */
  private ItemContentSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull View viewItemSkeletonBottomLeft, @NonNull View viewItemSkeletonBottomRight,
      @NonNull View viewItemSkeletonContent1, @NonNull View viewItemSkeletonContent2,
      @NonNull View viewItemSkeletonContent3, @NonNull View viewItemSkeletonHeader,
      @NonNull View viewItemSkeletonTitle) {
    this.rootView = rootView;
    this.viewItemSkeletonBottomLeft = viewItemSkeletonBottomLeft;
    this.viewItemSkeletonBottomRight = viewItemSkeletonBottomRight;
    this.viewItemSkeletonContent1 = viewItemSkeletonContent1;
    this.viewItemSkeletonContent2 = viewItemSkeletonContent2;
    this.viewItemSkeletonContent3 = viewItemSkeletonContent3;
    this.viewItemSkeletonHeader = viewItemSkeletonHeader;
    this.viewItemSkeletonTitle = viewItemSkeletonTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContentSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContentSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation, and attaching is decided separately
    // below.
    View root = inflater.inflate(R.layout.item_content_skeleton, parent, false);
    // If this is true, a non-null parent is needed, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContentSkeletonBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // Each break leaves this block with id set to the lookup that failed, and control jumps to the
    // throw below.
    missingId: {
      // The order of these lookups decides which ID is reported; if content_2 and title are both
      // missing, only content_2 appears in the message.
      id = R.id.view_item_skeleton_bottom_left;
      View viewItemSkeletonBottomLeft = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonBottomLeft == null) {
        break missingId;
      }

      id = R.id.view_item_skeleton_bottom_right;
      View viewItemSkeletonBottomRight = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonBottomRight == null) {
        break missingId;
      }

      id = R.id.view_item_skeleton_content_1;
      View viewItemSkeletonContent1 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonContent1 == null) {
        break missingId;
      }

      id = R.id.view_item_skeleton_content_2;
      View viewItemSkeletonContent2 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonContent2 == null) {
        break missingId;
      }

      id = R.id.view_item_skeleton_content_3;
      View viewItemSkeletonContent3 = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonContent3 == null) {
        break missingId;
      }

      id = R.id.view_item_skeleton_header;
      View viewItemSkeletonHeader = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonHeader == null) {
        break missingId;
      }

      id = R.id.view_item_skeleton_title;
      View viewItemSkeletonTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewItemSkeletonTitle == null) {
        break missingId;
      }

      // Assumes the layout's root is a ConstraintLayout; the cast throws ClassCastException
      // otherwise.
      return new ItemContentSkeletonBinding((ConstraintLayout) rootView,
          viewItemSkeletonBottomLeft, viewItemSkeletonBottomRight, viewItemSkeletonContent1,
          viewItemSkeletonContent2, viewItemSkeletonContent3, viewItemSkeletonHeader,
          viewItemSkeletonTitle);
    }
    // Converts the failing numeric ID into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
