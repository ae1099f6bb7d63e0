/*
 * Holds the views of base_retry_layout: a RelativeLayout root with two TextViews, retry and text.
 * Either inflate overload creates the view tree and passes it to bind. bind checks each child in a
 * fixed order and then builds the holder, so a holder only exists when both children were found.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;

public final class BaseRetryLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView retry;

  @NonNull
  public final TextView text;

  private BaseRetryLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView retry,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.retry = retry;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseRetryLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseRetryLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent without attaching, so the root still takes layout params from
    // that parent; addView then attaches it only on request.
    View root = inflater.inflate(R.layout.base_retry_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseRetryLayoutBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // retry is checked before text. If both are absent, the exception names retry, because the
    // block breaks out at the first failed lookup.
    missingId: {
      id = R.id.retry;
      TextView retry = ViewBindings.findChildViewById(rootView, id);
      if (retry == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed, whichever route produced it.
      return new BaseRetryLayoutBinding((RelativeLayout) rootView, retry, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
