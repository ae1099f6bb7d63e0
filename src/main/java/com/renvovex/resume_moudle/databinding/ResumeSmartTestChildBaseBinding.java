/*
 * Binds the resume_smart_test_child_base layout to typed view fields. Either inflate method builds
 * the view tree from the layout resource and passes its root to bind. bind looks up six children
 * by id and returns an instance holding them. A missing child or a root that is not a
 * RelativeLayout makes bind throw, so no instance exists with a null field.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;

public final class ResumeSmartTestChildBaseBinding implements ViewBinding {
  /**
   * Returned by getRoot. It holds a RelativeLayout only because bind casts the root to that type,
   * and any other root type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final MaterialRippleLayout buttonLayout;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final TextView jump;

  @NonNull
  public final FrameLayout listFragment;

  @NonNull
  public final TextView titlebarTv;

  private ResumeSmartTestChildBaseBinding(@NonNull RelativeLayout rootView, @NonNull ImageView back,
      @NonNull MaterialRippleLayout buttonLayout, @NonNull TextView buttonText,
      @NonNull TextView jump, @NonNull FrameLayout listFragment, @NonNull TextView titlebarTv) {
    this.rootView = rootView;
    this.back = back;
    this.buttonLayout = buttonLayout;
    this.buttonText = buttonText;
    this.jump = jump;
    this.listFragment = listFragment;
    this.titlebarTv = titlebarTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResumeSmartTestChildBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResumeSmartTestChildBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false here, so the parent only supplies layout params and the root
    // view itself is what comes back. Attaching is done by the addView step below, which needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.resume_smart_test_child_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResumeSmartTestChildBaseBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks out of this block past the constructor, with id still naming the
    // view that failed. Because lookups run in this order, only the first missing view is
    // reported. For example, if back and button_layout are found but button_text is not, the
    // message names button_text.
    missingId: {
      id = R.id.back;
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.button_layout;
      MaterialRippleLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.jump;
      TextView jump = ViewBindings.findChildViewById(rootView, id);
      if (jump == null) {
        break missingId;
      }

      id = R.id.list_fragment;
      FrameLayout listFragment = ViewBindings.findChildViewById(rootView, id);
      if (listFragment == null) {
        break missingId;
      }

      id = R.id.titlebar_tv;
      TextView titlebarTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTv == null) {
        break missingId;
      }

      // Reached only after all six lookups returned non-null views.
      return new ResumeSmartTestChildBaseBinding((RelativeLayout) rootView, back, buttonLayout,
          buttonText, jump, listFragment, titlebarTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
