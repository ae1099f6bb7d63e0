/*
 * Binds the views of the fragment_resume_edit_pubmed layout to typed final fields, so callers
 * reach each input through one object. Both inflate overloads inflate the layout and pass its top
 * view to bind. bind searches that tree for each required id in a fixed order and constructs the
 * binding only when every lookup succeeds. The top view must be a RelativeLayout. The first view
 * not found ends binding with an exception naming its id.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

/**
 * Instances come only from bind, so every public field is non-null and points into the single tree
 * returned by getRoot.
 */
public final class FragmentResumeEditPubmedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final InputTextView anotherNumber;

  /**
   * Not found by id: bind assigns the root view itself here, so this is the same RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final TextView editName;

  @NonNull
  public final InputTextView englishNumber;

  @NonNull
  public final AutoCompleTextView majorName;

  @NonNull
  public final InputTextView mathNumber;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final InputTextView politicsNumber;

  @NonNull
  public final TextView pubmedText;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final AutoCompleTextView schoolName;

  @NonNull
  public final TextView schoolTitle;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final InputTextView totalNumber;

  /**
   * Private so the only way in is bind, after each view has been checked; it just stores the
   * references.
   */
  private FragmentResumeEditPubmedBinding(@NonNull RelativeLayout rootView,
      @NonNull InputTextView anotherNumber, @NonNull RelativeLayout contextView,
      @NonNull TextView editName, @NonNull InputTextView englishNumber,
      @NonNull AutoCompleTextView majorName, @NonNull InputTextView mathNumber,
      @NonNull NestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull InputTextView politicsNumber,
      @NonNull TextView pubmedText, @NonNull ImageView schoolLogo,
      @NonNull AutoCompleTextView schoolName, @NonNull TextView schoolTitle,
      @NonNull TextView topTitle, @NonNull InputTextView totalNumber) {
    this.rootView = rootView;
    this.anotherNumber = anotherNumber;
    this.contextView = contextView;
    this.editName = editName;
    this.englishNumber = englishNumber;
    this.majorName = majorName;
    this.mathNumber = mathNumber;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.politicsNumber = politicsNumber;
    this.pubmedText = pubmedText;
    this.schoolLogo = schoolLogo;
    this.schoolName = schoolName;
    this.schoolTitle = schoolTitle;
    this.topTitle = topTitle;
    this.totalNumber = totalNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditPubmedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditPubmedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the returned view is the layout's own root, not parent. A
    // non-null parent still supplies layout params, and attaching, when asked, happens on the next
    // lines.
    View root = inflater.inflate(R.layout.fragment_resume_edit_pubmed, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditPubmedBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so after a break it still holds the id whose view was not
    // found.
    int id;
    // Every null result breaks out of this labelled block; reaching the return inside means all
    // views exist. Example: if the layout lacks edit_name, another_number is found, id becomes
    // R.id.edit_name, that lookup returns null, and the exception below names edit_name.
    missingId: {
      id = R.id.another_number;
      InputTextView anotherNumber = ViewBindings.findChildViewById(rootView, id);
      if (anotherNumber == null) {
        break missingId;
      }

      // The root is cast, not looked up. A root of another type throws ClassCastException here,
      // rather than the missing-view exception, and only after another_number has been found.
      RelativeLayout contextView = (RelativeLayout) rootView;

      id = R.id.edit_name;
      TextView editName = ViewBindings.findChildViewById(rootView, id);
      if (editName == null) {
        break missingId;
      }

      id = R.id.english_number;
      InputTextView englishNumber = ViewBindings.findChildViewById(rootView, id);
      if (englishNumber == null) {
        break missingId;
      }

      id = R.id.major_name;
      AutoCompleTextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.math_number;
      InputTextView mathNumber = ViewBindings.findChildViewById(rootView, id);
      if (mathNumber == null) {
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
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.politics_number;
      InputTextView politicsNumber = ViewBindings.findChildViewById(rootView, id);
      if (politicsNumber == null) {
        break missingId;
      }

      id = R.id.pubmed_text;
      TextView pubmedText = ViewBindings.findChildViewById(rootView, id);
      if (pubmedText == null) {
        break missingId;
      }

      id = R.id.school_logo;
      ImageView schoolLogo = ViewBindings.findChildViewById(rootView, id);
      if (schoolLogo == null) {
        break missingId;
      }

      id = R.id.school_name;
      AutoCompleTextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.school_title;
      TextView schoolTitle = ViewBindings.findChildViewById(rootView, id);
      if (schoolTitle == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.total_number;
      InputTextView totalNumber = ViewBindings.findChildViewById(rootView, id);
      if (totalNumber == null) {
        break missingId;
      }

      return new FragmentResumeEditPubmedBinding((RelativeLayout) rootView, anotherNumber,
          contextView, editName, englishNumber, majorName, mathNumber, nested, next, nextButton,
          politicsNumber, pubmedText, schoolLogo, schoolName, schoolTitle, topTitle, totalNumber);
    }
    // Turns the failing id into its full resource name, so the message identifies which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
