/*
 * Holds the nine child views of dialog_choose_location under a RelativeLayout root. These include
 * the chooseBar RelativeLayout, the choosePicker LinearLayout, three TextViews and two
 * WheelPickers, wheelCity and wheelProv. Both inflate overloads finish in bind, which resolves
 * each id in a set order. bind builds the holder only when every view was found; otherwise it
 * throws with the resource name of the first absent id.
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

public final class DialogChooseLocationBinding implements ViewBinding {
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

  /**
   * wheelCity and wheelProv are both WheelPicker. Since their types match, only their ids tell
   * them apart, and bind assigns each from its own id.
   */
  @NonNull
  public final WheelPicker wheelCity;

  @NonNull
  public final WheelPicker wheelProv;

  private DialogChooseLocationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView bottomSpace, @NonNull RelativeLayout chooseBar,
      @NonNull LinearLayout choosePicker, @NonNull ImageView contentBg, @NonNull TextView emptyText,
      @NonNull TextView iconClose, @NonNull TextView iconSureCity, @NonNull WheelPicker wheelCity,
      @NonNull WheelPicker wheelProv) {
    // The constructor stores the references bind has already checked. Being private, it cannot
    // receive views from anywhere else.
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.chooseBar = chooseBar;
    this.choosePicker = choosePicker;
    this.contentBg = contentBg;
    this.emptyText = emptyText;
    this.iconClose = iconClose;
    this.iconSureCity = iconSureCity;
    this.wheelCity = wheelCity;
    this.wheelProv = wheelProv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params
    // while leaving the choice to attach to attachToParent.
    View root = inflater.inflate(R.layout.dialog_choose_location, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseLocationBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The ids are checked in the order bottom_space, choose_bar, choose_picker, content_bg,
    // empty_text, icon_close, icon_sure_city, wheel_city, wheel_prov. Example: if everything up to
    // wheel_city is present but wheel_prov is absent, id holds R.id.wheel_prov when the block
    // breaks, and that name goes into the message.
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
      // choose_picker must resolve to a LinearLayout. A view of another type throws
      // ClassCastException on this assignment, not the missing-view exception.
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

      id = R.id.wheel_prov;
      WheelPicker wheelProv = ViewBindings.findChildViewById(rootView, id);
      if (wheelProv == null) {
        break missingId;
      }

      // The arguments follow the constructor's order, with wheelCity before wheelProv. Swapping
      // these two, or any two of the TextViews, would compile but bind the wrong views.
      return new DialogChooseLocationBinding((RelativeLayout) rootView, bottomSpace, chooseBar,
          choosePicker, contentBg, emptyText, iconClose, iconSureCity, wheelCity, wheelProv);
    }
    // Reached only by breaking out of the block, so id is the last lookup tried and the one that
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
