/*
 * Binds the adapter_collection_head layout, whose root is a RelativeLayout, to five typed child
 * views. inflate creates the tree and hands it to bind. bind resolves container, index_icon,
 * index_nickname, name_layout and school in that order, and builds the binding only when all five
 * are present. container is found by searching below the root, so it is a different view from
 * getRoot(). Any absent view stops construction with an exception that names its resource.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterCollectionHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ImageView indexIcon;

  @NonNull
  public final TextView indexNickname;

  @NonNull
  public final LinearLayout nameLayout;

  @NonNull
  public final TextView school;

  private AdapterCollectionHeadBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull ImageView indexIcon,
      @NonNull TextView indexNickname, @NonNull LinearLayout nameLayout,
      @NonNull TextView school) {
    this.rootView = rootView;
    this.container = container;
    this.indexIcon = indexIcon;
    this.indexNickname = indexNickname;
    this.nameLayout = nameLayout;
    this.school = school;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectionHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root keeps only the layout params that inflation without a
    // container gives it, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCollectionHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is the RelativeLayout from the layout and not the parent
    // passed in.
    View root = inflater.inflate(R.layout.adapter_collection_head, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectionHeadBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The search covers descendants of rootView only, so a root view that itself carries this ID
      // does not satisfy the lookup.
      id = R.id.container;
      RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.index_icon;
      ImageView indexIcon = ViewBindings.findChildViewById(rootView, id);
      if (indexIcon == null) {
        break missingId;
      }

      id = R.id.index_nickname;
      TextView indexNickname = ViewBindings.findChildViewById(rootView, id);
      if (indexNickname == null) {
        break missingId;
      }

      id = R.id.name_layout;
      LinearLayout nameLayout = ViewBindings.findChildViewById(rootView, id);
      if (nameLayout == null) {
        break missingId;
      }

      id = R.id.school;
      TextView school = ViewBindings.findChildViewById(rootView, id);
      if (school == null) {
        break missingId;
      }

      // The root is cast only after all five lookups pass. A root of the wrong type therefore
      // reports a missing ID first if a view is absent, and a ClassCastException otherwise.
      return new AdapterCollectionHeadBinding((RelativeLayout) rootView, container, indexIcon,
          indexNickname, nameLayout, school);
    }
    // If index_icon and school are both absent, only index_icon is reported, because lookups stop
    // at the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
