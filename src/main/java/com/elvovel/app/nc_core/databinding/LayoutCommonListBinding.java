/*
 * Binds the layout_common_list layout: a FrameLayout root holding an NCRefreshLayout,
 * refresh_container, and a LoadMoreRecyclerView, rl_list. The inflate overloads create the tree
 * and pass its root to bind. bind looks up both children and builds the binding only if both
 * exist. Callers reach the list and its refresh wrapper through the public final fields.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.framework.page.LoadMoreRecyclerView;
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout;

public final class LayoutCommonListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final NCRefreshLayout refreshContainer;

  @NonNull
  public final LoadMoreRecyclerView rlList;

  private LayoutCommonListBinding(@NonNull FrameLayout rootView,
      @NonNull NCRefreshLayout refreshContainer, @NonNull LoadMoreRecyclerView rlList) {
    this.rootView = rootView;
    this.refreshContainer = refreshContainer;
    this.rlList = rlList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params during inflation, while attaching is left to the check below.
    View root = inflater.inflate(R.layout.layout_common_list, parent, false);
    // Attaching requires parent to be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCommonListBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break leaves id pointing at the failed lookup; refresh_container is checked first, so it
    // is the one reported when both children are missing.
    missingId: {
      id = R.id.refresh_container;
      NCRefreshLayout refreshContainer = ViewBindings.findChildViewById(rootView, id);
      if (refreshContainer == null) {
        break missingId;
      }

      id = R.id.rl_list;
      LoadMoreRecyclerView rlList = ViewBindings.findChildViewById(rootView, id);
      if (rlList == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout, or the cast fails with ClassCastException.
      return new LayoutCommonListBinding((FrameLayout) rootView, refreshContainer, rlList);
    }
    // Converts the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
