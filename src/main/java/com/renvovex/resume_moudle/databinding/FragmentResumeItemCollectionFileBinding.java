/*
 * Binds the fragment_resume_item_collection_file layout, a RelativeLayout root that holds two text
 * views and a cover ImageView. The one-argument inflate delegates to the three-argument one, which
 * inflates, optionally attaches and passes the root to bind. bind resolves the three children by
 * id and throws when any of them is absent.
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

public final class FragmentResumeItemCollectionFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView addDes;

  @NonNull
  public final TextView addTitle;

  @NonNull
  public final ImageView coverImage;

  /**
   * Refers to the root view itself, so mainView and getRoot() return the same instance.
   */
  @NonNull
  public final RelativeLayout mainView;

  private FragmentResumeItemCollectionFileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView addDes, @NonNull TextView addTitle, @NonNull ImageView coverImage,
      @NonNull RelativeLayout mainView) {
    this.rootView = rootView;
    this.addDes = addDes;
    this.addTitle = addTitle;
    this.coverImage = coverImage;
    this.mainView = mainView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemCollectionFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without a container's layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCollectionFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resume_item_collection_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root is cast to RelativeLayout only after all three lookups succeed, so a wrong root type
   * shows up as ClassCastException rather than as a missing-id error.
   */
  @NonNull
  public static FragmentResumeItemCollectionFileBinding bind(@NonNull View rootView) {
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

      RelativeLayout mainView = (RelativeLayout) rootView;

      return new FragmentResumeItemCollectionFileBinding((RelativeLayout) rootView, addDes,
          addTitle, coverImage, mainView);
    }
    // Reached only through a break; id names the lookup that failed, and getResourceName expands
    // it into the resource's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
