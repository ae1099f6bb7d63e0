/*
 * Binds R.layout.fragment_resume_edit_edu_edit_major, whose root is a RelativeLayout, to five
 * typed child views: an InputTextView for the college, an AutoCompleTextView for the major, the
 * next ripple and button, and the title. inflate creates the tree and hands the root to bind,
 * which looks up each ID in turn and either builds a fully filled instance or throws on the first
 * one missing.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

public final class FragmentResumeEditEduEditMajorBinding implements ViewBinding {
  /**
   * Root of this layout; unlike the other bindings here it is a RelativeLayout, and no linearGroup
   * field refers to it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InputTextView collegeName;

  @NonNull
  public final AutoCompleTextView majorName;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final RelativeLayout nextButton;

  @NonNull
  public final TextView topTitle;

  private FragmentResumeEditEduEditMajorBinding(@NonNull RelativeLayout rootView,
      @NonNull InputTextView collegeName, @NonNull AutoCompleTextView majorName,
      @NonNull MaterialRippleLayout next, @NonNull RelativeLayout nextButton,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.collegeName = collegeName;
    this.majorName = majorName;
    this.next = next;
    this.nextButton = nextButton;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditEduEditMajorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditEduEditMajorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the layout root, not parent, comes back; attaching is done by
    // hand below and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_resume_edit_edu_edit_major, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditEduEditMajorBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // id is updated before each lookup, so the error path after the block can report exactly which
    // ID failed, e.g. R.id.major_name if collegeName was found but majorName was not.
    missingId: {
      id = R.id.college_name;
      InputTextView collegeName = ViewBindings.findChildViewById(rootView, id);
      if (collegeName == null) {
        break missingId;
      }

      id = R.id.major_name;
      // The result is cast to AutoCompleTextView at this assignment; a view with this ID of
      // another class throws ClassCastException instead of reaching the break.
      AutoCompleTextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      // In this layout next_button is a RelativeLayout, while the sibling bindings expect an
      // ImageView under the same ID.
      RelativeLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException here
      // even after all five lookups succeed.
      return new FragmentResumeEditEduEditMajorBinding((RelativeLayout) rootView, collegeName,
          majorName, next, nextButton, topTitle);
    }
    // Builds the message from the resource name of the ID that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
