/*
 * Binds the views of the dialog_choose_wheel_list layout: two images, a nested RelativeLayout, two
 * TextViews and a single WheelPicker. inflate creates the tree and delegates to bind, which checks
 * each required id in order. A missing view makes bind throw a NullPointerException with that
 * view's resource name, and no binding is returned.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

public final class DialogChooseWheelListBinding implements ViewBinding {
  /**
   * The layout root, kept separate from dialogBg, which is a RelativeLayout found below the root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomSpace;

  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final RelativeLayout dialogBg;

  @NonNull
  public final TextView iconClose;

  @NonNull
  public final TextView iconSure;

  @NonNull
  public final WheelPicker wheel;

  /**
   * Only bind calls this, after all six lookups are non-null.
   */
  private DialogChooseWheelListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomSpace, @NonNull ImageView contentBg,
      @NonNull RelativeLayout dialogBg, @NonNull TextView iconClose, @NonNull TextView iconSure,
      @NonNull WheelPicker wheel) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.contentBg = contentBg;
    this.dialogBg = dialogBg;
    this.iconClose = iconClose;
    this.iconSure = iconSure;
    this.wheel = wheel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseWheelListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseWheelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params; adding the view to it happens below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_wheel_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseWheelListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // bottom_space is checked first, so if several views are absent the message names bottom_space
    // before any later id. Each null breaks out with id left at the failing lookup.
    missingId: {
      id = R.id.bottom_space;
      ImageView bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.content_bg;
      ImageView contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.dialog_bg;
      RelativeLayout dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.icon_close;
      TextView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.icon_sure;
      TextView iconSure = ViewBindings.findChildViewById(rootView, id);
      if (iconSure == null) {
        break missingId;
      }

      id = R.id.wheel;
      // Typed WheelPicker through the generic lookup, so a view of another class under this id
      // throws a ClassCastException here.
      WheelPicker wheel = ViewBindings.findChildViewById(rootView, id);
      if (wheel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogChooseWheelListBinding((RelativeLayout) rootView, bottomSpace, contentBg,
          dialogBg, iconClose, iconSure, wheel);
    }
    // Reached only through a break. id then holds the lookup that returned null, and it is turned
    // into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
