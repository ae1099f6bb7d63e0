/*
 * Binds the empty-state resume item: a LinearLayout root with one TextView, addMoreLayout, found
 * by ID add_more_layout. inflate builds the layout and passes its root to bind. bind returns an
 * instance only when that child exists; otherwise it throws NullPointerException naming the ID.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemEmptyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addMoreLayout;

  private FragmentResumeItemEmptyBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addMoreLayout) {
    this.rootView = rootView;
    this.addMoreLayout = addMoreLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resume_item_empty, parent, false);
    // The view is attached here, not by the inflater, so bind gets the layout root. A true flag
    // with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemEmptyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_more_layout;
      TextView addMoreLayout = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addMoreLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after the lookup, so a root of another type
      // throws ClassCastException only once add_more_layout has been found.
      return new FragmentResumeItemEmptyBinding((LinearLayout) rootView, addMoreLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
