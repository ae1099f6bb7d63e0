/*
 * Binds the AI resume guide screen layout: a custom container, an avatar image and a text view
 * under a ConstraintLayout root. inflate builds the tree and calls bind. bind finds each child by
 * id and either returns the filled binding or throws naming the first missing view.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;

public final class ActivityAiResumeGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout customView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView textView;

  private ActivityAiResumeGuideBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout customView, @NonNull ImageView ivAvatar, @NonNull TextView textView) {
    this.rootView = rootView;
    this.customView = customView;
    this.ivAvatar = ivAvatar;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiResumeGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiResumeGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches it by hand
    // when asked. With attachToParent true and a null parent, addView throws.
    View root = inflater.inflate(R.layout.activity_ai_resume_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiResumeGuideBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup first stores its id, so leaving the block early tells the code below which view
    // was not found. The order is customView, iv_avatar, then textView.
    missingId: {
      id = R.id.customView;
      LinearLayout customView = ViewBindings.findChildViewById(rootView, id);
      if (customView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws before the binding is built.
      return new ActivityAiResumeGuideBinding((ConstraintLayout) rootView, customView, ivAvatar,
          textView);
    }
    // Reached only when a lookup returned null; the id's resource name goes into the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
