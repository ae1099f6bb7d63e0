/*
 * Holds typed references to the views of one skill-tag row: four images, a level text, an editable
 * tag text and the root RelativeLayout. The inflate overloads build the row from
 * adapter_item_skill_tag and pass it to bind. bind checks the six required children in a fixed
 * order and stops at the first one absent, reporting its id in a NullPointerException. The root is
 * exposed both through getRoot and as the tag field, so both refer to one view.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterItemSkillTagBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView dashed;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView level;

  @NonNull
  public final ImageView rightImg;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final RelativeLayout tag;

  @NonNull
  public final EditText tagText;

  private AdapterItemSkillTagBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dashed,
      @NonNull ImageView img, @NonNull TextView level, @NonNull ImageView rightImg,
      @NonNull ImageView sortIcon, @NonNull RelativeLayout tag, @NonNull EditText tagText) {
    this.rootView = rootView;
    this.dashed = dashed;
    this.img = img;
    this.level = level;
    this.rightImg = rightImg;
    this.sortIcon = sortIcon;
    this.tag = tag;
    this.tagText = tagText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSkillTagBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row is not attached, and root layout attributes that need a parent are
    // not applied until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSkillTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_item_skill_tag, parent, false);
    // Adding happens after inflation so the returned binding always wraps the row root rather than
    // the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSkillTagBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    // Lookups run dashed, img, level, right_img, sort_icon, then tag_text; if two are missing,
    // only the earlier one (for example dashed before tag_text) is named in the error.
    missingId: {
      id = R.id.dashed;
      ImageView dashed = ViewBindings.findChildViewById(rootView, id);
      if (dashed == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.level;
      TextView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.right_img;
      ImageView rightImg = ViewBindings.findChildViewById(rootView, id);
      if (rightImg == null) {
        break missingId;
      }

      id = R.id.sort_icon;
      ImageView sortIcon = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon == null) {
        break missingId;
      }

      // tag is the root cast rather than a lookup, so it can never be reported missing, but the
      // root must be a RelativeLayout.
      RelativeLayout tag = (RelativeLayout) rootView;

      id = R.id.tag_text;
      EditText tagText = ViewBindings.findChildViewById(rootView, id);
      if (tagText == null) {
        break missingId;
      }

      return new AdapterItemSkillTagBinding((RelativeLayout) rootView, dashed, img, level, rightImg,
          sortIcon, tag, tagText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
