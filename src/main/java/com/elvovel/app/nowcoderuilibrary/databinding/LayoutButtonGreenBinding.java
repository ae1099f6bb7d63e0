/*
 * Binds the three child views of layout_button_green to typed fields by id. inflate builds the
 * layout without attaching it, adds it to parent if asked, and passes the root to bind, which
 * checks every child before constructing the binding.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

/**
 * Binding for layout_button_green: the text, loading icon and hover layer of the NC buttons.
 */
public final class LayoutButtonGreenBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View hover;

  @NonNull
  public final TextView tvText;

  @NonNull
  public final ImageView viewLoading;

  private LayoutButtonGreenBinding(@NonNull FrameLayout rootView, @NonNull View hover,
      @NonNull TextView tvText, @NonNull ImageView viewLoading) {
    this.rootView = rootView;
    this.hover = hover;
    this.tvText = tvText;
    this.viewLoading = viewLoading;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutButtonGreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached root that has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonGreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false gives the root layout params for parent without attaching it. addView
    // then attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_button_green, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutButtonGreenBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup records its id before searching, so breaking out of the block reports the
    // resource name of the first missing view.
    missingId: {
      id = R.id.hover;
      View hover = ViewBindings.findChildViewById(rootView, id);
      if (hover == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      id = R.id.view_loading;
      ImageView viewLoading = ViewBindings.findChildViewById(rootView, id);
      if (viewLoading == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other root throws ClassCastException.
      return new LayoutButtonGreenBinding((FrameLayout) rootView, hover, tvText, viewLoading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
