/*
 * Caches typed references to the descendant views of one inflated layout rooted in a LinearLayout,
 * including picker and input text widgets from the view library. Construction always runs from
 * inflate to bind and then to the private constructor. bind checks each required id in turn and
 * throws on the first one that is absent, so a returned binding never holds a null view. Fields
 * are final and nothing is shared between instances.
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

public final class FragmentResumeEditPaperBinding implements ViewBinding {
  /**
   * The root of the tree. bind passes it cast to LinearLayout, so linearGroup refers to this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final EditText detailEditInput;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final PickerTextView fromDate;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final InputTextView name;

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

  /**
   * Typed ImageView, so the view carrying R.id.to must be an ImageView; otherwise the assignment
   * in bind fails with ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView to;

  @NonNull
  public final PickerTextView toDate;

  @NonNull
  public final TextView topTitle;

  /**
   * Called only from bind, and only after every lookup has returned non-null.
   */
  private FragmentResumeEditPaperBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout contextView, @NonNull EditText detailEditInput,
      @NonNull TextView detailTitle, @NonNull PickerTextView fromDate,
      @NonNull LinearLayout linearGroup, @NonNull InputTextView name,
      @NonNull CustomNestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull FrameLayout richFragment,
      @NonNull TextView textLength, @NonNull LinearLayout textLengthBg, @NonNull ImageView to,
      @NonNull PickerTextView toDate, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.contextView = contextView;
    this.detailEditInput = detailEditInput;
    this.detailTitle = detailTitle;
    this.fromDate = fromDate;
    this.linearGroup = linearGroup;
    this.name = name;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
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
  public static FragmentResumeEditPaperBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attachment; the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent. That keeps bind searching the right tree even when attaching.
    View root = inflater.inflate(R.layout.fragment_resume_edit_paper, parent, false);
    // Attaching by hand needs a non-null parent; a null parent with true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditPaperBinding bind(@NonNull View rootView) {
    // Tracks the id currently sought so the failure path below can name it.
    int id;
    // Breaking out skips the constructor call and falls into the exception. context_view is the
    // first id checked.
    missingId: {
      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.detail_edit_input;
      EditText detailEditInput = ViewBindings.findChildViewById(rootView, id);
      if (detailEditInput == null) {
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

      // Taken from the root by a cast, without a lookup. The cast is reached only once
      // context_view, detail_edit_input, detail_title and from_date were found.
      LinearLayout linearGroup = (LinearLayout) rootView;

      id = R.id.name;
      InputTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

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

      // For instance, if R.id.to is absent but every earlier view exists, the block exits here
      // with id equal to R.id.to, and the message reports that name.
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

      // The root is cast a second time here; both casts yield the object already held as
      // linearGroup.
      return new FragmentResumeEditPaperBinding((LinearLayout) rootView, contextView,
          detailEditInput, detailTitle, fromDate, linearGroup, name, nested, next, nextButton,
          richFragment, textLength, textLengthBg, to, toDate, topTitle);
    }
    // Converts the numeric id into its "package:id/entry" resource name, which becomes the suffix
    // of the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
