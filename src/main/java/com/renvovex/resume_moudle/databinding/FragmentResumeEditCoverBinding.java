/*
 * Gives typed access to the views of the resume cover editing layout, so callers do not repeat ID
 * lookups. Both inflate methods end in bind, and a caller with an already inflated root can call
 * bind directly. bind looks up each required child by ID, stops at the first one it cannot find
 * and reports it by resource name. Otherwise it passes every view to the private constructor, so
 * an instance exists only when every required view is present. getRoot returns the RelativeLayout
 * that all the other views hang from.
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
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;

/**
 * Holds references to views only, so its fields are meaningful only while the inflated hierarchy
 * they came from is in use.
 */
public final class FragmentResumeEditCoverBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; contextView refers to this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialRippleLayout addButtonView;

  /**
   * Not a separate child: bind fills this by casting the root, so it is the same RelativeLayout as
   * rootView.
   */
  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final InputTextView email;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final AutoCompleTextView jobInput;

  @NonNull
  public final TextView jobJob;

  @NonNull
  public final TextView jobJob2;

  @NonNull
  public final FlexboxLayout jobJobRecycler;

  @NonNull
  public final AutoCompleTextView majorName;

  @NonNull
  public final InputTextView name;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final InputTextView phone;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final AutoCompleTextView schoolName;

  @NonNull
  public final TextView schoolTitle;

  @NonNull
  public final TextView topTitle;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * checked for null before it got here.
   */
  private FragmentResumeEditCoverBinding(@NonNull RelativeLayout rootView, @NonNull ImageView addButton,
      @NonNull MaterialRippleLayout addButtonView, @NonNull RelativeLayout contextView,
      @NonNull InputTextView email, @NonNull TextView hintText, @NonNull AutoCompleTextView jobInput,
      @NonNull TextView jobJob, @NonNull TextView jobJob2, @NonNull FlexboxLayout jobJobRecycler,
      @NonNull AutoCompleTextView majorName, @NonNull InputTextView name,
      @NonNull NestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull InputTextView phone, @NonNull ImageView schoolLogo,
      @NonNull AutoCompleTextView schoolName, @NonNull TextView schoolTitle,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addButtonView = addButtonView;
    this.contextView = contextView;
    this.email = email;
    this.hintText = hintText;
    this.jobInput = jobInput;
    this.jobJob = jobJob;
    this.jobJob2 = jobJob2;
    this.jobJobRecycler = jobJobRecycler;
    this.majorName = majorName;
    this.name = name;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.phone = phone;
    this.schoolLogo = schoolLogo;
    this.schoolName = schoolName;
    this.schoolTitle = schoolTitle;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentResumeEditCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout's own root rather than the
    // parent; the parent is still passed so the root's layout parameters are generated for that
    // container.
    View root = inflater.inflate(R.layout.fragment_resume_edit_cover, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be this layout's RelativeLayout root; any other root type makes the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static FragmentResumeEditCoverBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is not found.
    int id;
    // Lookups run in a fixed order and only the first missing view is reported, so if both email
    // and phone are absent the message names email.
    missingId: {
      id = R.id.add_button;
      ImageView addButton = ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.add_button_view;
      MaterialRippleLayout addButtonView = ViewBindings.findChildViewById(rootView, id);
      if (addButtonView == null) {
        break missingId;
      }

      // The root is not looked up by ID, because the lookups search below it; it is reused as
      // contextView through a cast.
      RelativeLayout contextView = (RelativeLayout) rootView;

      id = R.id.email;
      InputTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.hint_text;
      TextView hintText = ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.job_input;
      AutoCompleTextView jobInput = ViewBindings.findChildViewById(rootView, id);
      if (jobInput == null) {
        break missingId;
      }

      id = R.id.job_job;
      TextView jobJob = ViewBindings.findChildViewById(rootView, id);
      if (jobJob == null) {
        break missingId;
      }

      id = R.id.job_job2;
      TextView jobJob2 = ViewBindings.findChildViewById(rootView, id);
      if (jobJob2 == null) {
        break missingId;
      }

      id = R.id.job_job_recycler;
      FlexboxLayout jobJobRecycler = ViewBindings.findChildViewById(rootView, id);
      if (jobJobRecycler == null) {
        break missingId;
      }

      id = R.id.major_name;
      AutoCompleTextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
        break missingId;
      }

      id = R.id.name;
      InputTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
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

      id = R.id.phone;
      InputTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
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

      // Reached only when no lookup broke out of the block, so all arguments are non-null.
      return new FragmentResumeEditCoverBinding((RelativeLayout) rootView, addButton, addButtonView,
          contextView, email, hintText, jobInput, jobJob, jobJob2, jobJobRecycler, majorName, name,
          nested, next, nextButton, phone, schoolLogo, schoolName, schoolTitle, topTitle);
    }
    // id still holds the value set just before the failed lookup, and getResourceName turns it
    // into the package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
