/*
 * Binds the hobby-editing layout, R.layout.fragment_resume_edit_hobby, to typed fields: an
 * EditText for input, a RecyclerView named addHobby, the add container with its ripple and button,
 * a RelativeLayout group, and the next and title controls. inflate creates the view tree and
 * passes its root to bind. bind resolves nine child views by ID, reuses the root as linearGroup,
 * and builds one instance with final fields. Any missing ID makes bind throw at the first one it
 * meets, so no partly filled binding is ever returned.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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

public final class FragmentResumeEditHobbyBinding implements ViewBinding {
  /**
   * Root of the layout; also exposed as linearGroup.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Here add is a LinearLayout, while the course binding expects an InputTextView under the same
   * ID, so each layout must keep the type its own binding declares.
   */
  @NonNull
  public final LinearLayout add;

  @NonNull
  public final ImageView addButton;

  @NonNull
  public final MaterialRippleLayout addButtonView;

  @NonNull
  public final RecyclerView addHobby;

  @NonNull
  public final EditText hobbyInput;

  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final RelativeLayout relativeGroup;

  @NonNull
  public final TextView topTitle;

  private FragmentResumeEditHobbyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout add,
      @NonNull ImageView addButton, @NonNull MaterialRippleLayout addButtonView,
      @NonNull RecyclerView addHobby, @NonNull EditText hobbyInput,
      @NonNull LinearLayout linearGroup, @NonNull MaterialRippleLayout next,
      @NonNull ImageView nextButton, @NonNull RelativeLayout relativeGroup,
      @NonNull TextView topTitle) {
    this.rootView = rootView;
    this.add = add;
    this.addButton = addButton;
    this.addButtonView = addButtonView;
    this.addHobby = addHobby;
    this.hobbyInput = hobbyInput;
    this.linearGroup = linearGroup;
    this.next = next;
    this.nextButton = nextButton;
    this.relativeGroup = relativeGroup;
    this.topTitle = topTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeEditHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeEditHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so the inflater returns the layout root; a non-null
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.fragment_resume_edit_hobby, parent, false);
    // Attaching by hand requires parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeEditHobbyBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing ID is reported.
    int id;
    // Every lookup sets id before searching, so a break leaves id on the failed ID; for instance,
    // if add through add_hobby are found but hobby_input is not, id equals R.id.hobby_input.
    missingId: {
      id = R.id.add;
      // The generic result is cast to LinearLayout at this assignment; a view with this ID of
      // another class throws ClassCastException instead of reaching the break.
      LinearLayout add = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.add_hobby;
      RecyclerView addHobby = ViewBindings.findChildViewById(rootView, id);
      if (addHobby == null) {
        break missingId;
      }

      id = R.id.hobby_input;
      EditText hobbyInput = ViewBindings.findChildViewById(rootView, id);
      if (hobbyInput == null) {
        break missingId;
      }

      // Uses the root directly instead of a lookup, so id keeps its previous value; a root that is
      // not a LinearLayout throws ClassCastException here.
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

      id = R.id.relative_group;
      RelativeLayout relativeGroup = ViewBindings.findChildViewById(rootView, id);
      if (relativeGroup == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups find their views; the root is passed twice, as rootView
      // and as linearGroup.
      return new FragmentResumeEditHobbyBinding((LinearLayout) rootView, add, addButton,
          addButtonView, addHobby, hobbyInput, linearGroup, next, nextButton, relativeGroup,
          topTitle);
    }
    // getResourceName maps the failed ID to its full resource name, which the exception message
    // then reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
