/*
 * Holds typed references to the views of the popup_report_answer layout. The inflate overloads
 * build the tree and hand its root to bind. Bind finds three image children by id in order and
 * throws a NullPointerException naming the first one it cannot find. The content field is not
 * looked up: it is the root view itself, so content and getRoot() return the same RelativeLayout.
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

import com.renvovex.resume_moudle.R;

public final class PopupReportAnswerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImageview;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final ImageView jump;

  @NonNull
  public final ImageView start;

  private PopupReportAnswerBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adImageview, @NonNull RelativeLayout content, @NonNull ImageView jump,
      @NonNull ImageView start) {
    this.rootView = rootView;
    this.adImageview = adImageview;
    this.content = content;
    this.jump = jump;
    this.start = start;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReportAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root stays detached and gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReportAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view, because attaching would make it return the parent
    // instead of this root; addView below does the attach, and needs a non-null parent.
    View root = inflater.inflate(R.layout.popup_report_answer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReportAnswerBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.ad_imageview;
      ImageView adImageview = ViewBindings.findChildViewById(rootView, id);
      if (adImageview == null) {
        break missingId;
      }

      // This step does no lookup and leaves id unchanged, because the root is reused as content. A
      // root that is not a RelativeLayout throws a ClassCastException here.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.jump;
      ImageView jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.start;
      ImageView start = ViewBindings.findChildViewById(rootView, id);
      if (start == null) {
        break missingId;
      }

      return new PopupReportAnswerBinding((RelativeLayout) rootView, adImageview, content, jump,
          start);
    }
    // Names the id assigned last; for example R.id.jump when ad_imageview was found but jump was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
