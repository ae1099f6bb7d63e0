/*
 * Binds a settings popup rooted in a LinearLayout, with three RelativeLayout rows and a close
 * text. Both inflate overloads pass the inflated tree to bind. bind checks the four children in
 * declaration order and either builds the holder or throws a NullPointerException naming the first
 * absent resource id.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

/**
 * Every field is final and non-null once built, because the private constructor is reached only
 * after every lookup in bind succeeded.
 */
public final class PopupwindowCollectionSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout editTitle;

  @NonNull
  public final RelativeLayout getMinicode;

  @NonNull
  public final TextView iconClose;

  @NonNull
  public final RelativeLayout setPrivacy;

  private PopupwindowCollectionSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout editTitle, @NonNull RelativeLayout getMinicode,
      @NonNull TextView iconClose, @NonNull RelativeLayout setPrivacy) {
    this.rootView = rootView;
    this.editTitle = editTitle;
    this.getMinicode = getMinicode;
    this.iconClose = iconClose;
    this.setPrivacy = setPrivacy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupwindowCollectionSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent or attachment; the root must be added to a window or container by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupwindowCollectionSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the popup root rather than parent; attaching is done below only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.popupwindow_collection_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupwindowCollectionSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if edit_title is missing, the later ids are
      // never searched and edit_title alone is reported.
      id = R.id.edit_title;
      RelativeLayout editTitle = ViewBindings.findChildViewById(rootView, id);
      if (editTitle == null) {
        break missingId;
      }

      id = R.id.get_minicode;
      RelativeLayout getMinicode = ViewBindings.findChildViewById(rootView, id);
      if (getMinicode == null) {
        break missingId;
      }

      id = R.id.icon_close;
      TextView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.set_privacy;
      RelativeLayout setPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (setPrivacy == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root type fails here with
      // ClassCastException after all children were found.
      return new PopupwindowCollectionSettingsBinding((LinearLayout) rootView, editTitle,
          getMinicode, iconClose, setPrivacy);
    }
    // Converts the failing numeric id to its resource name so that the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
