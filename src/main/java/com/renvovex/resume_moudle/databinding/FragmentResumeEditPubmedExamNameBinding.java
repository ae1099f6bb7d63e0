/*
 * Binds the views of the fragment_resume_edit_pubmed_exam_name layout to typed final fields. Both
 * inflate overloads inflate the layout and hand its top view to bind. bind looks up each required
 * id in a fixed order and builds the binding only when all are found. The top view must be a
 * RelativeLayout, and unlike the pubmed binding no field aliases it. The first view not found ends
 * binding with an exception naming its id.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;

public final class FragmentResumeEditPubmedExamNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * bind looks up the four name inputs in the order four, one, three, two, so a layout missing
   * both name_one and name_two reports name_one.
   */
  @NonNull
  public final InputTextView nameFour;

  @NonNull
  public final InputTextView nameOne;

  @NonNull
  public final InputTextView nameThree;

  @NonNull
  public final InputTextView nameTwo;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  /**
   * Typed as RelativeLayout, while the other bindings type next_button as ImageView. The lookup is
   * generic, so a view of a different type under this id throws ClassCastException at assignment
   * rather than the missing-view error.
   */
  @NonNull
  public final RelativeLayout nextButton;

  @NonNull
  public final TextView topTitle;

  private FragmentResumeEditPubmedExamNameBinding(@NonNull RelativeLayout rootView,
      @NonNull InputTextView nameFour, @NonNull InputTextView nameOne,
      @NonNull InputTextView nameThree, @NonNull InputTextView nameTwo,
      @NonNull NestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull RelativeLayout nextButton, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.nameFour = nameFour;
    this.nameOne = nameOne;
    this.nameThree = nameThree;
    this.nameTwo = nameTwo;
    this.nested = nested;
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
  public static FragmentResumeEditPubmedExamNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditPubmedExamNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's own root. parent, if given, only
    // supplies layout params, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.fragment_resume_edit_pubmed_exam_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditPubmedExamNameBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds the id that returned null.
    int id;
    missingId: {
      id = R.id.name_four;
      InputTextView nameFour = ViewBindings.findChildViewById(rootView, id);
      if (nameFour == null) {
        break missingId;
      }

      id = R.id.name_one;
      InputTextView nameOne = ViewBindings.findChildViewById(rootView, id);
      if (nameOne == null) {
        break missingId;
      }

      id = R.id.name_three;
      InputTextView nameThree = ViewBindings.findChildViewById(rootView, id);
      if (nameThree == null) {
        break missingId;
      }

      id = R.id.name_two;
      InputTextView nameTwo = ViewBindings.findChildViewById(rootView, id);
      if (nameTwo == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      RelativeLayout nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // The root is only cast here, after every lookup has succeeded; a root that is not a
      // RelativeLayout throws ClassCastException.
      return new FragmentResumeEditPubmedExamNameBinding((RelativeLayout) rootView, nameFour,
          nameOne, nameThree, nameTwo, nested, next, nextButton, topTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
