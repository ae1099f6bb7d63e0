/*
 * Gives typed access to the views of the resume education editing layout, so callers do not repeat
 * ID lookups. Both inflate methods end in bind, and a caller with an already inflated root can
 * call bind directly. bind checks each required child by ID in a fixed order and breaks out on the
 * first one that is absent. In that case it throws with that view's resource name. Otherwise it
 * hands every view to the private constructor, so an instance always holds a full set of non-null
 * references. The root is a LinearLayout, which getRoot returns and which also backs linearGroup.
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
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

/**
 * Holds references to views only, so its fields are meaningful only while the inflated hierarchy
 * they came from is in use.
 */
public final class FragmentResumeEditEduBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; linearGroup refers to this same object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addInfoText;

  @NonNull
  public final PickerTextView classRank;

  @NonNull
  public final InputTextView collegeName;

  /**
   * Unlike the cover layout's field of the same name, this is a real child found by the ID
   * context_view, not the root.
   */
  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final PickerTextView degree;

  @NonNull
  public final PickerTextView degreeType;

  @NonNull
  public final PickerTextView editAnotherMajor;

  @NonNull
  public final PickerTextView editClass;

  @NonNull
  public final TextView editEduEx;

  @NonNull
  public final PickerTextView editPaper;

  @NonNull
  public final LinearLayout expandChild;

  @NonNull
  public final PickerTextView fromDate;

  @NonNull
  public final InputTextView gpaName;

  @NonNull
  public final LinearLayout itemView;

  /**
   * Not a separate child: bind fills this by casting the root, so it is the same LinearLayout as
   * rootView.
   */
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final AutoCompleTextView majorName;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final ImageView rotateImage;

  @NonNull
  public final ImageView schoolLogo;

  @NonNull
  public final AutoCompleTextView schoolName;

  @NonNull
  public final TextView schoolTitle;

  @NonNull
  public final PickerTextView schoolType;

  @NonNull
  public final LinearLayout showExpand;

  /**
   * Although it is only a Space, bind treats it like every other field, so removing its ID from
   * the layout makes bind throw.
   */
  @NonNull
  public final Space to;

  @NonNull
  public final PickerTextView toDate;

  @NonNull
  public final TextView topTitle;

  /**
   * Private so that bind is the only way to build an instance, which means every argument was
   * checked for null before it got here.
   */
  private FragmentResumeEditEduBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addInfoText, @NonNull PickerTextView classRank,
      @NonNull InputTextView collegeName, @NonNull RelativeLayout contextView,
      @NonNull PickerTextView degree, @NonNull PickerTextView degreeType,
      @NonNull PickerTextView editAnotherMajor, @NonNull PickerTextView editClass,
      @NonNull TextView editEduEx, @NonNull PickerTextView editPaper,
      @NonNull LinearLayout expandChild, @NonNull PickerTextView fromDate,
      @NonNull InputTextView gpaName, @NonNull LinearLayout itemView,
      @NonNull LinearLayout linearGroup, @NonNull AutoCompleTextView majorName,
      @NonNull NestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull ImageView rotateImage, @NonNull ImageView schoolLogo,
      @NonNull AutoCompleTextView schoolName, @NonNull TextView schoolTitle,
      @NonNull PickerTextView schoolType, @NonNull LinearLayout showExpand, @NonNull Space to,
      @NonNull PickerTextView toDate, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.addInfoText = addInfoText;
    this.classRank = classRank;
    this.collegeName = collegeName;
    this.contextView = contextView;
    this.degree = degree;
    this.degreeType = degreeType;
    this.editAnotherMajor = editAnotherMajor;
    this.editClass = editClass;
    this.editEduEx = editEduEx;
    this.editPaper = editPaper;
    this.expandChild = expandChild;
    this.fromDate = fromDate;
    this.gpaName = gpaName;
    this.itemView = itemView;
    this.linearGroup = linearGroup;
    this.majorName = majorName;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.rotateImage = rotateImage;
    this.schoolLogo = schoolLogo;
    this.schoolName = schoolName;
    this.schoolTitle = schoolTitle;
    this.schoolType = schoolType;
    this.showExpand = showExpand;
    this.to = to;
    this.toDate = toDate;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static FragmentResumeEditEduBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachToRoot so the inflater returns the layout's own root rather than the
    // parent; the parent is still passed so the root's layout parameters are generated for that
    // container.
    View root = inflater.inflate(R.layout.fragment_resume_edit_edu, parent, false);
    if (attachToParent) {
      // Attaching is done by hand after inflation; with attachToParent true and a null parent this
      // call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be this layout's LinearLayout root; any other root type makes the casts
   * below throw ClassCastException.
   */
  @NonNull
  public static FragmentResumeEditEduBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is not found.
    int id;
    // Each step stores the ID in id before its lookup, so when a lookup returns null, id names
    // exactly that view. Only the first miss is reported: with both degree and to_date absent, the
    // message names degree because it is checked earlier.
    missingId: {
      id = R.id.add_info_text;
      TextView addInfoText = ViewBindings.findChildViewById(rootView, id);
      if (addInfoText == null) {
        break missingId;
      }

      id = R.id.class_rank;
      PickerTextView classRank = ViewBindings.findChildViewById(rootView, id);
      if (classRank == null) {
        break missingId;
      }

      id = R.id.college_name;
      InputTextView collegeName = ViewBindings.findChildViewById(rootView, id);
      if (collegeName == null) {
        break missingId;
      }

      // Searched like the other views, so the layout must keep a child with this ID even though
      // the cover layout's contextView is its root.
      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.degree;
      PickerTextView degree = ViewBindings.findChildViewById(rootView, id);
      if (degree == null) {
        break missingId;
      }

      id = R.id.degree_type;
      PickerTextView degreeType = ViewBindings.findChildViewById(rootView, id);
      if (degreeType == null) {
        break missingId;
      }

      id = R.id.edit_another_major;
      PickerTextView editAnotherMajor = ViewBindings.findChildViewById(rootView, id);
      if (editAnotherMajor == null) {
        break missingId;
      }

      id = R.id.edit_class;
      PickerTextView editClass = ViewBindings.findChildViewById(rootView, id);
      if (editClass == null) {
        break missingId;
      }

      id = R.id.edit_edu_ex;
      TextView editEduEx = ViewBindings.findChildViewById(rootView, id);
      if (editEduEx == null) {
        break missingId;
      }

      id = R.id.edit_paper;
      PickerTextView editPaper = ViewBindings.findChildViewById(rootView, id);
      if (editPaper == null) {
        break missingId;
      }

      id = R.id.expand_child;
      LinearLayout expandChild = ViewBindings.findChildViewById(rootView, id);
      if (expandChild == null) {
        break missingId;
      }

      id = R.id.from_date;
      PickerTextView fromDate = ViewBindings.findChildViewById(rootView, id);
      if (fromDate == null) {
        break missingId;
      }

      id = R.id.gpa_name;
      InputTextView gpaName = ViewBindings.findChildViewById(rootView, id);
      if (gpaName == null) {
        break missingId;
      }

      id = R.id.item_view;
      LinearLayout itemView = ViewBindings.findChildViewById(rootView, id);
      if (itemView == null) {
        break missingId;
      }

      // The root is not looked up by ID, because the lookups search below it; it is reused as
      // linearGroup through a cast and does not change id.
      LinearLayout linearGroup = (LinearLayout) rootView;

      id = R.id.major_name;
      AutoCompleTextView majorName = ViewBindings.findChildViewById(rootView, id);
      if (majorName == null) {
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

      id = R.id.rotate_image;
      ImageView rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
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

      id = R.id.school_type;
      PickerTextView schoolType = ViewBindings.findChildViewById(rootView, id);
      if (schoolType == null) {
        break missingId;
      }

      id = R.id.show_expand;
      LinearLayout showExpand = ViewBindings.findChildViewById(rootView, id);
      if (showExpand == null) {
        break missingId;
      }

      // The ID here is just "to", so the failure message for this view ends in that short entry
      // name.
      id = R.id.to;
      Space to = ViewBindings.findChildViewById(rootView, id);
      if (to == null) {
        break missingId;
      }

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

      // Reached only when no lookup broke out of the block; the argument order must match the
      // constructor's parameter order, which follows field names rather than lookup order.
      return new FragmentResumeEditEduBinding((LinearLayout) rootView, addInfoText, classRank,
          collegeName, contextView, degree, degreeType, editAnotherMajor, editClass, editEduEx,
          editPaper, expandChild, fromDate, gpaName, itemView, linearGroup, majorName, nested, next,
          nextButton, rotateImage, schoolLogo, schoolName, schoolTitle, schoolType, showExpand, to,
          toDate, topTitle);
    }
    // id still holds the value from the failed step, and getResourceName turns it into the
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException here signals a layout that lacks a required ID, not a null argument,
    // so the message names the missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
