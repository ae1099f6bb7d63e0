/*
 * Binds the fragment_resume_item_collection layout, a RelativeLayout root with two text views, a
 * cover ImageView and an image LinearLayout. Both inflate overloads lead into bind, which resolves
 * the four children by id and throws NullPointerException naming the first one it cannot find.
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

public final class FragmentResumeItemCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addDes;

  @NonNull
  public final TextView addTitle;

  @NonNull
  public final ImageView coverImage;

  @NonNull
  public final LinearLayout imageLayout;

  /**
   * Same object as rootView, because bind assigns it from the root itself instead of looking it
   * up.
   */
  @NonNull
  public final RelativeLayout mainView;

  private FragmentResumeItemCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addDes, @NonNull TextView addTitle, @NonNull ImageView coverImage,
      @NonNull LinearLayout imageLayout, @NonNull RelativeLayout mainView) {
    this.rootView = rootView;
    this.addDes = addDes;
    this.addTitle = addTitle;
    this.coverImage = coverImage;
    this.imageLayout = imageLayout;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; when attachToParent is true the root is added
    // below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_resume_item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks add_des, add_title, cover_image and image_layout in that order and stops at the first
   * one that is missing.
   */
  @NonNull
  public static FragmentResumeItemCollectionBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
    missingId: {
      id = R.id.add_des;
      TextView addDes = ViewBindings.findChildViewById(rootView, id);
      if (addDes == null) {
        break missingId;
      }

      id = R.id.add_title;
      TextView addTitle = ViewBindings.findChildViewById(rootView, id);
      if (addTitle == null) {
        break missingId;
      }

      id = R.id.cover_image;
      ImageView coverImage = ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.image_layout;
      LinearLayout imageLayout = ViewBindings.findChildViewById(rootView, id);
      if (imageLayout == null) {
        break missingId;
      }

      // The root doubles as mainView, so this step needs no lookup and can never be the id
      // reported as missing.
      RelativeLayout mainView = (RelativeLayout) rootView;

      return new FragmentResumeItemCollectionBinding((RelativeLayout) rootView, addDes, addTitle,
          coverImage, imageLayout, mainView);
    }
    // id still holds the failed lookup when control lands here, e.g. R.id.cover_image if both text
    // views were found but the image was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
