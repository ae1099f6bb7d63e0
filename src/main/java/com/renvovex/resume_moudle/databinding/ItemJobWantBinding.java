/*
 * Exposes the views of the item_job_want layout: an image and a text view inside a RelativeLayout
 * root. inflate builds the tree unattached and hands the root to bind. bind checks only two ids,
 * img then tag_text. tag is the root itself.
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

public final class ItemJobWantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final RelativeLayout tag;

  @NonNull
  public final TextView tagText;

  private ItemJobWantBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img,
      @NonNull RelativeLayout tag, @NonNull TextView tagText) {
    this.rootView = rootView;
    this.img = img;
    this.tag = tag;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemJobWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemJobWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so the root returned is this layout's own. Adding it to
    // parent happens just below, and only when requested, with a non-null parent.
    View root = inflater.inflate(R.layout.item_job_want, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemJobWantBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // If img is missing, id is R.id.img at the break and tag_text is never looked up. If img
    // exists but tag_text does not, the message names tag_text.
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // tag is the root cast to RelativeLayout, not a child lookup, so tag and getRoot() are the
      // same object. A non-RelativeLayout root throws ClassCastException here, before tag_text is
      // checked.
      RelativeLayout tag = (RelativeLayout) rootView;

      id = R.id.tag_text;
      TextView tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new ItemJobWantBinding((RelativeLayout) rootView, img, tag, tagText);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
