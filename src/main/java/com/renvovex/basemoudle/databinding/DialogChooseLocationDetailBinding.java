/*
 * Holds the ten child views of dialog_choose_location_detail under a RelativeLayout root. The
 * fields match dialog_choose_location and add a third WheelPicker, wheelCounty. Either inflate
 * overload produces the tree and passes it to bind, which looks up every id in order. bind returns
 * a complete holder or throws naming the first absent view.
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

public final class DialogChooseLocationDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomSpace;

  @NonNull
  public final RelativeLayout chooseBar;

  @NonNull
  public final LinearLayout choosePicker;

  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final TextView iconClose;

  @NonNull
  public final TextView iconSureCity;

  @NonNull
  public final WheelPicker wheelCity;

  /**
   * wheelCounty, wheelCity and wheelProv share the WheelPicker type, so each is told apart only by
   * its resource id during bind.
   */
  @NonNull
  public final WheelPicker wheelCounty;

  @NonNull
  public final WheelPicker wheelProv;

  private DialogChooseLocationDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomSpace, @NonNull RelativeLayout chooseBar,
      @NonNull LinearLayout choosePicker, @NonNull ImageView contentBg, @NonNull TextView emptyText,
      @NonNull TextView iconClose, @NonNull TextView iconSureCity, @NonNull WheelPicker wheelCity,
      @NonNull WheelPicker wheelCounty, @NonNull WheelPicker wheelProv) {
    // The constructor assigns the references already checked by bind, its only caller; every field
    // is final afterwards.
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.chooseBar = chooseBar;
    this.choosePicker = choosePicker;
    this.contentBg = contentBg;
    this.emptyText = emptyText;
    this.iconClose = iconClose;
    this.iconSureCity = iconSureCity;
    this.wheelCity = wheelCity;
    this.wheelCounty = wheelCounty;
    this.wheelProv = wheelProv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseLocationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseLocationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Attaching is a separate step that
    // requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_choose_location_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseLocationDetailBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The ids are checked in the order bottom_space, choose_bar, choose_picker, content_bg,
    // empty_text, icon_close, icon_sure_city, wheel_city, wheel_county, wheel_prov. Example: with
    // wheel_county absent, the break happens while id holds R.id.wheel_county, so the message
    // names wheel_county and wheel_prov is never looked up.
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

      id = R.id.choose_picker;
      LinearLayout choosePicker = ViewBindings.findChildViewById(rootView, id);
      if (choosePicker == null) {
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

      id = R.id.icon_sure_city;
      TextView iconSureCity = ViewBindings.findChildViewById(rootView, id);
      if (iconSureCity == null) {
        break missingId;
      }

      id = R.id.wheel_city;
      WheelPicker wheelCity = ViewBindings.findChildViewById(rootView, id);
      if (wheelCity == null) {
        break missingId;
      }

      id = R.id.wheel_county;
      // This lookup sits between wheel_city and wheel_prov. Moving it changes which name is
      // reported when several ids are absent, but not whether bind succeeds.
      WheelPicker wheelCounty = ViewBindings.findChildViewById(rootView, id);
      if (wheelCounty == null) {
        break missingId;
      }

      id = R.id.wheel_prov;
      WheelPicker wheelProv = ViewBindings.findChildViewById(rootView, id);
      if (wheelProv == null) {
        break missingId;
      }

      // The arguments must match the constructor's parameter order, which places wheelCounty
      // between wheelCity and wheelProv. The three pickers share a type, so a misordering would
      // compile and quietly swap the wheels.
      return new DialogChooseLocationDetailBinding((RelativeLayout) rootView, bottomSpace, chooseBar,
          choosePicker, contentBg, emptyText, iconClose, iconSureCity, wheelCity, wheelCounty,
          wheelProv);
    }
    // The NullPointerException carries the full resource name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
