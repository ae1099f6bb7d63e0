/*
 * Exposes the views of the fragment_sort_item_title layout as typed final fields. Either inflate
 * overload builds the tree and passes its root to bind. bind looks up six child ids in a fixed
 * order and returns a binding only when every one is found. Otherwise it throws, naming the first
 * missing id, so a binding never holds a null view.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentSortItemTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout moreGroup;

  @NonNull
  public final ImageView moreInfo;

  @NonNull
  public final RelativeLayout sortGroup;

  @NonNull
  public final ImageView sortIcon1;

  @NonNull
  public final ImageView sortIcon2;

  @NonNull
  public final TextView title;

  private FragmentSortItemTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout moreGroup, @NonNull ImageView moreInfo,
      @NonNull RelativeLayout sortGroup, @NonNull ImageView sortIcon1,
      @NonNull ImageView sortIcon2, @NonNull TextView title) {
    this.rootView = rootView;
    this.moreGroup = moreGroup;
    this.moreInfo = moreInfo;
    this.sortGroup = sortGroup;
    this.sortIcon1 = sortIcon1;
    this.sortIcon2 = sortIcon2;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout's own root, which bind
    // needs. A non-null parent still supplies layout params for that root. Attaching is then done
    // by hand below.
    View root = inflater.inflate(R.layout.fragment_sort_item_title, parent, false);
    // attachToParent set to true needs a non-null parent, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortItemTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores its id before the lookup, so a break leaves id naming the view that failed.
    // For example, if more_group is found but more_info is not, the message names more_info and
    // the later four ids are never checked.
    missingId: {
      id = R.id.more_group;
      RelativeLayout moreGroup = ViewBindings.findChildViewById(rootView, id);
      if (moreGroup == null) {
        break missingId;
      }

      id = R.id.more_info;
      ImageView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.sort_group;
      RelativeLayout sortGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortGroup == null) {
        break missingId;
      }

      id = R.id.sort_icon1;
      ImageView sortIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon1 == null) {
        break missingId;
      }

      id = R.id.sort_icon2;
      ImageView sortIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon2 == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed view is not a RelativeLayout, even when
      // all six children were found.
      return new FragmentSortItemTitleBinding((RelativeLayout) rootView, moreGroup, moreInfo,
          sortGroup, sortIcon1, sortIcon2, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
