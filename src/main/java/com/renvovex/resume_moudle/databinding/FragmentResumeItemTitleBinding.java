/*
 * Binds the fragment_resume_item_title layout to a holder whose edit field is the RelativeLayout
 * root itself and whose other two fields are the edit_icon and resume_title children. The inflate
 * overloads inflate the layout and delegate to bind, which throws on the first child id it cannot
 * find, so a returned instance has every field set.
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

public final class FragmentResumeItemTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout edit;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView resumeTitle;

  private FragmentResumeItemTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout edit, @NonNull ImageView editIcon, @NonNull TextView resumeTitle) {
    this.rootView = rootView;
    this.edit = edit;
    this.editIcon = editIcon;
    this.resumeTitle = resumeTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, without a parent or its layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens only through addView, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_resume_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemTitleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root serves as edit, so it is taken by cast with no lookup; it must be a
      // RelativeLayout or this line throws ClassCastException.
      RelativeLayout edit = (RelativeLayout) rootView;

      // edit_icon is checked before resume_title, so if both are missing only edit_icon is
      // reported.
      id = R.id.edit_icon;
      ImageView editIcon = ViewBindings.findChildViewById(rootView, id);
      if (editIcon == null) {
        break missingId;
      }

      id = R.id.resume_title;
      TextView resumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (resumeTitle == null) {
        break missingId;
      }

      return new FragmentResumeItemTitleBinding((RelativeLayout) rootView, edit, editIcon,
          resumeTitle);
    }
    // id holds whichever of the two child lookups failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
