/*
 * Binds the views of the fragment_resume_item_job_want layout to typed fields. A caller either
 * inflates the layout through an inflate overload, which passes the new tree to bind, or hands an
 * already inflated tree straight to bind. Bind looks up twelve child views in a fixed order. It
 * builds the instance only when all of them are found, and otherwise throws with the name of the
 * first absent ID.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemJobWantBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout userCity;

  @NonNull
  public final TextView userCityTitle;

  @NonNull
  public final TextView userCityValue;

  @NonNull
  public final RelativeLayout userMoney;

  @NonNull
  public final TextView userMoneyTitle;

  @NonNull
  public final TextView userMoneyValue;

  @NonNull
  public final RelativeLayout userStatus;

  @NonNull
  public final TextView userStatusTitle;

  @NonNull
  public final TextView userStatusValue;

  @NonNull
  public final RelativeLayout userWorkType;

  @NonNull
  public final TextView userWorkTypeTitle;

  @NonNull
  public final TextView userWorkTypeValue;

  /**
   * Private, so instances come only from bind, after it has checked every lookup for null.
   */
  private FragmentResumeItemJobWantBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout content, @NonNull RelativeLayout userCity,
      @NonNull TextView userCityTitle, @NonNull TextView userCityValue,
      @NonNull RelativeLayout userMoney, @NonNull TextView userMoneyTitle,
      @NonNull TextView userMoneyValue, @NonNull RelativeLayout userStatus,
      @NonNull TextView userStatusTitle, @NonNull TextView userStatusValue,
      @NonNull RelativeLayout userWorkType, @NonNull TextView userWorkTypeTitle,
      @NonNull TextView userWorkTypeValue) {
    this.rootView = rootView;
    this.content = content;
    this.userCity = userCity;
    this.userCityTitle = userCityTitle;
    this.userCityValue = userCityValue;
    this.userMoney = userMoney;
    this.userMoneyTitle = userMoneyTitle;
    this.userMoneyValue = userMoneyValue;
    this.userStatus = userStatus;
    this.userStatusTitle = userStatusTitle;
    this.userStatusValue = userStatusValue;
    this.userWorkType = userWorkType;
    this.userWorkTypeTitle = userWorkTypeTitle;
    this.userWorkTypeValue = userWorkTypeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemJobWantBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemJobWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still lets the inflater take layout params from parent, but
    // returns the layout's own root; with true it would return parent, and bind would cast the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_resume_item_job_want, parent, false);
    // When true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemJobWantBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup, so that after a break it names the view that was not
    // found.
    int id;
    // Any break leaves this labeled block, skipping the constructor and falling through to the
    // throw; only a full pass reaches the return.
    missingId: {
      // A root that is not a RelativeLayout throws ClassCastException here, before any lookup
      // runs.
      RelativeLayout content = (RelativeLayout) rootView;

      id = R.id.user_city;
      // Returns null when no view below rootView has the ID; a view of another class fails the
      // cast at this assignment instead of breaking out.
      RelativeLayout userCity = ViewBindings.findChildViewById(rootView, id);
      if (userCity == null) {
        break missingId;
      }

      id = R.id.user_city_title;
      TextView userCityTitle = ViewBindings.findChildViewById(rootView, id);
      if (userCityTitle == null) {
        break missingId;
      }

      id = R.id.user_city_value;
      TextView userCityValue = ViewBindings.findChildViewById(rootView, id);
      if (userCityValue == null) {
        break missingId;
      }

      id = R.id.user_money;
      RelativeLayout userMoney = ViewBindings.findChildViewById(rootView, id);
      if (userMoney == null) {
        break missingId;
      }

      id = R.id.user_money_title;
      TextView userMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (userMoneyTitle == null) {
        break missingId;
      }

      id = R.id.user_money_value;
      TextView userMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (userMoneyValue == null) {
        break missingId;
      }

      id = R.id.user_status;
      RelativeLayout userStatus = ViewBindings.findChildViewById(rootView, id);
      if (userStatus == null) {
        break missingId;
      }

      id = R.id.user_status_title;
      TextView userStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (userStatusTitle == null) {
        break missingId;
      }

      id = R.id.user_status_value;
      TextView userStatusValue = ViewBindings.findChildViewById(rootView, id);
      if (userStatusValue == null) {
        break missingId;
      }

      id = R.id.user_work_type;
      RelativeLayout userWorkType = ViewBindings.findChildViewById(rootView, id);
      if (userWorkType == null) {
        break missingId;
      }

      id = R.id.user_work_type_title;
      TextView userWorkTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (userWorkTypeTitle == null) {
        break missingId;
      }

      id = R.id.user_work_type_value;
      TextView userWorkTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (userWorkTypeValue == null) {
        break missingId;
      }

      return new FragmentResumeItemJobWantBinding((RelativeLayout) rootView, content, userCity,
          userCityTitle, userCityValue, userMoney, userMoneyTitle, userMoneyValue, userStatus,
          userStatusTitle, userStatusValue, userWorkType, userWorkTypeTitle, userWorkTypeValue);
    }
    // Turns the failed ID into its full resource name, of the form package:id/user_money.
    String missingId = rootView.getResources().getResourceName(id);
    // The checks run in field order, so only the first missing ID is reported even when several
    // are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
