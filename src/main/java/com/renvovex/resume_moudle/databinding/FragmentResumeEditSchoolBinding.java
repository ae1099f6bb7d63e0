/*
 * Binds the views of the fragment_resume_edit_school layout, whose top view must be a
 * LinearLayout, to typed final fields. Both inflate overloads inflate the layout and hand its top
 * view to bind. bind looks up each required id in a fixed order and constructs the binding only
 * when every lookup succeeds. linearGroup is the top view itself rather than a lookup result. The
 * first view not found ends binding with an exception naming its id.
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

/**
 * Constructed only by bind, so each public field is non-null and belongs to the tree returned by
 * getRoot.
 */
public final class FragmentResumeEditSchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found by the context_view id under the root, unlike the pubmed binding, where contextView is
   * the root itself.
   */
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
  public final FrameLayout richFragment;

  @NonNull
  public final InputTextView schoolTitle;

  @NonNull
  public final InputTextView schoolWork;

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
   * Private so that instances exist only after bind has checked every view.
   */
  private FragmentResumeEditSchoolBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contextView, @NonNull EditText detail, @NonNull TextView detailTitle,
      @NonNull PickerTextView fromDate, @NonNull LinearLayout linearGroup,
      @NonNull CustomNestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull FrameLayout richFragment,
      @NonNull InputTextView schoolTitle, @NonNull InputTextView schoolWork,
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
    this.richFragment = richFragment;
    this.schoolTitle = schoolTitle;
    this.schoolWork = schoolWork;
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
  public static FragmentResumeEditSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root stays unattached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so bind gets the layout's own root rather than parent. A
    // non-null parent only supplies layout params until the manual addView below.
    View root = inflater.inflate(R.layout.fragment_resume_edit_school, parent, false);
    // attachToParent true with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditSchoolBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it names the lookup that returned null.
    int id;
    // Each null result breaks out of this block and skips the return. Example: if rich_fragment is
    // absent, the lookups from context_view through next_button succeed, id becomes
    // R.id.rich_fragment, and the exception names rich_fragment.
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

      // Cast, not looked up, after from_date was found. A root that is not a LinearLayout throws
      // ClassCastException here instead of the missing-view exception.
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

      id = R.id.school_title;
      InputTextView schoolTitle = ViewBindings.findChildViewById(rootView, id);
      if (schoolTitle == null) {
        break missingId;
      }

      id = R.id.school_work;
      InputTextView schoolWork = ViewBindings.findChildViewById(rootView, id);
      if (schoolWork == null) {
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

      // rootView is cast again for the root field, so it and linearGroup are one object.
      return new FragmentResumeEditSchoolBinding((LinearLayout) rootView, contextView, detail,
          detailTitle, fromDate, linearGroup, nested, next, nextButton, richFragment, schoolTitle,
          schoolWork, textLength, textLengthBg, to, toDate, topTitle);
    }
    // Converts the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
