/*
 * Binds the vote view layout's icon, title text, type text and divider to typed fields. inflate
 * attaches the layout's views to a required parent and then binds against that parent, so getRoot
 * returns the parent. bind resolves the four IDs in order and throws, naming the first one absent,
 * before any binding is built.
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

public final class LayoutVoteViewBinding implements ViewBinding {
  /**
   * Either the parent from inflate or the view from bind; the four fields are views found under
   * it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvNCVoteViewTitle;

  @NonNull
  public final TextView tvNCVoteViewType;

  /**
   * Kept as a plain View, so any view class under the viewDivider ID will do.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so callers go through inflate or bind, which only call it once every view is found.
   */
  private LayoutVoteViewBinding(@NonNull View rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvNCVoteViewTitle, @NonNull TextView tvNCVoteViewType,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvNCVoteViewTitle = tvNCVoteViewTitle;
    this.tvNCVoteViewType = tvNCVoteViewType;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVoteViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must be non-null because the views are attached into it and it is then searched
    // and kept as the root.
    Objects.requireNonNull(parent, "parent");
    // Attaching happens inside this call, since a non-null parent makes the two-argument inflate
    // add the views to it.
    inflater.inflate(R.layout.layout_vote_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutVoteViewBinding bind(@NonNull View rootView) {
    // Resolve each required child; break out with the ID of the first one missing.
    int id;
    // ivIcon is checked first and viewDivider last, so when several IDs are missing the error
    // reports the earliest in that order.
    missingId: {
      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvNCVoteViewTitle;
      TextView tvNCVoteViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNCVoteViewTitle == null) {
        break missingId;
      }

      id = R.id.tvNCVoteViewType;
      TextView tvNCVoteViewType = ViewBindings.findChildViewById(rootView, id);
      if (tvNCVoteViewType == null) {
        break missingId;
      }

      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new LayoutVoteViewBinding(rootView, ivIcon, tvNCVoteViewTitle, tvNCVoteViewType,
          viewDivider);
    }
    // id keeps the last ID assigned, which is the one that failed, and getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
