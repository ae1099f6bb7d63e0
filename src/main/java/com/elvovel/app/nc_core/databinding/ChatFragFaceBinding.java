/*
 * Binds the face picker layout, a LinearLayout root holding a ViewPager and a RadioGroup, both
 * looked up by id and both required. inflate delegates to bind after an optional manual attach.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.elvovel.app.nc_core.R;

public final class ChatFragFaceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPager fragPagerFace;

  @NonNull
  public final RadioGroup fragPoint;

  private ChatFragFaceBinding(@NonNull LinearLayout rootView, @NonNull ViewPager fragPagerFace,
      @NonNull RadioGroup fragPoint) {
    this.rootView = rootView;
    this.fragPagerFace = fragPagerFace;
    this.fragPoint = fragPoint;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatFragFaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatFragFaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used only for layout params. Attaching happens below and needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.chat_frag_face, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatFragFaceBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits at the first null lookup, leaving id set to that view's id for the
    // error message below.
    missingId: {
      id = R.id.frag_pager_face;
      ViewPager fragPagerFace = ViewBindings.findChildViewById(rootView, id);
      if (fragPagerFace == null) {
        // For example, if frag_pager_face is missing, the RadioGroup is never looked up and the
        // message names frag_pager_face.
        break missingId;
      }

      id = R.id.frag_point;
      RadioGroup fragPoint = ViewBindings.findChildViewById(rootView, id);
      if (fragPoint == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ChatFragFaceBinding((LinearLayout) rootView, fragPagerFace, fragPoint);
    }
    // getResourceName resolves the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
