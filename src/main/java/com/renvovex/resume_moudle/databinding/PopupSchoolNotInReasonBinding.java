/*
 * Holds typed references to the views of the popup_school_not_in_reason layout. The inflate
 * overloads build the tree and pass its root to bind. Bind looks up six required children by id:
 * cancel and sure texts, a close image, a content container, a school name text and a tips text.
 * When all six are found, bind returns them with the RelativeLayout root. Otherwise it stops at
 * the first one it cannot find and throws a NullPointerException naming that id.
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

public final class PopupSchoolNotInReasonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView tipsInfo;

  private PopupSchoolNotInReasonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancel, @NonNull ImageView close, @NonNull LinearLayout contentLayout,
      @NonNull TextView schoolName, @NonNull TextView sure, @NonNull TextView tipsInfo) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.close = close;
    this.contentLayout = contentLayout;
    this.schoolName = schoolName;
    this.sure = sure;
    this.tipsInfo = tipsInfo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSchoolNotInReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is left detached and gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSchoolNotInReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so that the inflater returns this root rather than the parent; the
    // manual addView below attaches it when asked.
    View root = inflater.inflate(R.layout.popup_school_not_in_reason, parent, false);
    // A true flag with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSchoolNotInReasonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each successful lookup lets the next one overwrite id, so id names a view only after a
    // break.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.school_name;
      TextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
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

      // Casting the root throws a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new PopupSchoolNotInReasonBinding((RelativeLayout) rootView, cancel, close,
          contentLayout, schoolName, sure, tipsInfo);
    }
    // For example, if cancel, close and content_layout are found but school_name is not, the
    // message names school_name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
