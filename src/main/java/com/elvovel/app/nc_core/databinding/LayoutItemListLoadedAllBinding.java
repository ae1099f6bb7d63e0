/*
 * Binds the loaded-all footer to a typed reference for its one text view. inflate builds the tree
 * detached, adds it to the parent only when asked, then passes it to bind, which resolves the
 * child or throws.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;

/**
 * Binding for layout_item_list_loaded_all: the text of a list's loaded-all footer.
 */
public final class LayoutItemListLoadedAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLoading;

  private LayoutItemListLoadedAllBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemListLoadedAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the parent's layout params; attachToParent true needs a non-null
    // parent, because the root is added to it directly.
    View root = inflater.inflate(R.layout.layout_item_list_loaded_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemListLoadedAllBinding bind(@NonNull View rootView) {
    int id = R.id.tv_loading;
    TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
    // With only one required view there is no labeled block: a missing tv_loading throws at once,
    // named by its full resource name from the root's resources.
    if (tvLoading == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast requires the layout's root to be a LinearLayout.
    return new LayoutItemListLoadedAllBinding((LinearLayout) rootView, tvLoading);
  }
}
