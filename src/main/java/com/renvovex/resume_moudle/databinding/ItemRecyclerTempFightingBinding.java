/*
 * Wraps the item_recycler_temp_fighting layout, a LinearLayout root holding a TabLayout and a
 * TextView, so callers reach those views through fields instead of repeated lookups. Both inflate
 * overloads end in bind, which resolves the two children by id once and builds the holder from
 * final fields; getRoot hands back the root for adding to a list or container.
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

import com.google.android.material.tabs.TabLayout;
import com.renvovex.resume_moudle.R;

public final class ItemRecyclerTempFightingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tempList;

  @NonNull
  public final TextView title;

  private ItemRecyclerTempFightingBinding(@NonNull LinearLayout rootView,
      @NonNull TabLayout tempList, @NonNull TextView title) {
    this.rootView = rootView;
    this.tempList = tempList;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerTempFightingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerTempFightingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, so the parent only supplies layout params here;
    // attaching happens below, and parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_recycler_temp_fighting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerTempFightingBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Lookups run in field order; on the first miss the labelled break skips the constructor while
    // id still holds that view's id, so a missing title yields a message ending in a resource name
    // such as package:id/title.
    missingId: {
      id = R.id.temp_list;
      TabLayout tempList = ViewBindings.findChildViewById(rootView, id);
      if (tempList == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new ItemRecyclerTempFightingBinding((LinearLayout) rootView, tempList, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
