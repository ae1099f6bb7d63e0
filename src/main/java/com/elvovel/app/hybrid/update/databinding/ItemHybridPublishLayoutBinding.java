/*
 * Binds the publish item layout: a ConstraintLayout root with a download button, a status tag
 * view, a version container and four text views. inflate ends in bind, which looks up all seven
 * children in a fixed order. It builds the binding only when every one is found, and otherwise
 * throws with the resource name of the first missing ID. The fields are final and set once, so a
 * binding always points at the views of the root it was built from.
 */
package com.elvovel.app.hybrid.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.hybrid.update.R;
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCTagView;
import com.elvovel.app.nowcoderuilibrary.button.classes.normal.NCMainButton;

public final class ItemHybridPublishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NCMainButton btnDownload;

  @NonNull
  public final LinearLayoutCompat llPublishVersion;

  @NonNull
  public final TextView tvBuildBranch;

  @NonNull
  public final TextView tvCommitInfo;

  @NonNull
  public final TextView tvCreateTime;

  /**
   * Typed NCTagView, unlike the TextView fields around it; bind looks it up with that type.
   */
  @NonNull
  public final NCTagView tvPublishStatus;

  @NonNull
  public final TextView tvPublishVersion;

  /**
   * Private, so an instance exists only after bind has found all seven children.
   */
  private ItemHybridPublishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull NCMainButton btnDownload, @NonNull LinearLayoutCompat llPublishVersion,
      @NonNull TextView tvBuildBranch, @NonNull TextView tvCommitInfo,
      @NonNull TextView tvCreateTime, @NonNull NCTagView tvPublishStatus,
      @NonNull TextView tvPublishVersion) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.llPublishVersion = llPublishVersion;
    this.tvBuildBranch = tvBuildBranch;
    this.tvCommitInfo = tvCommitInfo;
    this.tvCreateTime = tvCreateTime;
    this.tvPublishStatus = tvPublishStatus;
    this.tvPublishVersion = tvPublishVersion;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHybridPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHybridPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params, and false defers attaching to the step below. attachToParent
    // true with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_hybrid_publish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHybridPublishLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break leaves it naming the first child not found. For
    // example, if btn_download and ll_publish_version are found but tv_build_branch is not, id is
    // R.id.tv_build_branch at the break and the four later views are never searched.
    missingId: {
      id = R.id.btn_download;
      // The generic result is cast on assignment, so a view with this ID but another type fails
      // with ClassCastException.
      NCMainButton btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.ll_publish_version;
      LinearLayoutCompat llPublishVersion = ViewBindings.findChildViewById(rootView, id);
      if (llPublishVersion == null) {
        break missingId;
      }

      id = R.id.tv_build_branch;
      TextView tvBuildBranch = ViewBindings.findChildViewById(rootView, id);
      if (tvBuildBranch == null) {
        break missingId;
      }

      id = R.id.tv_commit_info;
      TextView tvCommitInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvCommitInfo == null) {
        break missingId;
      }

      id = R.id.tv_create_time;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tv_publish_status;
      NCTagView tvPublishStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishStatus == null) {
        break missingId;
      }

      id = R.id.tv_publish_version;
      TextView tvPublishVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishVersion == null) {
        break missingId;
      }

      // Reached only when all seven lookups are non-null; a root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new ItemHybridPublishLayoutBinding((ConstraintLayout) rootView, btnDownload,
          llPublishVersion, tvBuildBranch, tvCommitInfo, tvCreateTime, tvPublishStatus,
          tvPublishVersion);
    }
    // Resolves the failing ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
