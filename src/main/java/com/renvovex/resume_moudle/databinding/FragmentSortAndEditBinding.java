/*
 * Binds a layout whose RelativeLayout root holds a back ImageView, a guidePic ImageView, a
 * TabLayout and a ViewPager2, and exposes the root a second time as contentView. Both inflate
 * overloads build the view tree and call bind, which resolves four children by id in a fixed order
 * and throws on the first one missing. contentView is never looked up, because bind sets it to the
 * root view itself.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.renvovex.resume_moudle.R;

public final class FragmentSortAndEditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  /**
   * Refers to the same object as rootView and getRoot; it is never a separate child.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final ImageView guidePic;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final ViewPager2 viewpager;

  private FragmentSortAndEditBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull RelativeLayout contentView, @NonNull ImageView guidePic, @NonNull TabLayout tabs,
      @NonNull ViewPager2 viewpager) {
    this.rootView = rootView;
    this.back = back;
    this.contentView = contentView;
    this.guidePic = guidePic;
    this.tabs = tabs;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSortAndEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSortAndEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root is always this layout's top view, whatever the flag.
    View root = inflater.inflate(R.layout.fragment_sort_and_edit, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSortAndEditBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // For example, if back and guide_pic are found but tabs is missing, id holds R.id.tabs at the
    // break and viewpager is never checked.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      // No id lookup: contentView is rootView itself. The cast sits between lookups, so a root
      // that is not a RelativeLayout throws ClassCastException before guide_pic, tabs and
      // viewpager are checked.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.guide_pic;
      ImageView guidePic = ViewBindings.findChildViewById(rootView, id);
      if (guidePic == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager2 viewpager = ViewBindings.findChildViewById(rootView, id);
      if (viewpager == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as contentView, so both fields point to one
      // view.
      return new FragmentSortAndEditBinding((RelativeLayout) rootView, back, contentView, guidePic,
          tabs, viewpager);
    }
    // Names the first missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
