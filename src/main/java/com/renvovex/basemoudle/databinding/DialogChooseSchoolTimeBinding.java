/*
 * Binds the views of the dialog_choose_school_time layout to typed final fields, so callers can
 * reach them without their own id lookups. Both inflate overloads end in bind. bind finds ten
 * required views under the root and, if any is absent, throws a NullPointerException naming the
 * first missing one. The binding holds only view references, set once in the private constructor.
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

public final class DialogChooseSchoolTimeBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view handed to bind, cast to RelativeLayout, so a layout whose
   * root is another type fails in bind with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout chooseBar;

  @NonNull
  public final LinearLayout chooseWheel;

  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ImageView iconClose;

  @NonNull
  public final ImageView iconSureSchoolTime;

  /**
   * The four WheelPickers come from four separate ids and bind requires every one, so removing any
   * wheel from the layout makes bind throw.
   */
  @NonNull
  public final WheelPicker wheelMonth;

  @NonNull
  public final WheelPicker wheelMonthTo;

  @NonNull
  public final WheelPicker wheelYear;

  @NonNull
  public final WheelPicker wheelYearTo;

  private DialogChooseSchoolTimeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout chooseBar, @NonNull LinearLayout chooseWheel,
      @NonNull ImageView contentBg, @NonNull TextView emptyText, @NonNull ImageView iconClose,
      @NonNull ImageView iconSureSchoolTime, @NonNull WheelPicker wheelMonth,
      @NonNull WheelPicker wheelMonthTo, @NonNull WheelPicker wheelYear,
      @NonNull WheelPicker wheelYearTo) {
    this.rootView = rootView;
    this.chooseBar = chooseBar;
    this.chooseWheel = chooseWheel;
    this.contentBg = contentBg;
    this.emptyText = emptyText;
    this.iconClose = iconClose;
    this.iconSureSchoolTime = iconSureSchoolTime;
    this.wheelMonth = wheelMonth;
    this.wheelMonthTo = wheelMonthTo;
    this.wheelYear = wheelYear;
    this.wheelYearTo = wheelYearTo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseSchoolTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no layout params derived
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseSchoolTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build the root's layout params from it, while
    // attachToRoot stays false. Attaching is done by addView below, so bind always receives the
    // layout root rather than the parent, which inflate would return if attachToRoot were true.
    View root = inflater.inflate(R.layout.dialog_choose_school_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseSchoolTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Any failed lookup breaks out of this block with id still holding that lookup's value and
    // skips the return. For example, if choose_bar and choose_wheel are found but content_bg is
    // not, id is R.id.content_bg at the break.
    missingId: {
      id = R.id.choose_bar;
      // findChildViewById searches the views below rootView, not rootView itself.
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
      ImageView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.icon_sure_school_time;
      ImageView iconSureSchoolTime = ViewBindings.findChildViewById(rootView, id);
      if (iconSureSchoolTime == null) {
        break missingId;
      }

      id = R.id.wheel_month;
      WheelPicker wheelMonth = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonth == null) {
        break missingId;
      }

      id = R.id.wheel_month_to;
      WheelPicker wheelMonthTo = ViewBindings.findChildViewById(rootView, id);
      if (wheelMonthTo == null) {
        break missingId;
      }

      id = R.id.wheel_year;
      WheelPicker wheelYear = ViewBindings.findChildViewById(rootView, id);
      if (wheelYear == null) {
        break missingId;
      }

      id = R.id.wheel_year_to;
      WheelPicker wheelYearTo = ViewBindings.findChildViewById(rootView, id);
      if (wheelYearTo == null) {
        break missingId;
      }

      return new DialogChooseSchoolTimeBinding((RelativeLayout) rootView, chooseBar, chooseWheel,
          contentBg, emptyText, iconClose, iconSureSchoolTime, wheelMonth, wheelMonthTo, wheelYear,
          wheelYearTo);
    }
    // getResourceName turns the int id into its full name of the form package:type/entry, so in
    // the example the message ends in id/content_bg.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
