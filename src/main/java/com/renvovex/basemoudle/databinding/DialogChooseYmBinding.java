/*
 * Binds the views of the dialog_choose_ym layout, which holds a year WheelPicker and a month
 * WheelPicker plus close and confirm text controls. Both inflate overloads inflate the layout and
 * hand its root to bind. bind looks up eight required views and either builds the binding with all
 * of them or throws a NullPointerException naming the first missing id.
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

public final class DialogChooseYmBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts it to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomSpace;

  @NonNull
  public final RelativeLayout chooseBar;

  @NonNull
  public final LinearLayout chooseWheel;

  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final TextView iconClose;

  /**
   * The confirm control is looked up under icon_sure_birthday, so a layout must use that exact id
   * or bind fails.
   */
  @NonNull
  public final TextView iconSureBirthday;

  /**
   * Month and year wheels come from wheel_month and wheel_year. bind finds these two views but
   * does not fill or configure them.
   */
  @NonNull
  public final WheelPicker wheelMonth;

  @NonNull
  public final WheelPicker wheelYear;

  /**
   * Private, so the only way to get an instance is bind, which guarantees every argument is
   * non-null.
   */
  private DialogChooseYmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomSpace,
      @NonNull RelativeLayout chooseBar, @NonNull LinearLayout chooseWheel,
      @NonNull ImageView contentBg, @NonNull TextView iconClose,
      @NonNull TextView iconSureBirthday, @NonNull WheelPicker wheelMonth,
      @NonNull WheelPicker wheelYear) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.chooseBar = chooseBar;
    this.chooseWheel = chooseWheel;
    this.contentBg = contentBg;
    this.iconClose = iconClose;
    this.iconSureBirthday = iconSureBirthday;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseYmBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseYmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the layout root; with true it would return
    // the parent, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.dialog_choose_ym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseYmBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in field order. For example, when bottom_space, choose_bar and choose_wheel
    // resolve but content_bg does not, the break leaves id as R.id.content_bg and the three found
    // views are dropped.
    missingId: {
      id = R.id.bottom_space;
      ImageView bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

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

      id = R.id.icon_sure_birthday;
      TextView iconSureBirthday = ViewBindings.findChildViewById(rootView, id);
      if (iconSureBirthday == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelPicker wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelPicker wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout.
      return new DialogChooseYmBinding((RelativeLayout) rootView, bottomSpace, chooseBar,
          chooseWheel, contentBg, iconClose, iconSureBirthday, wheelMonth, wheelYear);
    }
    // Converts the failing id to its full resource name, so in the example the message ends in
    // id/content_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
