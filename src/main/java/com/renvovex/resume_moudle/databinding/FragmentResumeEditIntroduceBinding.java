/*
 * Holds typed references to the named descendant views of one inflated layout whose root is a
 * LinearLayout, so callers can reach them without repeated lookups. Either inflate method builds
 * the view tree and hands it to bind. bind resolves each required view in a fixed order and calls
 * the private constructor only after all of them are found, so a binding exists only when every
 * lookup succeeded. An instance never changes after construction and shares no state with other
 * instances.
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

public final class FragmentResumeEditIntroduceBinding implements ViewBinding {
  /**
   * The same object as linearGroup; getRoot hands it out.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText detail;

  /**
   * Not found by id: bind sets it to the root itself, so it is the same instance as rootView.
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
  public final FrameLayout richFragment;

  @NonNull
  public final RelativeLayout rlTitlebar;

  @NonNull
  public final TextView textLength;

  @NonNull
  public final LinearLayout textLengthBg;

  @NonNull
  public final ImageView titlebarIvLeft;

  @NonNull
  public final ImageView titlebarIvRight;

  @NonNull
  public final TextView titlebarTv;

  @NonNull
  public final TextView titlebarTvLeft;

  @NonNull
  public final TextView topTitle;

  /**
   * Private, so bind is the only way to build one; by the time this runs every argument has been
   * checked non-null.
   */
  private FragmentResumeEditIntroduceBinding(@NonNull LinearLayout rootView,
      @NonNull EditText detail, @NonNull LinearLayout linearGroup,
      @NonNull CustomNestedScrollView nested, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull FrameLayout richFragment,
      @NonNull RelativeLayout rlTitlebar, @NonNull TextView textLength,
      @NonNull LinearLayout textLengthBg, @NonNull ImageView titlebarIvLeft,
      @NonNull ImageView titlebarIvRight, @NonNull TextView titlebarTv,
      @NonNull TextView titlebarTvLeft, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.detail = detail;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.richFragment = richFragment;
    this.rlTitlebar = rlTitlebar;
    this.textLength = textLength;
    this.textLengthBg = textLengthBg;
    this.titlebarIvLeft = titlebarIvLeft;
    this.titlebarIvRight = titlebarIvRight;
    this.titlebarTv = titlebarTv;
    this.titlebarTvLeft = titlebarTvLeft;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the layout's root gets no layout params from a container and is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and passes parent only so the root's layout attributes resolve
    // against it. Attaching is done below instead, which keeps the returned view the layout's own
    // root rather than parent.
    View root = inflater.inflate(R.layout.fragment_resume_edit_introduce, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditIntroduceBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when the block is left early it names the view
    // that was not found.
    int id;
    // Labeled block: any break jumps past the return to the error path, and the return is reached
    // only when no lookup came back null.
    missingId: {
      id = R.id.detail;
      // findChildViewById searches the root's descendants and yields null when no view carries the
      // id.
      EditText detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // A cast rather than a lookup. It runs only after detail was found, so a missing detail is
      // reported before a non-LinearLayout root would raise ClassCastException.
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

      id = R.id.rl_titlebar;
      RelativeLayout rlTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitlebar == null) {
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

      id = R.id.titlebar_iv_left;
      ImageView titlebarIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarIvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_iv_right;
      ImageView titlebarIvRight = ViewBindings.findChildViewById(rootView, id);
      if (titlebarIvRight == null) {
        break missingId;
      }

      id = R.id.titlebar_tv;
      TextView titlebarTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTv == null) {
        break missingId;
      }

      id = R.id.titlebar_tv_left;
      TextView titlebarTvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTvLeft == null) {
        break missingId;
      }

      // Lookups stop at the first missing id. For example, if both nested and top_title were
      // absent, id would still hold R.id.nested when the block is left, and only nested would be
      // reported.
      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      return new FragmentResumeEditIntroduceBinding((LinearLayout) rootView, detail, linearGroup,
          nested, next, nextButton, richFragment, rlTitlebar, textLength, textLengthBg,
          titlebarIvLeft, titlebarIvRight, titlebarTv, titlebarTvLeft, topTitle);
    }
    // getResourceName turns the int id into its full "package:id/name" form, so a missing
    // next_button gives a message ending in ":id/next_button".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
