/*
 * Binds the rating-star layout: a LinearLayout root holding a star ImageView and a title TextView.
 * Both inflate overloads create the views and hand the root to bind. bind looks up each child by
 * id and either builds the binding or throws, naming the first id it could not find.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvovel.app.aiCopilot.R;

/** View binding of layout_ai_nps_rating_star.xml (the build generates none). */
public final class LayoutAiNpsRatingStarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivStar;

  @NonNull
  public final TextView tvTitle;

  private LayoutAiNpsRatingStarBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivStar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivStar = ivStar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiNpsRatingStarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAiNpsRatingStarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the parent supply the root's layout
    // params. Attaching is a separate addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ai_nps_rating_star, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAiNpsRatingStarBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that view's id,
    // and the code after the block puts that id in the exception message.
    missingId: {
      id = R.id.iv_star;
      ImageView ivStar = ViewBindings.findChildViewById(rootView, id);
      if (ivStar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root view must be a LinearLayout, or this cast throws.
      return new LayoutAiNpsRatingStarBinding((LinearLayout) rootView, ivStar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
