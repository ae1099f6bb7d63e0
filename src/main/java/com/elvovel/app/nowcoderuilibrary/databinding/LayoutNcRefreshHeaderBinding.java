/*
 * Binds the layout_nc_refresh_header layout, a LinearLayout root holding a single ImageView for
 * the loading indicator. The one-argument inflate delegates to the three-argument form with a null
 * parent and no attaching. That form inflates without attaching, adds the root to parent only when
 * asked, and passes the root to bind, which finds the ImageView and casts the root to
 * LinearLayout.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

public final class LayoutNcRefreshHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivNcRefreshLoading;

  private LayoutNcRefreshHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivNcRefreshLoading) {
    this.rootView = rootView;
    this.ivNcRefreshLoading = ivNcRefreshLoading;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNcRefreshHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned root is the inflated LinearLayout and not
    // the parent; attaching, if requested, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_nc_refresh_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNcRefreshHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_nc_refresh_loading;
      ImageView ivNcRefreshLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivNcRefreshLoading == null) {
        break missingId;
      }

      return new LayoutNcRefreshHeaderBinding((LinearLayout) rootView, ivNcRefreshLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
