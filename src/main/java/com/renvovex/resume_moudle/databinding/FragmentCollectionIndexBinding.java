/*
 * Exposes the views of the fragment_collection_index layout as typed fields. The root
 * RelativeLayout is available both through getRoot and as contentView. inflate produces the root
 * and passes it to bind, which checks four child ids in a fixed order. bind builds the binding
 * only when all four are found; otherwise it throws a NullPointerException naming the missing id.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentCollectionIndexBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Not found by id. bind casts the root into it, so it is the same object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView sharePage;

  @NonNull
  public final MaterialRippleLayout shareView;

  @NonNull
  public final SmartRefreshLayout smartLayout;

  private FragmentCollectionIndexBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentView, @NonNull RecyclerView recyclerview,
      @NonNull TextView sharePage, @NonNull MaterialRippleLayout shareView,
      @NonNull SmartRefreshLayout smartLayout) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.recyclerview = recyclerview;
    this.sharePage = sharePage;
    this.shareView = shareView;
    this.smartLayout = smartLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCollectionIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCollectionIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and attaching is done by addView below. That call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_collection_index, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCollectionIndexBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The root doubles as contentView, so it gets no lookup and no missingId check. A root of
      // any other type throws ClassCastException here.
      RelativeLayout contentView = (RelativeLayout) rootView;

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.share_page;
      TextView sharePage = ViewBindings.findChildViewById(rootView, id);
      if (sharePage == null) {
        break missingId;
      }

      id = R.id.share_view;
      MaterialRippleLayout shareView = ViewBindings.findChildViewById(rootView, id);
      if (shareView == null) {
        break missingId;
      }

      // This id is spelled in camelCase, unlike the snake_case ids above, and it must match the
      // layout's id exactly for the lookup to succeed.
      id = R.id.smartLayout;
      SmartRefreshLayout smartLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartLayout == null) {
        break missingId;
      }

      return new FragmentCollectionIndexBinding((RelativeLayout) rootView, contentView, recyclerview,
          sharePage, shareView, smartLayout);
    }
    // For example, a layout lacking share_view breaks out after recyclerview and share_page were
    // found. id is then R.id.share_view, and the message names share_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
