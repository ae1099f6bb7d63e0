/*
 * Wraps the custom sweet layout, giving typed access to a nested RelativeLayout and a SweetView
 * once both are found under the root. Both inflate overloads inflate view_custom_sweet and pass
 * the result to bind. bind throws a NullPointerException naming the first view it cannot find.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.view.sweetpick.SweetView;

public final class ViewCustomSweetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final SweetView sv;

  private ViewCustomSweetBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout rl,
      @NonNull SweetView sv) {
    this.rootView = rootView;
    this.rl = rl;
    this.sv = sv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomSweetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomSweetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used here only for layout params. Attaching, when requested, happens through
    // addView, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_custom_sweet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSweetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, rl then sv, and id keeps the last one tried. So if rl exists but
    // sv does not, the exception names sv.
    missingId: {
      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.sv;
      SweetView sv = ViewBindings.findChildViewById(rootView, id);
      if (sv == null) {
        break missingId;
      }

      // This cast throws ClassCastException when the bound root is not a RelativeLayout.
      return new ViewCustomSweetBinding((RelativeLayout) rootView, rl, sv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
