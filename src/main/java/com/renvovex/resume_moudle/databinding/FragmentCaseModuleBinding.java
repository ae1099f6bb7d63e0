/*
 * Binds the fragment_case_module layout, a CoordinatorLayout root with a back ImageView, a
 * RecyclerView, two title TextViews and an AppBarLayout. inflate creates the view tree and hands
 * its root to bind. bind finds the five children by id in a fixed order and returns a binding only
 * when all are present; otherwise it throws with the resource name of the first missing id.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.resume_moudle.R;

public final class FragmentCaseModuleBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout because bind casts the root to this type, so the layout's top
   * element must be one.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView title1;

  @NonNull
  public final TextView title2;

  @NonNull
  public final AppBarLayout topLayout;

  private FragmentCaseModuleBinding(@NonNull CoordinatorLayout rootView, @NonNull ImageView back,
      @NonNull RecyclerView recyclerview, @NonNull TextView title1, @NonNull TextView title2,
      @NonNull AppBarLayout topLayout) {
    this.rootView = rootView;
    this.back = back;
    this.recyclerview = recyclerview;
    this.title1 = title1;
    this.title2 = title2;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCaseModuleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the caller is responsible for placing getRoot() in a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCaseModuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params, and attaching is done by hand so
    // that bind receives this layout's root.
    View root = inflater.inflate(R.layout.fragment_case_module, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCaseModuleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // For example, if back and recyclerview are found but title1 is missing, id is R.id.title1 at
    // the break, and title2 and topLayout are never looked up.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.title1;
      TextView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.topLayout;
      AppBarLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      // The root cast happens after all five lookups succeed, so a wrong root type shows up as
      // ClassCastException, not as a missing id.
      return new FragmentCaseModuleBinding((CoordinatorLayout) rootView, back, recyclerview, title1,
          title2, topLayout);
    }
    // Only reachable via break; getResourceName makes the failed id readable in the thrown
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
