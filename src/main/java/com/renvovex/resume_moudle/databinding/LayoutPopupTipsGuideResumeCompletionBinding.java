/*
 * Binds the resume-completion tip popup, exposing thirteen child views: two buttons, five images,
 * three texts, two containers and a spacer. Unlike the other bindings here, this layout is only
 * inflated straight into a caller's parent, and that parent then becomes the binding's root. bind
 * looks up each ID in a fixed order and stops at the first one that is missing, throwing an
 * exception that names it. Callers then reach the views through the public fields.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

import java.util.Objects;

public final class LayoutPopupTipsGuideResumeCompletionBinding implements ViewBinding {
  /**
   * Typed as plain View because inflate passes the caller's container here rather than a view
   * created from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final ImageFilterView ivBgGradient;

  @NonNull
  public final ImageView ivBrand;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCollapse;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final LinearLayout vContainerCollapse;

  @NonNull
  public final FrameLayout vContainerExpend;

  @NonNull
  public final View vSpace;

  private LayoutPopupTipsGuideResumeCompletionBinding(@NonNull View rootView,
      @NonNull TextView btnCancel, @NonNull TextView btnConfirm,
      @NonNull ImageFilterView ivBgGradient, @NonNull ImageView ivBrand, @NonNull ImageView ivClose,
      @NonNull ImageView ivCollapse, @NonNull ImageView ivExpand, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull TextView tvTitle,
      @NonNull LinearLayout vContainerCollapse, @NonNull FrameLayout vContainerExpend,
      @NonNull View vSpace) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivBgGradient = ivBgGradient;
    this.ivBrand = ivBrand;
    this.ivClose = ivClose;
    this.ivCollapse = ivCollapse;
    this.ivExpand = ivExpand;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvTitle = tvTitle;
    this.vContainerCollapse = vContainerCollapse;
    this.vContainerExpend = vContainerExpend;
    this.vSpace = vSpace;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Requires a non-null parent. The two-argument inflate adds the layout's views directly into
   * parent, and bind then runs on parent itself, so getRoot returns the caller's container and
   * every bound view is a descendant of it. No overload inflates a standalone copy.
   */
  @NonNull
  public static LayoutPopupTipsGuideResumeCompletionBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // Throws NullPointerException with the message "parent" before anything is inflated, so a null
    // parent never reaches the inflater.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_popup_tips_guide_resume_completion, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutPopupTipsGuideResumeCompletionBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup exits this labeled block through break, and id then still holds the ID that
    // failed. For example, if iv_brand is absent, btn_cancel, btn_confirm and iv_bg_gradient are
    // found first, the break leaves id equal to R.id.iv_brand, and the lookups after it never run.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      TextView btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_bg_gradient;
      // findChildViewById is generic and the assignment casts its result, so a view with this ID
      // that is not an ImageFilterView throws ClassCastException instead of returning null.
      ImageFilterView ivBgGradient = ViewBindings.findChildViewById(rootView, id);
      if (ivBgGradient == null) {
        break missingId;
      }

      id = R.id.iv_brand;
      ImageView ivBrand = ViewBindings.findChildViewById(rootView, id);
      if (ivBrand == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_collapse;
      ImageView ivCollapse = ViewBindings.findChildViewById(rootView, id);
      if (ivCollapse == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = ViewBindings.findChildViewById(rootView, id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_left;
      TextView tvLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_container_collapse;
      LinearLayout vContainerCollapse = ViewBindings.findChildViewById(rootView, id);
      if (vContainerCollapse == null) {
        break missingId;
      }

      id = R.id.v_container_expend;
      FrameLayout vContainerExpend = ViewBindings.findChildViewById(rootView, id);
      if (vContainerExpend == null) {
        break missingId;
      }

      id = R.id.v_space;
      View vSpace = ViewBindings.findChildViewById(rootView, id);
      if (vSpace == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. rootView is stored unchanged as the root.
      return new LayoutPopupTipsGuideResumeCompletionBinding((View) rootView, btnCancel, btnConfirm,
          ivBgGradient, ivBrand, ivClose, ivCollapse, ivExpand, tvContent, tvLeft, tvTitle,
          vContainerCollapse, vContainerExpend, vSpace);
    }
    // Reached only through a break. The failed numeric ID is turned into its full resource name so
    // that the NullPointerException message identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
