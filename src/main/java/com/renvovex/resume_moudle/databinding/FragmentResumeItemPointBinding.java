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

public final class FragmentResumeItemPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout chooseResume;

  @NonNull
  public final TextView chooseResumeText;

  /**
   * Several ImageView fields share one type, so if two IDs were swapped in bind the types would
   * still match and the compiler would not catch it.
   */
  @NonNull
  public final ImageView iconEdit;

  @NonNull
  public final ImageView iconStandard;

  @NonNull
  public final ImageView iconStandardEdit;

  @NonNull
  public final TextView pointText;

  @NonNull
  public final RelativeLayout resumeIcon;

  @NonNull
  public final ImageView resumeIconBg;

  @NonNull
  public final ImageView userIcon;

  @NonNull
  public final RelativeLayout userIconLayout;

  @NonNull
  public final RelativeLayout userIconStandard;

  @NonNull
  public final TextView username;

  private FragmentResumeItemPointBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout chooseResume, @NonNull TextView chooseResumeText,
      @NonNull ImageView iconEdit, @NonNull ImageView iconStandard,
      @NonNull ImageView iconStandardEdit, @NonNull TextView pointText,
      @NonNull RelativeLayout resumeIcon, @NonNull ImageView resumeIconBg,
      @NonNull ImageView userIcon, @NonNull RelativeLayout userIconLayout,
      @NonNull RelativeLayout userIconStandard, @NonNull TextView username) {
    this.rootView = rootView;
    this.chooseResume = chooseResume;
    this.chooseResumeText = chooseResumeText;
    this.iconEdit = iconEdit;
    this.iconStandard = iconStandard;
    this.iconStandardEdit = iconStandardEdit;
    this.pointText = pointText;
    this.resumeIcon = resumeIcon;
    this.resumeIconBg = resumeIconBg;
    this.userIcon = userIcon;
    this.userIconLayout = userIconLayout;
    this.userIconStandard = userIconStandard;
    this.username = username;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always returned unattached to parent here, and the next step attaches it only
    // when asked.
    View root = inflater.inflate(R.layout.fragment_resume_item_point, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemPointBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block; a break moves control past the constructor to the throw, with id left at the
    // failed lookup.
    missingId: {
      id = R.id.choose_resume;
      // findChildViewById searches below rootView and returns null if the ID is absent; the
      // declared type applies the cast.
      LinearLayout chooseResume = ViewBindings.findChildViewById(rootView, id);
      if (chooseResume == null) {
        break missingId;
      }

      id = R.id.choose_resume_text;
      TextView chooseResumeText = ViewBindings.findChildViewById(rootView, id);
      if (chooseResumeText == null) {
        break missingId;
      }

      id = R.id.icon_edit;
      ImageView iconEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.icon_standard;
      ImageView iconStandard = ViewBindings.findChildViewById(rootView, id);
      if (iconStandard == null) {
        break missingId;
      }

      id = R.id.icon_standard_edit;
      ImageView iconStandardEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconStandardEdit == null) {
        break missingId;
      }

      id = R.id.point_text;
      TextView pointText = ViewBindings.findChildViewById(rootView, id);
      if (pointText == null) {
        break missingId;
      }

      id = R.id.resume_icon;
      RelativeLayout resumeIcon = ViewBindings.findChildViewById(rootView, id);
      if (resumeIcon == null) {
        break missingId;
      }

      id = R.id.resume_icon_bg;
      ImageView resumeIconBg = ViewBindings.findChildViewById(rootView, id);
      if (resumeIconBg == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_icon_layout;
      RelativeLayout userIconLayout = ViewBindings.findChildViewById(rootView, id);
      if (userIconLayout == null) {
        break missingId;
      }

      id = R.id.user_icon_standard;
      // userIconStandard is a RelativeLayout, while iconStandard above is an ImageView; each cast
      // must match the layout or a ClassCastException follows.
      RelativeLayout userIconStandard = ViewBindings.findChildViewById(rootView, id);
      if (userIconStandard == null) {
        break missingId;
      }

      id = R.id.username;
      TextView username = ViewBindings.findChildViewById(rootView, id);
      if (username == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned views; the root cast here is the first point
      // at which its type is checked.
      return new FragmentResumeItemPointBinding((RelativeLayout) rootView, chooseResume,
          chooseResumeText, iconEdit, iconStandard, iconStandardEdit, pointText, resumeIcon,
          resumeIconBg, userIcon, userIconLayout, userIconStandard, username);
    }
    // getResourceName turns the failed numeric ID into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException; if several views are absent, only the first one in lookup
    // order is named.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
