/*
 * Binds the layout_error_tips_core layout, whose root is an ErrorTipsLinearLayout holding an
 * ImageView and two TextViews. The inflate overloads create the tree and pass its root to bind.
 * bind resolves the image, the tips text and the refresh text by ID, and takes the root itself for
 * llRootErrorTips. As a result, the rootView and llRootErrorTips fields refer to the same object,
 * so a change made through either one shows on the other.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.framework.page.errorempty.ErrorTipsLinearLayout;

public final class LayoutErrorTipsCoreBinding implements ViewBinding {
  @NonNull
  private final ErrorTipsLinearLayout rootView;

  @NonNull
  public final ImageView ivErrorTips;

  /**
   * Same object as rootView, not a separate child view.
   */
  @NonNull
  public final ErrorTipsLinearLayout llRootErrorTips;

  @NonNull
  public final TextView tvErrorTips;

  @NonNull
  public final TextView tvErrorTipsRefresh;

  private LayoutErrorTipsCoreBinding(@NonNull ErrorTipsLinearLayout rootView,
      @NonNull ImageView ivErrorTips, @NonNull ErrorTipsLinearLayout llRootErrorTips,
      @NonNull TextView tvErrorTips, @NonNull TextView tvErrorTipsRefresh) {
    this.rootView = rootView;
    this.ivErrorTips = ivErrorTips;
    this.llRootErrorTips = llRootErrorTips;
    this.tvErrorTips = tvErrorTips;
    this.tvErrorTipsRefresh = tvErrorTipsRefresh;
  }

  @Override
  @NonNull
  public ErrorTipsLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorTipsCoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorTipsCoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent when one is given; adding the view depends on the flag below.
    View root = inflater.inflate(R.layout.layout_error_tips_core, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorTipsCoreBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its ID.
    int id;
    // A break skips the rest of this block with id holding the failed lookup, in the order
    // iv_error_tips, tv_error_tips, tv_error_tips_refresh.
    missingId: {
      id = R.id.iv_error_tips;
      ImageView ivErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (ivErrorTips == null) {
        break missingId;
      }

      // The root view itself is the llRootErrorTips layout.
      ErrorTipsLinearLayout llRootErrorTips = (ErrorTipsLinearLayout) rootView;

      id = R.id.tv_error_tips;
      TextView tvErrorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTips == null) {
        break missingId;
      }

      id = R.id.tv_error_tips_refresh;
      TextView tvErrorTipsRefresh = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorTipsRefresh == null) {
        break missingId;
      }

      // Both the rootView argument and llRootErrorTips are the same view cast to
      // ErrorTipsLinearLayout; any other root type throws ClassCastException.
      return new LayoutErrorTipsCoreBinding((ErrorTipsLinearLayout) rootView, ivErrorTips,
          llRootErrorTips, tvErrorTips, tvErrorTipsRefresh);
    }
    // Converts the failing ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
