/*
 * Binds the views of the card-unit identity layout to typed, non-null fields so callers can reach
 * them without repeated ID lookups. inflate attaches the layout's views to a given parent, then
 * passes that parent to bind. bind looks up all twelve required child views by ID in a fixed order
 * and either builds the binding or throws naming the first ID it could not find. The resulting
 * object only holds references to the views; getRoot returns whatever view bind was given.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.IdentityInfoView;
import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.widgets.NCHeaderView;

import java.util.Objects;

public final class LayoutNcuiCardunitIdentityBinding implements ViewBinding {
  /**
   * Holds the parent passed to inflate, or whatever view was passed to bind; every field below was
   * found under it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout clName;

  @NonNull
  public final FrameLayout flCommonIdentityMore;

  @NonNull
  public final NCHeaderView ivCommonIdentityHeader;

  @NonNull
  public final LinearLayout llCommonIdentityActivity;

  @NonNull
  public final LinearLayout llRightTopTag;

  @NonNull
  public final TextView tvCommonIdentityBeforeInfo;

  @NonNull
  public final TextView tvCommonIdentityEnd;

  @NonNull
  public final TextView tvCommonIdentityIdentity;

  @NonNull
  public final TextView tvCommonIdentityName;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvRightTopTag;

  @NonNull
  public final IdentityInfoView vIdentityInfoView;

  /**
   * Private, so bind is the only way to get an instance, and bind calls it only after every lookup
   * has returned non-null.
   */
  private LayoutNcuiCardunitIdentityBinding(@NonNull View rootView,
      @NonNull ConstraintLayout clName, @NonNull FrameLayout flCommonIdentityMore,
      @NonNull NCHeaderView ivCommonIdentityHeader, @NonNull LinearLayout llCommonIdentityActivity,
      @NonNull LinearLayout llRightTopTag, @NonNull TextView tvCommonIdentityBeforeInfo,
      @NonNull TextView tvCommonIdentityEnd, @NonNull TextView tvCommonIdentityIdentity,
      @NonNull TextView tvCommonIdentityName, @NonNull TextView tvEnd,
      @NonNull TextView tvRightTopTag, @NonNull IdentityInfoView vIdentityInfoView) {
    this.rootView = rootView;
    this.clName = clName;
    this.flCommonIdentityMore = flCommonIdentityMore;
    this.ivCommonIdentityHeader = ivCommonIdentityHeader;
    this.llCommonIdentityActivity = llCommonIdentityActivity;
    this.llRightTopTag = llRightTopTag;
    this.tvCommonIdentityBeforeInfo = tvCommonIdentityBeforeInfo;
    this.tvCommonIdentityEnd = tvCommonIdentityEnd;
    this.tvCommonIdentityIdentity = tvCommonIdentityIdentity;
    this.tvCommonIdentityName = tvCommonIdentityName;
    this.tvEnd = tvEnd;
    this.tvRightTopTag = tvRightTopTag;
    this.vIdentityInfoView = vIdentityInfoView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The parent is required because the inflated views are attached straight into it and the parent
   * itself becomes the binding's root.
   */
  @NonNull
  public static LayoutNcuiCardunitIdentityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, the two-argument inflate attaches the new views to it, so they are
    // already in the hierarchy when bind searches.
    inflater.inflate(R.layout.layout_ncui_cardunit_identity, parent);
    // Binding against the parent rather than an inflated root means getRoot later returns this
    // same parent view.
    return bind(parent);
  }

  /**
   * Works on any view that contains the twelve required IDs, such as a view inflated elsewhere
   * from the same layout.
   */
  @NonNull
  public static LayoutNcuiCardunitIdentityBinding bind(@NonNull View rootView) {
    // Resolve each required child; break out with the ID of the first one missing.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming exactly the
    // view that failed and later checks are skipped.
    missingId: {
      id = R.id.cl_name;
      ConstraintLayout clName = ViewBindings.findChildViewById(rootView, id);
      if (clName == null) {
        break missingId;
      }

      id = R.id.flCommonIdentityMore;
      FrameLayout flCommonIdentityMore = ViewBindings.findChildViewById(rootView, id);
      if (flCommonIdentityMore == null) {
        break missingId;
      }

      id = R.id.ivCommonIdentityHeader;
      NCHeaderView ivCommonIdentityHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivCommonIdentityHeader == null) {
        break missingId;
      }

      id = R.id.ll_common_identity_activity;
      LinearLayout llCommonIdentityActivity = ViewBindings.findChildViewById(rootView, id);
      if (llCommonIdentityActivity == null) {
        break missingId;
      }

      id = R.id.ll_right_top_tag;
      LinearLayout llRightTopTag = ViewBindings.findChildViewById(rootView, id);
      if (llRightTopTag == null) {
        break missingId;
      }

      id = R.id.tvCommonIdentityBeforeInfo;
      TextView tvCommonIdentityBeforeInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonIdentityBeforeInfo == null) {
        break missingId;
      }

      id = R.id.tvCommonIdentityEnd;
      TextView tvCommonIdentityEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonIdentityEnd == null) {
        break missingId;
      }

      id = R.id.tvCommonIdentityIdentity;
      TextView tvCommonIdentityIdentity = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonIdentityIdentity == null) {
        break missingId;
      }

      id = R.id.tvCommonIdentityName;
      TextView tvCommonIdentityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonIdentityName == null) {
        break missingId;
      }

      id = R.id.tv_end;
      TextView tvEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvEnd == null) {
        break missingId;
      }

      id = R.id.tv_right_top_tag;
      TextView tvRightTopTag = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTopTag == null) {
        break missingId;
      }

      id = R.id.vIdentityInfoView;
      IdentityInfoView vIdentityInfoView = ViewBindings.findChildViewById(rootView, id);
      if (vIdentityInfoView == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed, which is what lets every field be declared
      // non-null.
      return new LayoutNcuiCardunitIdentityBinding(rootView, clName, flCommonIdentityMore,
          ivCommonIdentityHeader, llCommonIdentityActivity, llRightTopTag,
          tvCommonIdentityBeforeInfo, tvCommonIdentityEnd, tvCommonIdentityIdentity,
          tvCommonIdentityName, tvEnd, tvRightTopTag, vIdentityInfoView);
    }
    // getResourceName turns the numeric ID into its package-qualified resource name; for example,
    // if tv_end is absent, the message names tv_end rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
