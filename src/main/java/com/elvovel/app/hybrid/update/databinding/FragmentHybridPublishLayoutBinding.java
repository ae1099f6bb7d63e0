/*
 * Binds the hybrid publish fragment layout, whose ConstraintLayout root holds one required
 * RecyclerView. Both inflate overloads end in bind, which checks that child before it builds the
 * instance.
 */
package com.elvovel.app.hybrid.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.hybrid.update.R;

public final class FragmentHybridPublishLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final RecyclerView rvPublishList;

  private FragmentHybridPublishLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull RecyclerView rvPublishList) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.rvPublishList = rvPublishList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHybridPublishLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHybridPublishLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without attaching; attachToParent true needs a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_hybrid_publish_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHybridPublishLayoutBinding bind(@NonNull View rootView) {
    // A root of any other type fails here with ClassCastException, before the list lookup runs.
    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

    int id = R.id.rv_publish_list;
    RecyclerView rvPublishList = ViewBindings.findChildViewById(rootView, id);
    // Only one child is required, so a single check takes the place of a labelled block; a missing
    // list throws with its full resource name.
    if (rvPublishList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new FragmentHybridPublishLayoutBinding((ConstraintLayout) rootView, constraintLayout,
        rvPublishList);
  }
}
