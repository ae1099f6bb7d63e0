/*
 * Binds the course-editing layout, R.layout.fragment_resume_edit_edu_edit_course, to typed fields.
 * inflate builds the view tree and hands its root to bind. bind finds eight child views by ID,
 * takes the root itself as linearGroup, and stores them all in one instance whose fields never
 * change afterwards. getRoot() gives the view to display, and the public fields give direct access
 * to the input row, the add controls, the RecyclerView and the next controls. If any required ID
 * is absent, bind throws at the first one, so a returned binding has every field non-null.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;

public final class FragmentResumeEditEduEditCourseBinding implements ViewBinding {
  /**
   * Root of the inflated layout; linearGroup holds this same object, so both fields point at one
   * view.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final InputTextView add;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialRippleLayout addButtonView;

  @NonNull
  public final RecyclerView addClass;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final TextView topTitle;

  private FragmentResumeEditEduEditCourseBinding(@NonNull LinearLayout rootView,
      @NonNull InputTextView add, @NonNull ImageView addButton,
      @NonNull MaterialRippleLayout addButtonView, @NonNull RecyclerView addClass,
      @NonNull RelativeLayout contextView, @NonNull LinearLayout linearGroup,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.add = add;
    this.addButton = addButton;
    this.addButtonView = addButtonView;
    this.addClass = addClass;
    this.contextView = contextView;
    this.linearGroup = linearGroup;
    this.next = next;
    this.nextButton = nextButton;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until someone adds
   * it to one.
   */
  @NonNull
  public static FragmentResumeEditEduEditCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditEduEditCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets false even when attaching, because with true it would return the parent
    // rather than the layout root; the root is added by hand below so bind always receives the
    // layout's own root, while a non-null parent still supplies its layout params.
    View root = inflater.inflate(R.layout.fragment_resume_edit_edu_edit_course, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditEduEditCourseBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // id always holds the ID last looked up, so after a break it names the view that was not
    // found; for example, if add is found but add_button is not, id equals R.id.add_button when
    // control leaves the block.
    missingId: {
      id = R.id.add;
      // findChildViewById searches the views under rootView, and its generic result is cast to
      // InputTextView at this assignment, so a view with this ID but another class throws
      // ClassCastException instead of reaching the break.
      InputTextView add = ViewBindings.findChildViewById(rootView, id);
      if (add == null) {
        break missingId;
      }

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

      id = R.id.add_class;
      RecyclerView addClass = ViewBindings.findChildViewById(rootView, id);
      if (addClass == null) {
        break missingId;
      }

      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      // linearGroup is the root itself, so there is no lookup and id keeps its last value; a root
      // that is not a LinearLayout throws ClassCastException here.
      LinearLayout linearGroup = (LinearLayout) rootView;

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

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      return new FragmentResumeEditEduEditCourseBinding((LinearLayout) rootView, add, addButton,
          addButtonView, addClass, contextView, linearGroup, next, nextButton, topTitle);
    }
    // getResourceName turns the numeric ID into its full resource name, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
