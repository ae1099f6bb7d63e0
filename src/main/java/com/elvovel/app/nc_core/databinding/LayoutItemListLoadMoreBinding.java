/*
 * Wraps an inflated load-more footer and holds typed references to its progress bar and text view.
 * inflate builds the view tree detached, adds it to the parent only on request, then hands it to
 * bind, which looks up each required child by id and throws on the first one missing.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;

/**
 * Binding for layout_item_list_load_more: the spinner and text of a list's load-more footer.
 */
public final class LayoutItemListLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar pvLoading;

  @NonNull
  public final TextView tvLoading;

  private LayoutItemListLoadMoreBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar pvLoading, @NonNull TextView tvLoading) {
    this.rootView = rootView;
    this.pvLoading = pvLoading;
    this.tvLoading = tvLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutItemListLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached so the parent's layout params still apply; attachToParent true
    // then needs a non-null parent, since the root is added to it directly.
    View root = inflater.inflate(R.layout.layout_item_list_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutItemListLoadMoreBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the id it was
    // seeking, so the single error path below names the missing view: if tv_loading is absent, id
    // was last set to R.id.tv_loading.
    missingId: {
      id = R.id.pv_loading;
      ProgressBar pvLoading = ViewBindings.findChildViewById(rootView, id);
      if (pvLoading == null) {
        break missingId;
      }

      id = R.id.tv_loading;
      TextView tvLoading = ViewBindings.findChildViewById(rootView, id);
      if (tvLoading == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new LayoutItemListLoadMoreBinding((LinearLayout) rootView, pvLoading, tvLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
