/*
 * Binds the activity_fake_splash_ad layout to typed fields. inflate builds the view tree detached,
 * adds it to the parent when asked, then hands the root to bind. bind looks up each required child
 * by id and either returns a filled binding or throws, naming the first id it could not find. The
 * root is a FrameLayout and also serves as flRoot.
 */
package com.renvovex.ad.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.ad.R;

public final class ActivityFakeSplashAdBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivSplash;

  /**
   * Private, so bind is the only way to create an instance, and every field is non-null once it
   * exists.
   */
  private ActivityFakeSplashAdBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flAdContainer, @NonNull FrameLayout flRoot,
      @NonNull ImageView ivSplash) {
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flRoot = flRoot;
    this.ivSplash = ivSplash;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFakeSplashAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree that the caller must attach itself, for example through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFakeSplashAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false so that bind receives this layout's own root rather than the parent.
    // Attaching is done by hand below, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_fake_splash_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFakeSplashAdBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing child can be reported by name.
    int id;
    // Any break jumps past the return to the error path, with id still holding the id whose lookup
    // failed.
    missingId: {
      id = R.id.fl_ad_container;
      FrameLayout flAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (flAdContainer == null) {
        break missingId;
      }

      // flRoot is the root itself, cast rather than looked up, so it and getRoot() are the same
      // view. A root of another type throws ClassCastException here.
      FrameLayout flRoot = (FrameLayout) rootView;

      id = R.id.iv_splash;
      ImageView ivSplash = ViewBindings.findChildViewById(rootView, id);
      if (ivSplash == null) {
        break missingId;
      }

      return new ActivityFakeSplashAdBinding((FrameLayout) rootView, flAdContainer, flRoot,
          ivSplash);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
