/*
 * Binds the views of the dialog_choose_school_type layout: a bar, a wheel container, a background
 * image, two text controls and one WheelPicker. The inflate overloads build the view tree and pass
 * its root to bind. bind resolves each id in turn and throws a NullPointerException naming the
 * first id it cannot find.
 */
package com.renvovex.basemoudle.databinding;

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

import com.renvovex.basemoudle.R;
import com.renvovex.viewlib.wheelpick.WheelPicker;

public final class DialogChooseSchoolTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chooseBar;

  @NonNull
  public final LinearLayout chooseWheel;

  @NonNull
  public final ImageView contentBg;

  /**
   * iconClose and iconSure are typed TextView. Because findChildViewById returns a generic type, a
   * layout that used another view class for these ids would fail with a ClassCastException at the
   * assignment in bind.
   */
  @NonNull
  public final TextView iconClose;

  @NonNull
  public final TextView iconSure;

  @NonNull
  public final WheelPicker wheelOne;

  /**
   * Only bind calls this, and only after all six lookups succeed.
   */
  private DialogChooseSchoolTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chooseBar, @NonNull LinearLayout chooseWheel,
      @NonNull ImageView contentBg, @NonNull TextView iconClose, @NonNull TextView iconSure,
      @NonNull WheelPicker wheelOne) {
    this.rootView = rootView;
    this.chooseBar = chooseBar;
    this.chooseWheel = chooseWheel;
    this.contentBg = contentBg;
    this.iconClose = iconClose;
    this.iconSure = iconSure;
    this.wheelOne = wheelOne;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSchoolTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSchoolTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; a requested attach is
    // done by the addView call below.
    View root = inflater.inflate(R.layout.dialog_choose_school_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSchoolTypeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first null breaks out with id left at the failing value.
    // For example, a layout lacking icon_sure but having everything before it stops here with id
    // equal to R.id.icon_sure.
    missingId: {
      id = R.id.choose_bar;
      RelativeLayout chooseBar = ViewBindings.findChildViewById(rootView, id);
      if (chooseBar == null) {
        break missingId;
      }

      id = R.id.choose_wheel;
      LinearLayout chooseWheel = ViewBindings.findChildViewById(rootView, id);
      if (chooseWheel == null) {
        break missingId;
      }

      id = R.id.content_bg;
      ImageView contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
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

      id = R.id.wheel_one;
      WheelPicker wheelOne = ViewBindings.findChildViewById(rootView, id);
      if (wheelOne == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogChooseSchoolTypeBinding((RelativeLayout) rootView, chooseBar, chooseWheel,
          contentBg, iconClose, iconSure, wheelOne);
    }
    // The resource name is looked up only on failure, and the message carries the readable name,
    // such as one ending in id/icon_sure, instead of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
