/*
 * Binds the layout_nc_switch layout, which has one required SwitchCompat child. bind finds the
 * switch under rootView or throws a NullPointerException naming the id. inflate adds the layout's
 * views into the given non-null parent and binds that parent, so getRoot returns the parent rather
 * than a new view.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutNcSwitchBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SwitchCompat scSwitch;

  private LayoutNcSwitchBinding(@NonNull View rootView, @NonNull SwitchCompat scSwitch) {
    this.rootView = rootView;
    this.scSwitch = scSwitch;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.scSwitch;
      SwitchCompat scSwitch = ViewBindings.findChildViewById(rootView, id);
      if (scSwitch == null) {
        break missingId;
      }

      return new LayoutNcSwitchBinding(rootView, scSwitch);
    }
    // Reached only when a lookup broke out of the block; getResourceName turns the numeric id into
    // a readable name, such as package:id/scSwitch, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static LayoutNcSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_switch, parent);
    return bind(parent);
  }
}
