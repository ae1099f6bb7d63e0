/*
 * Binds R.layout.fragment_resume_edit_edu_edit_ex to typed fields: an EditText named description,
 * the TextView textLength with its LinearLayout textLengthBg, a FrameLayout slot named
 * richFragment, a CustomNestedScrollView, and the next and title controls. inflate creates the
 * view tree and passes its root to bind. bind resolves nine child views by ID, uses the root as
 * linearGroup, and builds one instance with final fields. Lookup stops at the first absent ID and
 * throws, so any binding it returns is complete.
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

public final class FragmentResumeEditEduEditExBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final EditText description;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final CustomNestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final FrameLayout richFragment;

  @NonNull
  public final TextView textLength;

  @NonNull
  public final LinearLayout textLengthBg;

  @NonNull
  public final TextView topTitle;

  private FragmentResumeEditEduEditExBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contextView, @NonNull EditText description,
      @NonNull LinearLayout linearGroup, @NonNull CustomNestedScrollView nested,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull FrameLayout richFragment, @NonNull TextView textLength,
      @NonNull LinearLayout textLengthBg, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.description = description;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.richFragment = richFragment;
    this.textLength = textLength;
    this.textLengthBg = textLengthBg;
    this.topTitle = topTitle;
  }

  /**
   * Returns the same object the constructor received as rootView, which bind also passes as
   * linearGroup.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditEduEditExBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with a null parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditEduEditExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed on purpose: with true the inflater would return parent, and bind needs the
    // layout root; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.fragment_resume_edit_edu_edit_ex, parent, false);
    if (attachToParent) {
      // Appends the root as the last child of parent; this needs a non-null parent whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditEduEditExBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // The labeled block gives every failed lookup a single break to the one error path after it;
    // falling out of the block is only possible through a break, since success returns from
    // inside.
    missingId: {
      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.description;
      // The generic result is cast to EditText at this assignment, so a view with this ID of
      // another class throws ClassCastException rather than being reported as missing.
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not changed and this step can never trigger
      // the missing-view path; a non-LinearLayout root throws ClassCastException.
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

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; rootView appears twice, once as the root and
      // once as linearGroup.
      return new FragmentResumeEditEduEditExBinding((LinearLayout) rootView, contextView,
          description, linearGroup, nested, next, nextButton, richFragment, textLength,
          textLengthBg, topTitle);
    }
    // id still holds the ID whose lookup failed, e.g. R.id.nested if contextView and description
    // were found but nested was not, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
