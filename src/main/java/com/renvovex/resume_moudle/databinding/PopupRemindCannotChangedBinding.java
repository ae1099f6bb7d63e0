/*
 * Holds typed references to the views of the popup_remind_cannot_changed layout. Either inflate
 * overload builds the view tree and passes its root to bind, which looks up six required children
 * by id in a fixed order. Only when all six are found does bind store them, with the
 * RelativeLayout root, in final fields. The first child that cannot be found stops the lookup and
 * is reported by resource name in a NullPointerException, so a caller never gets a partly filled
 * binding.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupRemindCannotChangedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; bind casts the view it was given, so this is
   * that same view.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView redDot;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tipsInfo;

  private PopupRemindCannotChangedBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancel,
      @NonNull LinearLayout contentLayout, @NonNull TextView dialogTitle,
      @NonNull ImageView redDot, @NonNull TextView sure, @NonNull TextView tipsInfo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.contentLayout = contentLayout;
    this.dialogTitle = dialogTitle;
    this.redDot = redDot;
    this.sure = sure;
    this.tipsInfo = tipsInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRemindCannotChangedBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout params are not built for any container and the root is
    // left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRemindCannotChangedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false because LayoutInflater returns the parent, not the inflated root,
    // when it attaches; bind needs the root itself. The parent still lets the root's layout params
    // be built for that container.
    View root = inflater.inflate(R.layout.popup_remind_cannot_changed, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRemindCannotChangedBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.red_dot;
      ImageView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      id = R.id.tips_info;
      TextView tipsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tipsInfo == null) {
        break missingId;
      }

      // The cast throws a ClassCastException if the layout's root is not a RelativeLayout.
      return new PopupRemindCannotChangedBinding((RelativeLayout) rootView, cancel, contentLayout,
          dialogTitle, redDot, sure, tipsInfo);
    }
    // The id holds the last value assigned before the break. For example, if cancel is found but
    // content_layout is not, the message names content_layout in the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
