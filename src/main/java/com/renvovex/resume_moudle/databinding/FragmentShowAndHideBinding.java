/*
 * Holds typed references to the three named views of the fragment_show_and_hide layout, whose root
 * is a NestedScrollView. inflate builds the layout and passes its root to bind. bind finds
 * content, content_view and recommend_layout in that order, and either returns an instance or
 * throws naming the first id it could not find.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentShowAndHideBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView content;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout recommendLayout;

  private FragmentShowAndHideBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView content, @NonNull LinearLayout contentView,
      @NonNull LinearLayout recommendLayout) {
    this.rootView = rootView;
    this.content = content;
    this.contentView = contentView;
    this.recommendLayout = recommendLayout;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowAndHideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAndHideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the returned view is the layout's root, not parent; any
    // attaching is done through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_show_and_hide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAndHideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Breaking out skips the return and leaves id at the failed lookup; if content is found but
    // content_view is not, the error names content_view.
    missingId: {
      id = R.id.content;
      RecyclerView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.recommend_layout;
      LinearLayout recommendLayout = ViewBindings.findChildViewById(rootView, id);
      if (recommendLayout == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new FragmentShowAndHideBinding((NestedScrollView) rootView, content, contentView,
          recommendLayout);
    }
    // The numeric id is resolved to its resource name so that the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
