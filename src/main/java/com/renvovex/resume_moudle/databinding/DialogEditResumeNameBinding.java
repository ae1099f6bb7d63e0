/*
 * Binds the dialog_edit_resume_name layout, whose LinearLayout root carries title and content
 * views, an error TextView, positive and negative buttons, and two inner LinearLayouts. inflate
 * creates the view tree and passes it to bind, which resolves seven children by id in a fixed
 * order. It throws with the resource name of the first child not found. An instance is built only
 * when every lookup succeeds, so each public field is non-null for the life of the binding.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class DialogEditResumeNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNegative;

  @NonNull
  public final TextView btnPositive;

  @NonNull
  public final TextView error;

  @NonNull
  public final LinearLayout llBkg;

  @NonNull
  public final LinearLayout llBtnGroup;

  /**
   * Holds the root view itself, so loading and getRoot() refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout loading;

  @NonNull
  public final EditText tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogEditResumeNameBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNegative, @NonNull TextView btnPositive, @NonNull TextView error,
      @NonNull LinearLayout llBkg, @NonNull LinearLayout llBtnGroup, @NonNull LinearLayout loading,
      @NonNull EditText tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNegative = btnNegative;
    this.btnPositive = btnPositive;
    this.error = error;
    this.llBkg = llBkg;
    this.llBtnGroup = llBtnGroup;
    this.loading = loading;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditResumeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditResumeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the parent only supplies layout params; with attachToParent true, parent
    // must be non-null or addView throws.
    View root = inflater.inflate(R.layout.dialog_edit_resume_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditResumeNameBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    // id is overwritten before each lookup, so after a break it names the view that failed; for
    // example, if btnPositive is found but error is not, id equals R.id.error.
    missingId: {
      id = R.id.btnNegative;
      TextView btnNegative = ViewBindings.findChildViewById(rootView, id);
      if (btnNegative == null) {
        break missingId;
      }

      id = R.id.btnPositive;
      TextView btnPositive = ViewBindings.findChildViewById(rootView, id);
      if (btnPositive == null) {
        break missingId;
      }

      id = R.id.error;
      TextView error = ViewBindings.findChildViewById(rootView, id);
      if (error == null) {
        break missingId;
      }

      id = R.id.llBkg;
      LinearLayout llBkg = ViewBindings.findChildViewById(rootView, id);
      if (llBkg == null) {
        break missingId;
      }

      id = R.id.llBtnGroup;
      LinearLayout llBtnGroup = ViewBindings.findChildViewById(rootView, id);
      if (llBtnGroup == null) {
        break missingId;
      }

      // This view is not looked up: the root is cast directly to serve as loading, and a root that
      // is not a LinearLayout throws ClassCastException here, after five children have already
      // been resolved.
      LinearLayout loading = (LinearLayout) rootView;

      id = R.id.tvContent;
      EditText tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogEditResumeNameBinding((LinearLayout) rootView, btnNegative, btnPositive,
          error, llBkg, llBtnGroup, loading, tvContent, tvTitle);
    }
    // Reachable only via break; getResourceName turns the numeric id into a package:type/entry
    // name so the message shows which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
