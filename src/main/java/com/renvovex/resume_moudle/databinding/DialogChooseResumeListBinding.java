/*
 * Binds the dialog_choose_resume_list layout, a RelativeLayout root holding a bottom_space
 * TextView, a content_bg ImageView and a resume_list LinearLayout. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up each child by id and builds the
 * binding only when all three are found; otherwise it throws an exception naming the first missing
 * id.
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

public final class DialogChooseResumeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bottomSpace;

  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final LinearLayout resumeList;

  private DialogChooseResumeListBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bottomSpace, @NonNull ImageView contentBg,
      @NonNull LinearLayout resumeList) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.contentBg = contentBg;
    this.resumeList = resumeList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseResumeListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached
    // until the caller adds getRoot() somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseResumeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_choose_resume_list, parent, false);
    // The view is added here rather than through the inflater so that bind receives the layout's
    // own root and not the parent, which the inflater returns when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseResumeListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // The checks run in declaration order, so if several views are absent the message names
    // bottom_space before content_bg, and content_bg before resume_list.
    missingId: {
      id = R.id.bottom_space;
      TextView bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.content_bg;
      ImageView contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.resume_list;
      LinearLayout resumeList = ViewBindings.findChildViewById(rootView, id);
      if (resumeList == null) {
        break missingId;
      }

      // The root is cast without a check, so a root of another type throws ClassCastException
      // here, after all three children were found.
      return new DialogChooseResumeListBinding((RelativeLayout) rootView, bottomSpace, contentBg,
          resumeList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
