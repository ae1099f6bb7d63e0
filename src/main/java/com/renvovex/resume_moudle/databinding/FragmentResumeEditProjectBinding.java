/*
 * Holds typed handles to the required descendants of one inflated layout whose root is a
 * LinearLayout, including two input text fields and two date pickers from the view library.
 * inflate creates the tree and delegates to bind. bind looks up each required id in a fixed order,
 * stops at the first one absent and reports it by resource name. After construction every field is
 * final and non-null, and instances share no state.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

public final class FragmentResumeEditProjectBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; bind passes the same object in as linearGroup.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final EditText detail;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final PickerTextView fromDate;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final CustomNestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final InputTextView projectName;

  @NonNull
  public final InputTextView projectRole;

  @NonNull
  public final FrameLayout richFragment;

  @NonNull
  public final TextView textLength;

  @NonNull
  public final LinearLayout textLengthBg;

  @NonNull
  public final ImageView to;

  @NonNull
  public final PickerTextView toDate;

  @NonNull
  public final TextView topTitle;

  /**
   * Private, so the only route is bind, which guarantees every argument is non-null.
   */
  private FragmentResumeEditProjectBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contextView, @NonNull EditText detail, @NonNull TextView detailTitle,
      @NonNull PickerTextView fromDate, @NonNull LinearLayout linearGroup,
      @NonNull CustomNestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull InputTextView projectName,
      @NonNull InputTextView projectRole, @NonNull FrameLayout richFragment,
      @NonNull TextView textLength, @NonNull LinearLayout textLengthBg, @NonNull ImageView to,
      @NonNull PickerTextView toDate, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.detail = detail;
    this.detailTitle = detailTitle;
    this.fromDate = fromDate;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.projectName = projectName;
    this.projectRole = projectRole;
    this.richFragment = richFragment;
    this.textLength = textLength;
    this.textLengthBg = textLengthBg;
    this.to = to;
    this.toDate = toDate;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so layout params from the layout's root element are not applied and the result
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout's own root. With true, the inflater would
    // return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_resume_edit_project, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditProjectBinding bind(@NonNull View rootView) {
    // id always equals the last id tried, which is the missing one when control leaves the block
    // early.
    int id;
    // Leaving this block by break is the only way to reach the exception; the return inside covers
    // the success path.
    missingId: {
      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.detail;
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView detailTitle = ViewBindings.findChildViewById(rootView, id);
      if (detailTitle == null) {
        break missingId;
      }

      id = R.id.from_date;
      PickerTextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      // No lookup here because this is the root itself, so it cannot be missing; a root that is
      // not a LinearLayout fails the cast with ClassCastException.
      LinearLayout linearGroup = (LinearLayout) rootView;

      id = R.id.nested;
      CustomNestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The typed assignment means a view found under project_name that is not an InputTextView
      // throws ClassCastException instead of the missing-view error.
      id = R.id.project_name;
      InputTextView projectName = ViewBindings.findChildViewById(rootView, id);
      if (projectName == null) {
        break missingId;
      }

      id = R.id.project_role;
      InputTextView projectRole = ViewBindings.findChildViewById(rootView, id);
      if (projectRole == null) {
        break missingId;
      }

      id = R.id.rich_fragment;
      FrameLayout richFragment = ViewBindings.findChildViewById(rootView, id);
      if (richFragment == null) {
        break missingId;
      }

      id = R.id.text_length;
      TextView textLength = ViewBindings.findChildViewById(rootView, id);
      if (textLength == null) {
        break missingId;
      }

      id = R.id.text_length_bg;
      LinearLayout textLengthBg = ViewBindings.findChildViewById(rootView, id);
      if (textLengthBg == null) {
        break missingId;
      }

      id = R.id.to;
      ImageView to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

      // If to_date were the only absent view, every earlier check passes, the break leaves id
      // equal to R.id.to_date, and the message names to_date.
      id = R.id.to_date;
      PickerTextView toDate = ViewBindings.findChildViewById(rootView, id);
      if (toDate == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Every argument is non-null here because each one was checked above.
      return new FragmentResumeEditProjectBinding((LinearLayout) rootView, contextView, detail,
          detailTitle, fromDate, linearGroup, nested, next, nextButton, projectName, projectRole,
          richFragment, textLength, textLengthBg, to, toDate, topTitle);
    }
    // getResourceName yields the "package:type/entry" string for the id, which completes the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
