/*
 * Wraps the popup layout for a target image and exposes a close area, a ripple container and a
 * text button as typed fields. Either inflate overload creates the view tree and passes it to
 * bind. bind checks the three children in order and returns a complete holder, or throws a
 * NullPointerException carrying the resource name of the first one missing.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

public final class PopupTargetImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout closeDialog;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final TextView nextButton;

  private PopupTargetImageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout closeDialog, @NonNull MaterialRippleLayout next,
      @NonNull TextView nextButton) {
    this.rootView = rootView;
    this.closeDialog = closeDialog;
    this.next = next;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupTargetImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent leaves the root unattached, so the caller must add getRoot to a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupTargetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the popup root; it is added to parent only below, and
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.popup_target_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupTargetImageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.close_dialog;
      RelativeLayout closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.next;
      // next and nextButton are looked up separately. Each search covers all descendants of the
      // root, so nextButton is found even if it sits inside next.
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      TextView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a RelativeLayout fails
      // here with ClassCastException even though all three children were found.
      return new PopupTargetImageBinding((RelativeLayout) rootView, closeDialog, next, nextButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
