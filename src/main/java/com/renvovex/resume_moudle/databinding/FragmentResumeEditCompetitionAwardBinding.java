/*
 * Binds the views of the fragment_resume_edit_competition_award layout to typed public fields.
 * inflate builds the tree and hands its root to bind. bind resolves each required child by id in a
 * fixed order, then passes the results to the private constructor. If any lookup fails, bind
 * throws a NullPointerException naming the first id that was not found.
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
 * 竞赛奖项
 */
public final class FragmentResumeEditCompetitionAwardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputTextView competitionAwardTitle;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final EditText detail;

  @NonNull
  public final TextView detailTitle;

  @NonNull
  public final PickerTextView fromDate;

  /**
   * Same object as rootView: bind assigns the root itself here instead of searching for a child.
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
  public final TextView textLength;

  @NonNull
  public final LinearLayout textLengthBg;

  @NonNull
  public final TextView topTitle;

  /**
   * Private and only called from bind, after each view has been checked as non-null.
   */
  private FragmentResumeEditCompetitionAwardBinding(@NonNull LinearLayout rootView,
      @NonNull InputTextView competitionAwardTitle, @NonNull RelativeLayout contextView,
      @NonNull EditText detail, @NonNull TextView detailTitle, @NonNull PickerTextView fromDate,
      @NonNull LinearLayout linearGroup, @NonNull CustomNestedScrollView nested,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull FrameLayout richFragment, @NonNull TextView textLength,
      @NonNull LinearLayout textLengthBg, @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.competitionAwardTitle = competitionAwardTitle;
    this.contextView = contextView;
    this.detail = detail;
    this.detailTitle = detailTitle;
    this.fromDate = fromDate;
    this.linearGroup = linearGroup;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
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

  /**
   * Inflates with no parent and no attaching, so the root is returned detached and gets no parent
   * layout params.
   */
  @NonNull
  public static FragmentResumeEditCompetitionAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent must be non-null when attachToParent is true, since addView is then called on it.
   */
  @NonNull
  public static FragmentResumeEditCompetitionAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so that root stays the layout root; attaching through the
    // inflater would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.fragment_resume_edit_competition_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order, and each one assigns id first. When one returns null, the
   * break leaves id naming that view. If the CustomNestedScrollView with R.id.nested is missing,
   * for instance, id ends as R.id.nested and the exception reports it.
   */
  @NonNull
  public static FragmentResumeEditCompetitionAwardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.competition_award_title;
      InputTextView competitionAwardTitle = ViewBindings.findChildViewById(rootView, id);
      if (competitionAwardTitle == null) {
        break missingId;
      }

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

      // Uses the root itself rather than a lookup; a root that is not a LinearLayout fails here
      // with ClassCastException.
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

      // Reached only when all lookups succeeded, so every field of the binding is non-null.
      return new FragmentResumeEditCompetitionAwardBinding((LinearLayout) rootView,
          competitionAwardTitle, contextView, detail, detailTitle, fromDate, linearGroup, nested,
          next, nextButton, richFragment, textLength, textLengthBg, topTitle);
    }
    // Reached only through a break; the id is turned into its resource name so the error reads
    // package:id/entry instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
