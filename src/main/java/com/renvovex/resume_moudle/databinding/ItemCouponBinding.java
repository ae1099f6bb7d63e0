/*
 * Exposes the views of the item_coupon layout as final fields under a LinearLayout root. These
 * include top and bottom background groups, a dash-line image, an image, and six text views.
 * inflate creates the tree without attaching it, optionally adds it to a parent, and passes the
 * root to bind. bind resolves ten ids in order. It returns a binding only when all ten are found;
 * otherwise it throws with the name of the first one missing.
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

public final class ItemCouponBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomBg;

  @NonNull
  public final ImageView dashLine;

  @NonNull
  public final TextView des;

  @NonNull
  public final ImageView img;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView money;

  @NonNull
  public final TextView moneyType;

  @NonNull
  public final TextView rule;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout topBg;

  private ItemCouponBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bottomBg,
      @NonNull ImageView dashLine, @NonNull TextView des, @NonNull ImageView img,
      @NonNull TextView info, @NonNull TextView money, @NonNull TextView moneyType,
      @NonNull TextView rule, @NonNull TextView title, @NonNull RelativeLayout topBg) {
    this.rootView = rootView;
    this.bottomBg = bottomBg;
    this.dashLine = dashLine;
    this.des = des;
    this.img = img;
    this.info = info;
    this.money = money;
    this.moneyType = moneyType;
    this.rule = rule;
    this.title = title;
    this.topBg = topBg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, which keeps its return value the coupon layout's
    // root. A given parent still decides the layout params the root receives.
    View root = inflater.inflate(R.layout.item_coupon, parent, false);
    // Attaching happens only on request, and then parent must be non-null because addView is
    // invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCouponBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // The block exits early on the first null lookup with id still set to that view's id. For
    // example, if bottom_bg, dash_line and des exist but img does not, the message names img and
    // the six later ids are never queried.
    missingId: {
      id = R.id.bottom_bg;
      RelativeLayout bottomBg = ViewBindings.findChildViewById(rootView, id);
      if (bottomBg == null) {
        break missingId;
      }

      id = R.id.dash_line;
      ImageView dashLine = ViewBindings.findChildViewById(rootView, id);
      if (dashLine == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      id = R.id.info;
      TextView info = ViewBindings.findChildViewById(rootView, id);
      if (info == null) {
        break missingId;
      }

      id = R.id.money;
      TextView money = ViewBindings.findChildViewById(rootView, id);
      if (money == null) {
        break missingId;
      }

      id = R.id.money_type;
      TextView moneyType = ViewBindings.findChildViewById(rootView, id);
      if (moneyType == null) {
        break missingId;
      }

      id = R.id.rule;
      TextView rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.top_bg;
      RelativeLayout topBg = ViewBindings.findChildViewById(rootView, id);
      if (topBg == null) {
        break missingId;
      }

      // Only after all ten children are found is the root cast to LinearLayout. If it is another
      // type, a ClassCastException is thrown instead of the missing-view exception.
      return new ItemCouponBinding((LinearLayout) rootView, bottomBg, dashLine, des, img, info,
          money, moneyType, rule, title, topBg);
    }
    // The id left by the break is resolved to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
