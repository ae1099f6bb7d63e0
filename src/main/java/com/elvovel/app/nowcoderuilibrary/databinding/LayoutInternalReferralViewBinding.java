/*
 * Binds the internal referral layout, whose delete, icon and mask images and its content and title
 * texts become public fields. The layout is inflated straight into the caller's parent, and that
 * parent becomes the binding's root, so inflate hands parent to bind rather than a new view. bind
 * resolves the five children in declaration order and throws on the first one it cannot find.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutInternalReferralViewBinding implements ViewBinding {
  /**
   * Holds the parent the layout was placed into, not a view created by the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivMask;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private LayoutInternalReferralViewBinding(@NonNull View rootView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivIcon, @NonNull ImageView ivMask, @NonNull TextView tvContent,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.ivIcon = ivIcon;
    this.ivMask = ivMask;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInternalReferralViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached directly to parent and has no root of its own to return, so a null
    // parent is rejected here with a NullPointerException whose message is parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_internal_referral_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutInternalReferralViewBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup so the exception below can name the missing view. Each
    // lookup searches the root's children and their descendants and returns the first match, so a
    // parent that already holds a view with one of these ids may bind that earlier view.
    missingId: {
      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_mask;
      ImageView ivMask = ViewBindings.findChildViewById(rootView, id);
      if (ivMask == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutInternalReferralViewBinding(rootView, ivDelete, ivIcon, ivMask, tvContent,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
