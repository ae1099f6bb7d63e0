/*
 * Holds typed references to the views of one resume list entry: three images, four texts, an edit
 * LinearLayout and the RelativeLayout root, which is also exposed as item. Both inflate overloads
 * create the entry from adapter_resume_item and pass it to bind; bind can also be given an entry
 * that already exists. bind looks up the eight required children in a fixed order, casting the
 * root along the way, and builds the holder only when every lookup succeeds.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterResumeItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView editMore;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView resumeCopy;

  @NonNull
  public final LinearLayout resumeEdit;

  @NonNull
  public final ImageView resumeImg;

  @NonNull
  public final ImageView resumeImgBg;

  @NonNull
  public final TextView resumePercent;

  @NonNull
  public final TextView resumeTitle;

  @NonNull
  public final TextView selectTips;

  /**
   * Fields are set only here, once, so a binding always refers to the views of the single entry it
   * was built from.
   */
  private AdapterResumeItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView editMore,
      @NonNull RelativeLayout item, @NonNull TextView resumeCopy, @NonNull LinearLayout resumeEdit,
      @NonNull ImageView resumeImg, @NonNull ImageView resumeImgBg,
      @NonNull TextView resumePercent, @NonNull TextView resumeTitle,
      @NonNull TextView selectTips) {
    this.rootView = rootView;
    this.editMore = editMore;
    this.item = item;
    this.resumeCopy = resumeCopy;
    this.resumeEdit = resumeEdit;
    this.resumeImg = resumeImg;
    this.resumeImgBg = resumeImgBg;
    this.resumePercent = resumePercent;
    this.resumeTitle = resumeTitle;
    this.selectTips = selectTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterResumeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the entry is left unattached and root layout attributes that need a parent
    // are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterResumeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.adapter_resume_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterResumeItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    // The order is edit_more, resume_copy, resume_edit, resume_img, resume_img_bg, resume_percent,
    // resume_title, select_tips; the first absent one ends the block, so later ones are not
    // checked.
    missingId: {
      id = R.id.edit_more;
      ImageView editMore = ViewBindings.findChildViewById(rootView, id);
      if (editMore == null) {
        break missingId;
      }

      // item is the root itself, so the entry's root must be a RelativeLayout or this cast throws
      // ClassCastException.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.resume_copy;
      TextView resumeCopy = ViewBindings.findChildViewById(rootView, id);
      if (resumeCopy == null) {
        break missingId;
      }

      id = R.id.resume_edit;
      // The generic lookup takes its type from the variable, so if resume_edit is not a
      // LinearLayout, the assignment fails with ClassCastException rather than the missing-view
      // message.
      LinearLayout resumeEdit = ViewBindings.findChildViewById(rootView, id);
      if (resumeEdit == null) {
        break missingId;
      }

      id = R.id.resume_img;
      ImageView resumeImg = ViewBindings.findChildViewById(rootView, id);
      if (resumeImg == null) {
        break missingId;
      }

      id = R.id.resume_img_bg;
      ImageView resumeImgBg = ViewBindings.findChildViewById(rootView, id);
      if (resumeImgBg == null) {
        break missingId;
      }

      id = R.id.resume_percent;
      TextView resumePercent = ViewBindings.findChildViewById(rootView, id);
      if (resumePercent == null) {
        break missingId;
      }

      id = R.id.resume_title;
      TextView resumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeTitle == null) {
        break missingId;
      }

      id = R.id.select_tips;
      TextView selectTips = ViewBindings.findChildViewById(rootView, id);
      if (selectTips == null) {
        break missingId;
      }

      return new AdapterResumeItemBinding((RelativeLayout) rootView, editMore, item, resumeCopy,
          resumeEdit, resumeImg, resumeImgBg, resumePercent, resumeTitle, selectTips);
    }
    // Example: an entry lacking only select_tips passes the first seven lookups, and the message
    // names select_tips.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
