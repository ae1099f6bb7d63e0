/*
 * Binds the views of the fragment_resume_edit_base layout to typed public fields so callers can
 * reach them without calling findViewById themselves. The inflate overloads build the view tree
 * from the layout and then pass its root to bind. bind looks up every required child by resource
 * id in a fixed order and passes them all to the private constructor, which only stores them. If
 * any id is not found, no binding is created and bind throws a NullPointerException that names the
 * first missing id. Once built, the binding holds final references only and does not change.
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
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;

/**
 * 基础信息
 */
public final class FragmentResumeEditBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addInfoText;

  @NonNull
  public final PickerTextView birthday;

  @NonNull
  public final PickerTextView birthdaySwitchGroup;

  @NonNull
  public final PickerTextView born;

  @NonNull
  public final InputTextView bornDetail;

  @NonNull
  public final InputTextView cardName;

  @NonNull
  public final InputTextView cardNum;

  @NonNull
  public final PickerTextView city;

  @NonNull
  public final InputTextView cityDetail;

  @NonNull
  public final RelativeLayout contextView;

  @NonNull
  public final InputTextView email;

  @NonNull
  public final LinearLayout expandChild;

  @NonNull
  public final PickerTextView identity;

  /**
   * Not looked up by id: bind fills it with the root view itself, so it is the same object as
   * rootView.
   */
  @NonNull
  public final LinearLayout linearGroup;

  @NonNull
  public final PickerTextView marry;

  @NonNull
  public final InputTextView mingzu;

  @NonNull
  public final InputTextView name;

  @NonNull
  public final NestedScrollView nested;

  @NonNull
  public final MaterialRippleLayout next;

  @NonNull
  public final ImageView nextButton;

  @NonNull
  public final InputTextView phone;

  @NonNull
  public final InputTextView qq;

  @NonNull
  public final ImageView rotateImage;

  @NonNull
  public final PickerTextView sex;

  @NonNull
  public final TextView sexSelectFalse;

  @NonNull
  public final TextView sexSelectTrue;

  @NonNull
  public final RelativeLayout sexSwitchGroup;

  @NonNull
  public final LinearLayout showExpand;

  @NonNull
  public final PickerTextView team;

  @NonNull
  public final LinearLayout toggleButtonGroup;

  @NonNull
  public final TextView topTitle;

  @NonNull
  public final InputTextView userHeight;

  @NonNull
  public final InputTextView userWeight;

  @NonNull
  public final InputTextView wechat;

  @NonNull
  public final PickerTextView workTime;

  @NonNull
  public final Space workTimeSpace;

  private FragmentResumeEditBaseBinding(@NonNull LinearLayout rootView, @NonNull TextView addInfoText,
      @NonNull PickerTextView birthday, @NonNull PickerTextView birthdaySwitchGroup,
      @NonNull PickerTextView born, @NonNull InputTextView bornDetail,
      @NonNull InputTextView cardName, @NonNull InputTextView cardNum,
      @NonNull PickerTextView city, @NonNull InputTextView cityDetail,
      @NonNull RelativeLayout contextView, @NonNull InputTextView email,
      @NonNull LinearLayout expandChild, @NonNull PickerTextView identity,
      @NonNull LinearLayout linearGroup, @NonNull PickerTextView marry,
      @NonNull InputTextView mingzu, @NonNull InputTextView name, @NonNull NestedScrollView nested,
      @NonNull MaterialRippleLayout next, @NonNull ImageView nextButton,
      @NonNull InputTextView phone, @NonNull InputTextView qq, @NonNull ImageView rotateImage,
      @NonNull PickerTextView sex, @NonNull TextView sexSelectFalse, @NonNull TextView sexSelectTrue,
      @NonNull RelativeLayout sexSwitchGroup, @NonNull LinearLayout showExpand,
      @NonNull PickerTextView team, @NonNull LinearLayout toggleButtonGroup,
      @NonNull TextView topTitle, @NonNull InputTextView userHeight,
      @NonNull InputTextView userWeight, @NonNull InputTextView wechat,
      @NonNull PickerTextView workTime, @NonNull Space workTimeSpace) {
    this.rootView = rootView;
    this.addInfoText = addInfoText;
    this.birthday = birthday;
    this.birthdaySwitchGroup = birthdaySwitchGroup;
    this.born = born;
    this.bornDetail = bornDetail;
    this.cardName = cardName;
    this.cardNum = cardNum;
    this.city = city;
    this.cityDetail = cityDetail;
    this.contextView = contextView;
    this.email = email;
    this.expandChild = expandChild;
    this.identity = identity;
    this.linearGroup = linearGroup;
    this.marry = marry;
    this.mingzu = mingzu;
    this.name = name;
    this.nested = nested;
    this.next = next;
    this.nextButton = nextButton;
    this.phone = phone;
    this.qq = qq;
    this.rotateImage = rotateImage;
    this.sex = sex;
    this.sexSelectFalse = sexSelectFalse;
    this.sexSelectTrue = sexSelectTrue;
    this.sexSwitchGroup = sexSwitchGroup;
    this.showExpand = showExpand;
    this.team = team;
    this.toggleButtonGroup = toggleButtonGroup;
    this.topTitle = topTitle;
    this.userHeight = userHeight;
    this.userWeight = userWeight;
    this.wechat = wechat;
    this.workTime = workTime;
    this.workTimeSpace = workTimeSpace;
  }

  /**
   * Returns the stored LinearLayout, so callers get the concrete type without a cast; a fragment
   * would typically return this from onCreateView.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for a detached tree: passes a null parent and false, so the root gets no
   * layout params from a parent and is not attached anywhere.
   */
  @NonNull
  public static FragmentResumeEditBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, attaches it to parent only when asked, then binds; when attachToParent is
   * true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static FragmentResumeEditBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because an
    // attaching inflate returns the parent rather than the layout root, and bind must receive the
    // layout root. Passing parent still lets the inflater build layout params for the root from
    // it.
    View root = inflater.inflate(R.layout.fragment_resume_edit_base, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root as the layout root while still placing it
      // inside parent.
      parent.addView(root);
    }
    // Any missing required view surfaces here as a NullPointerException from bind, after the root
    // may already have been added to parent.
    return bind(root);
  }

  /**
   * Binds an already inflated view tree, for example a view passed to a fragment's onViewCreated.
   * Each required id is searched among rootView's descendants with ViewBindings.findChildViewById;
   * a null result ends the search at once, so later ids are not looked up.
   */
  @NonNull
  public static FragmentResumeEditBaseBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so after a break it holds exactly the id whose lookup returned
    // null; the error message depends on that ordering.
    int id;
    // Labeled block: the success path returns from inside it, so control only reaches the code
    // after the block by a break, that is, when a view is missing.
    missingId: {
      // Example: if every view exists except the one with R.id.born, the lookups for
      // add_info_text, birthday and birthday_switch_group succeed, the born lookup returns null,
      // the block is left with id equal to R.id.born, and the exception names that id.
      id = R.id.add_info_text;
      TextView addInfoText = ViewBindings.findChildViewById(rootView, id);
      if (addInfoText == null) {
        break missingId;
      }

      id = R.id.birthday;
      PickerTextView birthday = ViewBindings.findChildViewById(rootView, id);
      if (birthday == null) {
        break missingId;
      }

      id = R.id.birthday_switch_group;
      PickerTextView birthdaySwitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (birthdaySwitchGroup == null) {
        break missingId;
      }

      id = R.id.born;
      PickerTextView born = ViewBindings.findChildViewById(rootView, id);
      if (born == null) {
        break missingId;
      }

      id = R.id.born_detail;
      InputTextView bornDetail = ViewBindings.findChildViewById(rootView, id);
      if (bornDetail == null) {
        break missingId;
      }

      id = R.id.card_name;
      InputTextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      id = R.id.card_num;
      InputTextView cardNum = ViewBindings.findChildViewById(rootView, id);
      if (cardNum == null) {
        break missingId;
      }

      id = R.id.city;
      PickerTextView city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.city_detail;
      InputTextView cityDetail = ViewBindings.findChildViewById(rootView, id);
      if (cityDetail == null) {
        break missingId;
      }

      id = R.id.context_view;
      RelativeLayout contextView = ViewBindings.findChildViewById(rootView, id);
      if (contextView == null) {
        break missingId;
      }

      id = R.id.email;
      InputTextView email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.expand_child;
      LinearLayout expandChild = ViewBindings.findChildViewById(rootView, id);
      if (expandChild == null) {
        break missingId;
      }

      id = R.id.identity;
      PickerTextView identity = ViewBindings.findChildViewById(rootView, id);
      if (identity == null) {
        break missingId;
      }

      // The root itself serves as linearGroup; this cast, like the one on rootView in the
      // constructor call below, throws ClassCastException rather than the missing-view error if
      // the root is not a LinearLayout.
      LinearLayout linearGroup = (LinearLayout) rootView;

      id = R.id.marry;
      PickerTextView marry = ViewBindings.findChildViewById(rootView, id);
      if (marry == null) {
        break missingId;
      }

      id = R.id.mingzu;
      InputTextView mingzu = ViewBindings.findChildViewById(rootView, id);
      if (mingzu == null) {
        break missingId;
      }

      id = R.id.name;
      InputTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.nested;
      NestedScrollView nested = ViewBindings.findChildViewById(rootView, id);
      if (nested == null) {
        break missingId;
      }

      id = R.id.next;
      MaterialRippleLayout next = ViewBindings.findChildViewById(rootView, id);
      if (next == null) {
        break missingId;
      }

      id = R.id.next_button;
      ImageView nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.phone;
      InputTextView phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.qq;
      InputTextView qq = ViewBindings.findChildViewById(rootView, id);
      if (qq == null) {
        break missingId;
      }

      id = R.id.rotate_image;
      ImageView rotateImage = ViewBindings.findChildViewById(rootView, id);
      if (rotateImage == null) {
        break missingId;
      }

      id = R.id.sex;
      PickerTextView sex = ViewBindings.findChildViewById(rootView, id);
      if (sex == null) {
        break missingId;
      }

      id = R.id.sex_select_false;
      TextView sexSelectFalse = ViewBindings.findChildViewById(rootView, id);
      if (sexSelectFalse == null) {
        break missingId;
      }

      id = R.id.sex_select_true;
      TextView sexSelectTrue = ViewBindings.findChildViewById(rootView, id);
      if (sexSelectTrue == null) {
        break missingId;
      }

      id = R.id.sex_switch_group;
      RelativeLayout sexSwitchGroup = ViewBindings.findChildViewById(rootView, id);
      if (sexSwitchGroup == null) {
        break missingId;
      }

      id = R.id.show_expand;
      LinearLayout showExpand = ViewBindings.findChildViewById(rootView, id);
      if (showExpand == null) {
        break missingId;
      }

      id = R.id.team;
      PickerTextView team = ViewBindings.findChildViewById(rootView, id);
      if (team == null) {
        break missingId;
      }

      id = R.id.toggle_button_group;
      LinearLayout toggleButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (toggleButtonGroup == null) {
        break missingId;
      }

      id = R.id.top_title;
      TextView topTitle = ViewBindings.findChildViewById(rootView, id);
      if (topTitle == null) {
        break missingId;
      }

      id = R.id.user_height;
      InputTextView userHeight = ViewBindings.findChildViewById(rootView, id);
      if (userHeight == null) {
        break missingId;
      }

      id = R.id.user_weight;
      InputTextView userWeight = ViewBindings.findChildViewById(rootView, id);
      if (userWeight == null) {
        break missingId;
      }

      id = R.id.wechat;
      InputTextView wechat = ViewBindings.findChildViewById(rootView, id);
      if (wechat == null) {
        break missingId;
      }

      id = R.id.work_time;
      PickerTextView workTime = ViewBindings.findChildViewById(rootView, id);
      if (workTime == null) {
        break missingId;
      }

      id = R.id.work_time_space;
      Space workTimeSpace = ViewBindings.findChildViewById(rootView, id);
      if (workTimeSpace == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null, so no field of the new binding is
      // null.
      return new FragmentResumeEditBaseBinding((LinearLayout) rootView, addInfoText, birthday,
          birthdaySwitchGroup, born, bornDetail, cardName, cardNum, city, cityDetail, contextView,
          email, expandChild, identity, linearGroup, marry, mingzu, name, nested, next, nextButton,
          phone, qq, rotateImage, sex, sexSelectFalse, sexSelectTrue, sexSwitchGroup, showExpand,
          team, toggleButtonGroup, topTitle, userHeight, userWeight, wechat, workTime,
          workTimeSpace);
    }
    // getResourceName turns the numeric id into a readable name of the form package:type/entry,
    // for example ending in id/born for the case above, so the failure points at the layout entry
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown, not returned: callers never receive a partly filled
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
