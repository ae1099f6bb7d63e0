/*
 * Gives typed access to the six views of the fragment_report_confirm_service layout, five
 * TextViews and one ImageView, under a RelativeLayout root. inflate creates the tree, optionally
 * adds it to a parent, and passes it to bind. bind resolves each id in turn and either builds the
 * binding or throws naming the first id not found. Fields are public and final, so callers read
 * the views directly but cannot replace them.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentReportConfirmServiceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final ImageView imageBg;

  @NonNull
  public final TextView linkText;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView title;

  /**
   * Parameters are positional and five share the TextView type, so their order must match the
   * field assignments; a swap would still compile.
   */
  private FragmentReportConfirmServiceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView hintText, @NonNull ImageView imageBg, @NonNull TextView linkText,
      @NonNull TextView submit, @NonNull TextView text1, @NonNull TextView title) {
    this.rootView = rootView;
    this.hintText = hintText;
    this.imageBg = imageBg;
    this.linkText = linkText;
    this.submit = submit;
    this.text1 = text1;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReportConfirmServiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReportConfirmServiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to inflate, since inflating with true returns the parent;
    // the view is added afterwards so the layout root still reaches bind.
    View root = inflater.inflate(R.layout.fragment_report_confirm_service, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReportConfirmServiceBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Checks run hint_text, image_bg, link_text, submit, text1, title; if only submit is
      // missing, the three before it are found, submit's name is reported, and text1 and title are
      // skipped.
      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.image_bg;
      ImageView imageBg = ViewBindings.findChildViewById(rootView, id);
      if (imageBg == null) {
        break missingId;
      }

      id = R.id.link_text;
      TextView linkText = ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.text1;
      TextView text1 = ViewBindings.findChildViewById(rootView, id);
      if (text1 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new FragmentReportConfirmServiceBinding((RelativeLayout) rootView, hintText, imageBg,
          linkText, submit, text1, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
