/*
 * Binds the NPS tips layout: a feedback group, close and header images, feedback and title texts,
 * and an AINPSRatingView. inflate puts the layout's views straight into the caller's parent, and
 * that parent becomes the binding root, so getRoot returns the caller's view group. bind checks
 * the six ids in a fixed order and throws with the name of the first one missing.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.nps.widget.AINPSRatingView;

/** View binding of layout_ai_nps_tips.xml (the build generates none). */
public final class LayoutAiNpsTipsBinding implements ViewBinding {
  /**
   * Holds the view passed to bind; after inflate this is the caller's parent, not a view created
   * from the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout groupFeedback;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AINPSRatingView vRating;

  private LayoutAiNpsTipsBinding(@NonNull View rootView, @NonNull LinearLayout groupFeedback, @NonNull ImageView ivClose, @NonNull ImageView ivHeader, @NonNull TextView tvFeedback, @NonNull TextView tvTitle, @NonNull AINPSRatingView vRating) {
    this.rootView = rootView;
    this.groupFeedback = groupFeedback;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.tvFeedback = tvFeedback;
    this.tvTitle = tvTitle;
    this.vRating = vRating;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiNpsTipsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // With a non-null parent, inflate attaches the layout's views to it.
    inflater.inflate(R.layout.layout_ai_nps_tips, parent);
    // Binding the parent works because the lookups search every view under it, where the layout's
    // views now sit; for each id, the first view found under the parent is the one bound.
    return bind(parent);
  }

  @NonNull
  public static LayoutAiNpsTipsBinding bind(@NonNull View rootView) {
    int id;
    // On a missing view the block is left with id set to that view's id; the views are checked
    // from group_feedback through v_rating, so only the first missing one is reported.
    missingId: {
      id = R.id.group_feedback;
      LinearLayout groupFeedback = ViewBindings.findChildViewById(rootView, id);
      if (groupFeedback == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.tv_feedback;
      TextView tvFeedback = ViewBindings.findChildViewById(rootView, id);
      if (tvFeedback == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_rating;
      AINPSRatingView vRating = ViewBindings.findChildViewById(rootView, id);
      if (vRating == null) {
        break missingId;
      }

      return new LayoutAiNpsTipsBinding(rootView, groupFeedback, ivClose, ivHeader, tvFeedback, tvTitle, vRating);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
