/*
 * Binds the views of the fragment_resume_edit_work_has layout to typed final fields so callers can
 * reach each one without repeated id lookups. Both inflate overloads end in bind, which looks up
 * each required child of the root by id, in a fixed order. The first lookup that comes back empty
 * stops the search and raises an exception naming the missing id. An instance exists only when
 * every lookup succeeded, so every public field holds a non-null view and never changes
 * afterwards.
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
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

public final class FragmentResumeEditWorkHasBinding implements ViewBinding {
  /**
   * The layout's top-level view, returned by getRoot; bind casts it to LinearLayout, so the
   * layout's root must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addInfoText;

  @NonNull
  public final InputTextView city;

  @NonNull
  public final AutoCompleTextView company;

  @NonNull
  public final ImageView companyLogo;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final InputTextView department;

  @NonNull
  public final EditText detail;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final LinearLayout expandChild;

  @NonNull
  public final PickerTextView fromDate;

  /**
   * Holds the same object as rootView, because bind assigns the cast root here instead of looking
   * up a child by id.
   */
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final CustomNestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final InputTextView people;

  @NonNull
  public final FrameLayout richFragment;

  @NonNull
  public final ImageView rotateImage;

  @NonNull
  public final LinearLayout showExpand;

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

  @NonNull
  public final InputTextView work;

  @NonNull
  public final PickerTextView workType;

  /**
   * Private, so bind is the only way to build an instance; it passes views it has already checked
   * for null.
   */
  private FragmentResumeEditWorkHasBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addInfoText, @NonNull InputTextView city,
      @NonNull AutoCompleTextView company, @NonNull ImageView companyLogo,
      @NonNull TextView companyTitle, @NonNull RelativeLayout contextView,
      @NonNull InputTextView department, @NonNull EditText detail, @NonNull TextView detailTitle,
      @NonNull LinearLayout expandChild, @NonNull PickerTextView fromDate,
      @NonNull LinearLayout linearGroup, @NonNull CustomNestedScrollView nested,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull InputTextView people, @NonNull FrameLayout richFragment,
      @NonNull ImageView rotateImage, @NonNull LinearLayout showExpand, @NonNull TextView textLength,
      @NonNull LinearLayout textLengthBg, @NonNull ImageView to, @NonNull PickerTextView toDate,
      @NonNull TextView topTitle, @NonNull InputTextView work, @NonNull PickerTextView workType) {
    this.rootView = rootView;
    this.addInfoText = addInfoText;
    this.city = city;
    this.company = company;
    this.companyLogo = companyLogo;
    this.companyTitle = companyTitle;
    this.contextView = contextView;
    this.department = department;
    this.detail = detail;
    this.detailTitle = detailTitle;
    this.expandChild = expandChild;
    this.fromDate = fromDate;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.people = people;
    this.richFragment = richFragment;
    this.rotateImage = rotateImage;
    this.showExpand = showExpand;
    this.textLength = textLength;
    this.textLengthBg = textLengthBg;
    this.to = to;
    this.toDate = toDate;
    this.topTitle = topTitle;
    this.work = work;
    this.workType = workType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the inflater has no container from which to build the root's layout
   * parameters. The root's layout_ attributes are then not applied until something adds it to a
   * parent.
   */
  @NonNull
  public static FragmentResumeEditWorkHasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, since the parent is used directly to add the
   * view.
   */
  @NonNull
  public static FragmentResumeEditWorkHasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached while still passing the parent, so the root gets layout
    // parameters built for that parent. The view is added afterwards only when the caller asked
    // for it, and bind always receives the inflated root.
    View root = inflater.inflate(R.layout.fragment_resume_edit_work_has, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds these ids, including one inflated elsewhere. Each lookup
   * searches rootView's descendants, so a view with a matching id outside that tree is not found.
   */
  @NonNull
  public static FragmentResumeEditWorkHasBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that it still holds the id of the failed lookup after
    // a break leaves the block.
    int id;
    // Any break jumps past the return to the throw below. Falling out of the block therefore
    // always means a required view was absent.
    missingId: {
      // Each step sets id before its lookup. For example, if add_info_text is absent, the break
      // happens here with id still equal to R.id.add_info_text, and none of the later lookups run.
      id = R.id.add_info_text;
      TextView addInfoText = ViewBindings.findChildViewById(rootView, id);
      if (addInfoText == null) {
        break missingId;
      }

      id = R.id.city;
      InputTextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.company;
      AutoCompleTextView company = ViewBindings.findChildViewById(rootView, id);
      if (company == null) {
        break missingId;
      }

      id = R.id.company_logo;
      ImageView companyLogo = ViewBindings.findChildViewById(rootView, id);
      if (companyLogo == null) {
        break missingId;
      }

      id = R.id.company_title;
      TextView companyTitle = ViewBindings.findChildViewById(rootView, id);
      if (companyTitle == null) {
        break missingId;
      }

      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.department;
      InputTextView department = ViewBindings.findChildViewById(rootView, id);
      if (department == null) {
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

      // Taken from the cast root rather than searched for, so it can never be missing. A root of
      // any other type fails here with a ClassCastException instead of reaching the throw below.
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

      id = R.id.people;
      InputTextView people = ViewBindings.findChildViewById(rootView, id);
      if (people == null) {
        break missingId;
      }

      id = R.id.rich_fragment;
      FrameLayout richFragment = ViewBindings.findChildViewById(rootView, id);
      if (richFragment == null) {
        break missingId;
      }

      id = R.id.rotate_image;
      ImageView rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
        break missingId;
      }

      id = R.id.show_expand;
      LinearLayout showExpand = ViewBindings.findChildViewById(rootView, id);
      if (showExpand == null) {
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

      id = R.id.work;
      InputTextView work = ViewBindings.findChildViewById(rootView, id);
      if (work == null) {
        break missingId;
      }

      id = R.id.work_type;
      PickerTextView workType = ViewBindings.findChildViewById(rootView, id);
      if (workType == null) {
        break missingId;
      }

      // Reached only when all 25 lookups returned a view. The argument order must match the
      // constructor's parameter order, and most neighbouring parameters share a type, so swapping
      // two of them would compile without complaint.
      return new FragmentResumeEditWorkHasBinding((LinearLayout) rootView, addInfoText, city,
          company, companyLogo, companyTitle, contextView, department, detail, detailTitle,
          expandChild, fromDate, linearGroup, nested, next, nextButton, people, richFragment,
          rotateImage, showExpand, textLength, textLengthBg, to, toDate, topTitle, work, workType);
    }
    // The exception text carries the resource name in package:type/entry form, e.g. "Missing
    // required view with ID: com.renvovex.resume_moudle:id/city".
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown in place of returning a binding, so callers never see one with an absent view.
    // Because the lookups run in order, only the first missing id is reported, even when several
    // are missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
