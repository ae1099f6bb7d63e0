/*
 * Holds the ten child views of dialog_choose_birthday under a RelativeLayout root. These are two
 * ImageViews, the chooseBar RelativeLayout, the chooseWheel LinearLayout, three TextViews and
 * three WheelPickers named wheelDay, wheelMonth and wheelYear. The inflate methods create the
 * tree, and bind resolves every id in a fixed order. bind returns a fully populated holder or
 * throws at the first id it cannot find. Every field is final and filled only through the private
 * constructor, so a caller never sees a partly bound holder.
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

public final class DialogChooseBirthdayBinding implements ViewBinding {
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
  public final TextView emptyText;

  @NonNull
  public final TextView iconClose;

  @NonNull
  public final TextView iconSureBirthday;

  /**
   * The three WheelPicker fields take the view library's picker type. An id that resolves to any
   * other view class fails with ClassCastException during bind.
   */
  @NonNull
  public final WheelPicker wheelDay;

  @NonNull
  public final WheelPicker wheelMonth;

  @NonNull
  public final WheelPicker wheelYear;

  private DialogChooseBirthdayBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomSpace, @NonNull RelativeLayout chooseBar,
      @NonNull LinearLayout chooseWheel, @NonNull ImageView contentBg, @NonNull TextView emptyText,
      @NonNull TextView iconClose, @NonNull TextView iconSureBirthday,
      @NonNull WheelPicker wheelDay, @NonNull WheelPicker wheelMonth,
      @NonNull WheelPicker wheelYear) {
    // The constructor only stores references. All lookups and checks have already been done in
    // bind, which is the only caller.
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.chooseBar = chooseBar;
    this.chooseWheel = chooseWheel;
    this.contentBg = contentBg;
    this.emptyText = emptyText;
    this.iconClose = iconClose;
    this.iconSureBirthday = iconSureBirthday;
    this.wheelDay = wheelDay;
    this.wheelMonth = wheelMonth;
    this.wheelYear = wheelYear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseBirthdayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseBirthdayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with the parent but not attached, so that attaching stays under the
    // caller's control. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.dialog_choose_birthday, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseBirthdayBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The ids are checked in the order bottom_space, choose_bar, choose_wheel, content_bg,
    // empty_text, icon_close, icon_sure_birthday, wheel_day, wheel_month, wheel_year. Example: if
    // the first six are found but icon_sure_birthday is not, id holds R.id.icon_sure_birthday when
    // the block breaks, so that name is reported and the wheel ids are never looked up.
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

      id = R.id.empty_text;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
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

      id = R.id.wheel_day;
      WheelPicker wheelDay = ViewBindings.findChildViewById(rootView, id);
      if (wheelDay == null) {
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

      // The argument order must match the constructor's parameter order. Several parameters share
      // a type, such as the three WheelPickers and the three TextViews, so a swap would still
      // compile and silently bind the wrong view.
      return new DialogChooseBirthdayBinding((RelativeLayout) rootView, bottomSpace, chooseBar,
          chooseWheel, contentBg, emptyText, iconClose, iconSureBirthday, wheelDay, wheelMonth,
          wheelYear);
    }
    // This is reached only through a break, so id always holds the id of the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
