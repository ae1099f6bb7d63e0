/*
 * Wraps the item_note_images layout, whose root is a single ImageView. inflate builds it and
 * passes it to bind, which performs no id lookups.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvovex.resume_moudle.R;

public final class ItemNoteImagesBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView bigAvatar;

  private ItemNoteImagesBinding(@NonNull ImageView rootView, @NonNull ImageView bigAvatar) {
    this.rootView = rootView;
    this.bigAvatar = bigAvatar;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNoteImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNoteImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to the step below so the inflater returns the ImageView root that bind
    // casts.
    View root = inflater.inflate(R.layout.item_note_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNoteImagesBinding bind(@NonNull View rootView) {
    // This explicit check throws NullPointerException("rootView") for a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // bigAvatar is the root view itself, so it and getRoot() return the same ImageView. Any root
    // that is not an ImageView throws ClassCastException here.
    ImageView bigAvatar = (ImageView) rootView;

    return new ItemNoteImagesBinding((ImageView) rootView, bigAvatar);
  }
}
