/*
 * Wraps the view tree of the fragment_resume_item_base layout, whose root is a LinearLayout, and
 * exposes 44 of its views as final fields. These are a FlexboxLayout, the root itself as
 * itemGroup, three LinearLayout groups, the userName, userOld and userSex TextViews, and detail
 * rows that each pair a RelativeLayout with a title TextView and a value TextView. inflate builds
 * the tree and hands it to bind. bind resolves 43 children by id in a fixed order and either
 * returns a binding or throws, naming the first id it did not find. The private constructor only
 * stores references, so every binding comes from a successful bind.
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

import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.resume_moudle.R;

public final class FragmentResumeItemBaseBinding implements ViewBinding {
  /**
   * The same object as itemGroup, since bind takes both from the View it is given; getRoot returns
   * it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up first in bind, so a root with no children at all is reported as missing the content
   * id.
   */
  @NonNull
  public final FlexboxLayout content;

  /**
   * Not looked up by id: bind assigns the root view itself, so this field and rootView always
   * refer to the same LinearLayout.
   */
  @NonNull
  public final LinearLayout itemGroup;

  @NonNull
  public final LinearLayout sexTime;

  @NonNull
  public final LinearLayout userBaseInfo;

  /**
   * From here on, each RelativeLayout row has a Title and a Value TextView whose ids add _title
   * and _value to the row id, and bind requires all three views of each trio.
   */
  @NonNull
  public final RelativeLayout userBelieve;

  @NonNull
  public final TextView userBelieveTitle;

  @NonNull
  public final TextView userBelieveValue;

  @NonNull
  public final RelativeLayout userCity;

  @NonNull
  public final TextView userCityTitle;

  @NonNull
  public final TextView userCityValue;

  @NonNull
  public final RelativeLayout userEmail;

  @NonNull
  public final TextView userEmailTitle;

  @NonNull
  public final TextView userEmailValue;

  @NonNull
  public final RelativeLayout userHeight;

  @NonNull
  public final TextView userHeightTitle;

  @NonNull
  public final TextView userHeightValue;

  @NonNull
  public final RelativeLayout userIdCard;

  @NonNull
  public final TextView userIdCardTitle;

  @NonNull
  public final TextView userIdCardValue;

  @NonNull
  public final RelativeLayout userLoc;

  @NonNull
  public final TextView userLocTitle;

  @NonNull
  public final TextView userLocValue;

  @NonNull
  public final RelativeLayout userMarry;

  @NonNull
  public final TextView userMarryTitle;

  @NonNull
  public final TextView userMarryValue;

  @NonNull
  public final RelativeLayout userMz;

  @NonNull
  public final TextView userMzTitle;

  @NonNull
  public final TextView userMzValue;

  /**
   * Unlike the detail rows, userName, userOld and userSex are single TextViews with no row or
   * title around them in the fields.
   */
  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView userOld;

  /**
   * One of three LinearLayout groups, with sexTime and userBaseInfo, each found by its own id.
   */
  @NonNull
  public final LinearLayout userOtherInfo;

  @NonNull
  public final RelativeLayout userPhone;

  @NonNull
  public final TextView userPhoneTitle;

  @NonNull
  public final TextView userPhoneValue;

  @NonNull
  public final RelativeLayout userQq;

  @NonNull
  public final TextView userQqTitle;

  @NonNull
  public final TextView userQqValue;

  @NonNull
  public final TextView userSex;

  @NonNull
  public final RelativeLayout userWechat;

  @NonNull
  public final TextView userWechatTitle;

  @NonNull
  public final TextView userWechatValue;

  @NonNull
  public final RelativeLayout userWeight;

  @NonNull
  public final TextView userWeightTitle;

  @NonNull
  public final TextView userWeightValue;

  /**
   * Takes the root plus all 44 views in field order. bind must keep that order, because many
   * neighbouring parameters share a type, so a swapped pair would still compile and bind the wrong
   * views.
   */
  private FragmentResumeItemBaseBinding(@NonNull LinearLayout rootView,
      @NonNull FlexboxLayout content, @NonNull LinearLayout itemGroup,
      @NonNull LinearLayout sexTime, @NonNull LinearLayout userBaseInfo,
      @NonNull RelativeLayout userBelieve, @NonNull TextView userBelieveTitle,
      @NonNull TextView userBelieveValue, @NonNull RelativeLayout userCity,
      @NonNull TextView userCityTitle, @NonNull TextView userCityValue,
      @NonNull RelativeLayout userEmail, @NonNull TextView userEmailTitle,
      @NonNull TextView userEmailValue, @NonNull RelativeLayout userHeight,
      @NonNull TextView userHeightTitle, @NonNull TextView userHeightValue,
      @NonNull RelativeLayout userIdCard, @NonNull TextView userIdCardTitle,
      @NonNull TextView userIdCardValue, @NonNull RelativeLayout userLoc,
      @NonNull TextView userLocTitle, @NonNull TextView userLocValue,
      @NonNull RelativeLayout userMarry, @NonNull TextView userMarryTitle,
      @NonNull TextView userMarryValue, @NonNull RelativeLayout userMz,
      @NonNull TextView userMzTitle, @NonNull TextView userMzValue, @NonNull TextView userName,
      @NonNull TextView userOld, @NonNull LinearLayout userOtherInfo,
      @NonNull RelativeLayout userPhone, @NonNull TextView userPhoneTitle,
      @NonNull TextView userPhoneValue, @NonNull RelativeLayout userQq,
      @NonNull TextView userQqTitle, @NonNull TextView userQqValue, @NonNull TextView userSex,
      @NonNull RelativeLayout userWechat, @NonNull TextView userWechatTitle,
      @NonNull TextView userWechatValue, @NonNull RelativeLayout userWeight,
      @NonNull TextView userWeightTitle, @NonNull TextView userWeightValue) {
    this.rootView = rootView;
    this.content = content;
    this.itemGroup = itemGroup;
    this.sexTime = sexTime;
    this.userBaseInfo = userBaseInfo;
    this.userBelieve = userBelieve;
    this.userBelieveTitle = userBelieveTitle;
    this.userBelieveValue = userBelieveValue;
    this.userCity = userCity;
    this.userCityTitle = userCityTitle;
    this.userCityValue = userCityValue;
    this.userEmail = userEmail;
    this.userEmailTitle = userEmailTitle;
    this.userEmailValue = userEmailValue;
    this.userHeight = userHeight;
    this.userHeightTitle = userHeightTitle;
    this.userHeightValue = userHeightValue;
    this.userIdCard = userIdCard;
    this.userIdCardTitle = userIdCardTitle;
    this.userIdCardValue = userIdCardValue;
    this.userLoc = userLoc;
    this.userLocTitle = userLocTitle;
    this.userLocValue = userLocValue;
    this.userMarry = userMarry;
    this.userMarryTitle = userMarryTitle;
    this.userMarryValue = userMarryValue;
    this.userMz = userMz;
    this.userMzTitle = userMzTitle;
    this.userMzValue = userMzValue;
    this.userName = userName;
    this.userOld = userOld;
    this.userOtherInfo = userOtherInfo;
    this.userPhone = userPhone;
    this.userPhoneTitle = userPhoneTitle;
    this.userPhoneValue = userPhoneValue;
    this.userQq = userQq;
    this.userQqTitle = userQqTitle;
    this.userQqValue = userQqValue;
    this.userSex = userSex;
    this.userWechat = userWechat;
    this.userWechatTitle = userWechatTitle;
    this.userWechatValue = userWechatValue;
    this.userWeight = userWeight;
    this.userWeightTitle = userWeightTitle;
    this.userWeightValue = userWeightValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout that is also exposed as itemGroup.
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to inflate. addView below does it, and it needs a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resume_item_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // An inflated tree lacking any required id makes bind throw here, so inflate never returns a
    // partial binding.
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemBaseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, with id still
    // holding the id that failed.
    missingId: {
      // Lookups run in a fixed order, so when several views are missing, only the first one tried
      // is named in the exception.
      id = R.id.content;
      FlexboxLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root is cast directly instead of
      // looked up and needs no null check. A root that is not a LinearLayout throws
      // ClassCastException here, after the content lookup has passed.
      LinearLayout itemGroup = (LinearLayout) rootView;

      // The found view is cast to the declared type on assignment, so a view of another type under
      // this id fails with ClassCastException, not with the missing-id error.
      id = R.id.sex_time;
      LinearLayout sexTime = ViewBindings.findChildViewById(rootView, id);
      if (sexTime == null) {
        break missingId;
      }

      id = R.id.user_base_info;
      LinearLayout userBaseInfo = ViewBindings.findChildViewById(rootView, id);
      if (userBaseInfo == null) {
        break missingId;
      }

      // Within a trio the row is checked before its title and value, so if both user_believe and
      // user_believe_value are absent, the message names user_believe.
      id = R.id.user_believe;
      RelativeLayout userBelieve = ViewBindings.findChildViewById(rootView, id);
      if (userBelieve == null) {
        break missingId;
      }

      id = R.id.user_believe_title;
      TextView userBelieveTitle = ViewBindings.findChildViewById(rootView, id);
      if (userBelieveTitle == null) {
        break missingId;
      }

      id = R.id.user_believe_value;
      TextView userBelieveValue = ViewBindings.findChildViewById(rootView, id);
      if (userBelieveValue == null) {
        break missingId;
      }

      id = R.id.user_city;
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

      id = R.id.user_email;
      RelativeLayout userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.user_email_title;
      TextView userEmailTitle = ViewBindings.findChildViewById(rootView, id);
      if (userEmailTitle == null) {
        break missingId;
      }

      id = R.id.user_email_value;
      TextView userEmailValue = ViewBindings.findChildViewById(rootView, id);
      if (userEmailValue == null) {
        break missingId;
      }

      id = R.id.user_height;
      RelativeLayout userHeight = ViewBindings.findChildViewById(rootView, id);
      if (userHeight == null) {
        break missingId;
      }

      id = R.id.user_height_title;
      TextView userHeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (userHeightTitle == null) {
        break missingId;
      }

      id = R.id.user_height_value;
      TextView userHeightValue = ViewBindings.findChildViewById(rootView, id);
      if (userHeightValue == null) {
        break missingId;
      }

      id = R.id.user_id_card;
      RelativeLayout userIdCard = ViewBindings.findChildViewById(rootView, id);
      if (userIdCard == null) {
        break missingId;
      }

      id = R.id.user_id_card_title;
      TextView userIdCardTitle = ViewBindings.findChildViewById(rootView, id);
      if (userIdCardTitle == null) {
        break missingId;
      }

      id = R.id.user_id_card_value;
      TextView userIdCardValue = ViewBindings.findChildViewById(rootView, id);
      if (userIdCardValue == null) {
        break missingId;
      }

      id = R.id.user_loc;
      RelativeLayout userLoc = ViewBindings.findChildViewById(rootView, id);
      if (userLoc == null) {
        break missingId;
      }

      id = R.id.user_loc_title;
      TextView userLocTitle = ViewBindings.findChildViewById(rootView, id);
      if (userLocTitle == null) {
        break missingId;
      }

      id = R.id.user_loc_value;
      TextView userLocValue = ViewBindings.findChildViewById(rootView, id);
      if (userLocValue == null) {
        break missingId;
      }

      id = R.id.user_marry;
      RelativeLayout userMarry = ViewBindings.findChildViewById(rootView, id);
      if (userMarry == null) {
        break missingId;
      }

      id = R.id.user_marry_title;
      TextView userMarryTitle = ViewBindings.findChildViewById(rootView, id);
      if (userMarryTitle == null) {
        break missingId;
      }

      id = R.id.user_marry_value;
      TextView userMarryValue = ViewBindings.findChildViewById(rootView, id);
      if (userMarryValue == null) {
        break missingId;
      }

      id = R.id.user_mz;
      RelativeLayout userMz = ViewBindings.findChildViewById(rootView, id);
      if (userMz == null) {
        break missingId;
      }

      id = R.id.user_mz_title;
      TextView userMzTitle = ViewBindings.findChildViewById(rootView, id);
      if (userMzTitle == null) {
        break missingId;
      }

      id = R.id.user_mz_value;
      TextView userMzValue = ViewBindings.findChildViewById(rootView, id);
      if (userMzValue == null) {
        break missingId;
      }

      // The text views from here to userSex are looked up singly, with no row or title companions.
      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.user_old;
      TextView userOld = ViewBindings.findChildViewById(rootView, id);
      if (userOld == null) {
        break missingId;
      }

      id = R.id.user_other_info;
      LinearLayout userOtherInfo = ViewBindings.findChildViewById(rootView, id);
      if (userOtherInfo == null) {
        break missingId;
      }

      id = R.id.user_phone;
      RelativeLayout userPhone = ViewBindings.findChildViewById(rootView, id);
      if (userPhone == null) {
        break missingId;
      }

      id = R.id.user_phone_title;
      TextView userPhoneTitle = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneTitle == null) {
        break missingId;
      }

      id = R.id.user_phone_value;
      TextView userPhoneValue = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneValue == null) {
        break missingId;
      }

      id = R.id.user_qq;
      RelativeLayout userQq = ViewBindings.findChildViewById(rootView, id);
      if (userQq == null) {
        break missingId;
      }

      id = R.id.user_qq_title;
      TextView userQqTitle = ViewBindings.findChildViewById(rootView, id);
      if (userQqTitle == null) {
        break missingId;
      }

      id = R.id.user_qq_value;
      TextView userQqValue = ViewBindings.findChildViewById(rootView, id);
      if (userQqValue == null) {
        break missingId;
      }

      id = R.id.user_sex;
      TextView userSex = ViewBindings.findChildViewById(rootView, id);
      if (userSex == null) {
        break missingId;
      }

      id = R.id.user_wechat;
      RelativeLayout userWechat = ViewBindings.findChildViewById(rootView, id);
      if (userWechat == null) {
        break missingId;
      }

      id = R.id.user_wechat_title;
      TextView userWechatTitle = ViewBindings.findChildViewById(rootView, id);
      if (userWechatTitle == null) {
        break missingId;
      }

      id = R.id.user_wechat_value;
      TextView userWechatValue = ViewBindings.findChildViewById(rootView, id);
      if (userWechatValue == null) {
        break missingId;
      }

      // The last trio. If only user_weight_value is missing, id still holds it when the block is
      // left, and the message names it.
      id = R.id.user_weight;
      RelativeLayout userWeight = ViewBindings.findChildViewById(rootView, id);
      if (userWeight == null) {
        break missingId;
      }

      id = R.id.user_weight_title;
      TextView userWeightTitle = ViewBindings.findChildViewById(rootView, id);
      if (userWeightTitle == null) {
        break missingId;
      }

      id = R.id.user_weight_value;
      TextView userWeightValue = ViewBindings.findChildViewById(rootView, id);
      if (userWeightValue == null) {
        break missingId;
      }

      // Reached only after all 43 lookups succeed. This cast cannot fail, because the same root
      // already passed the LinearLayout cast for itemGroup.
      return new FragmentResumeItemBaseBinding((LinearLayout) rootView, content, itemGroup, sexTime,
          userBaseInfo, userBelieve, userBelieveTitle, userBelieveValue, userCity, userCityTitle,
          userCityValue, userEmail, userEmailTitle, userEmailValue, userHeight, userHeightTitle,
          userHeightValue, userIdCard, userIdCardTitle, userIdCardValue, userLoc, userLocTitle,
          userLocValue, userMarry, userMarryTitle, userMarryValue, userMz, userMzTitle, userMzValue,
          userName, userOld, userOtherInfo, userPhone, userPhoneTitle, userPhoneValue, userQq,
          userQqTitle, userQqValue, userSex, userWechat, userWechatTitle, userWechatValue,
          userWeight, userWeightTitle, userWeightValue);
    }
    // Converts the failing int id into its resource name, so the exception names the view instead
    // of giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
