/*
 * Binds the tag layout's image frame, image, text icon, text row and content text to typed fields.
 * inflate attaches the layout's views to a required parent and binds against that parent, which
 * becomes the root. bind resolves all five IDs in order and throws on the first one it cannot
 * find, so a returned binding always has every field set.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutTagBinding implements ViewBinding {
  /**
   * The root here is the parent given to inflate, or the view given to bind, and the five children
   * are looked up beneath it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flImg;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final ImageView ivTxtIcon;

  @NonNull
  public final LinearLayout llTxt;

  @NonNull
  public final TextView tvContent;

  /**
   * Only reachable from bind, after each of the five lookups has returned a view.
   */
  private LayoutTagBinding(@NonNull View rootView, @NonNull FrameLayout flImg,
      @NonNull ImageView ivImg, @NonNull ImageView ivTxtIcon, @NonNull LinearLayout llTxt,
      @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flImg = flImg;
    this.ivImg = ivImg;
    this.ivTxtIcon = ivTxtIcon;
    this.llTxt = llTxt;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTagBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected before inflation, since the views must go somewhere and that place
    // is also the root returned by getRoot.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, the views are attached at once, so the following bind call can find
    // them under it.
    inflater.inflate(R.layout.layout_tag, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutTagBinding bind(@NonNull View rootView) {
    // Resolve each required child; break out with the ID of the first one missing.
    int id;
    // Lookups run from fl_img to tv_content; a break leaves id at the failing ID, and the
    // remaining lookups are skipped.
    missingId: {
      id = R.id.fl_img;
      FrameLayout flImg = ViewBindings.findChildViewById(rootView, id);
      if (flImg == null) {
        break missingId;
      }

      id = R.id.iv_img;
      ImageView ivImg = ViewBindings.findChildViewById(rootView, id);
      if (ivImg == null) {
        break missingId;
      }

      id = R.id.iv_txt_icon;
      ImageView ivTxtIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivTxtIcon == null) {
        break missingId;
      }

      id = R.id.ll_txt;
      LinearLayout llTxt = ViewBindings.findChildViewById(rootView, id);
      if (llTxt == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed, so no field of the binding is null.
      return new LayoutTagBinding(rootView, flImg, ivImg, ivTxtIcon, llTxt, tvContent);
    }
    // getResourceName gives the resource name for id, which the exception message reports in place
    // of the integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
