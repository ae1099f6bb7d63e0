/*
 * Binds R.layout.fragment_resume_edit_edu_edit_paper to typed fields. It has the same set as the
 * education-experience screen (description EditText, richFragment slot, textLength and
 * textLengthBg, nested scroll view, next and title controls) plus an InputTextView named
 * paperName. inflate builds the tree and passes its root to bind. bind finds ten child views by
 * ID, takes the root as linearGroup, and returns one instance with final, non-null fields. If an
 * ID is missing, bind stops at the first one in lookup order and throws a NullPointerException
 * naming it.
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

public final class FragmentResumeEditEduEditPaperBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; linearGroup refers to the same view.
   */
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

  /**
   * The only field this binding has beyond the education-experience binding; its lookup sits
   * between next_button and rich_fragment.
   */
  @NonNull
  public final InputTextView paperName;

  @NonNull
  public final FrameLayout richFragment;

  @NonNull
  public final TextView textLength;

  @NonNull
  public final LinearLayout textLengthBg;

  @NonNull
  public final TextView topTitle;

  private FragmentResumeEditEduEditPaperBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contextView, @NonNull EditText description,
      @NonNull LinearLayout linearGroup, @NonNull CustomNestedScrollView nested,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull InputTextView paperName, @NonNull FrameLayout richFragment,
      @NonNull TextView textLength, @NonNull LinearLayout textLengthBg, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.description = description;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.paperName = paperName;
    this.richFragment = richFragment;
    this.textLength = textLength;
    this.textLengthBg = textLengthBg;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditEduEditPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root has no container layout params until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditEduEditPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed through, because with true the inflater would return parent;
    // adding the root by hand below keeps bind working on the layout's own root.
    View root = inflater.inflate(R.layout.fragment_resume_edit_edu_edit_paper, parent, false);
    // A true flag with a null parent fails at this call, so callers pass a parent whenever they
    // ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditEduEditPaperBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Each lookup first stores its ID in id and then breaks out on null, so the code after the
    // block sees the ID that failed; with ten lookups, a miss on paper_name leaves id equal to
    // R.id.paper_name.
    missingId: {
      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.description;
      // findChildViewById searches below rootView, and the generic result is cast to EditText at
      // this assignment, so a wrong-typed view with this ID throws ClassCastException rather than
      // being reported as missing.
      EditText description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // linearGroup needs no lookup because it is the root; id is left unchanged, and a root that
      // is not a LinearLayout throws ClassCastException here.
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

      id = R.id.paper_name;
      InputTextView paperName = ViewBindings.findChildViewById(rootView, id);
      if (paperName == null) {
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

      // Reached only after every lookup returns non-null; the root is passed both as rootView and
      // as linearGroup.
      return new FragmentResumeEditEduEditPaperBinding((LinearLayout) rootView, contextView,
          description, linearGroup, nested, next, nextButton, paperName, richFragment, textLength,
          textLengthBg, topTitle);
    }
    // getResourceName converts the failed numeric ID into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
