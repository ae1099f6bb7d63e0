/*
 * Binds the hobby resume item, whose root is a RelativeLayout exposed both by getRoot() and as
 * edit. Eight child views, among them a SwipeMenuLayout, a hide button with its text and a title
 * group, are held in final fields. inflate builds R.layout.fragment_resume_item_hobby and passes
 * its root to bind. bind looks up each child in order and throws NullPointerException naming the
 * first ID it cannot find.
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
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class FragmentResumeItemHobbyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root without any lookup.
   */
  @NonNull
  public final RelativeLayout edit;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout itemTitleGroup;

  /**
   * A TextView, while itemTitleGroup is a LinearLayout. bind casts each view to the type declared
   * here, so changing a view's type in the layout needs a matching change in this class.
   */
  @NonNull
  public final TextView itemTitleGroup2;

  @NonNull
  public final TextView itemTitleHide;

  @NonNull
  public final SwipeMenuLayout switchBtn;

  private FragmentResumeItemHobbyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout edit, @NonNull RelativeLayout hideButton, @NonNull TextView hideText,
      @NonNull LinearLayout item, @NonNull TextView itemTitle,
      @NonNull LinearLayout itemTitleGroup, @NonNull TextView itemTitleGroup2,
      @NonNull TextView itemTitleHide, @NonNull SwipeMenuLayout switchBtn) {
    this.rootView = rootView;
    this.edit = edit;
    this.hideButton = hideButton;
    this.hideText = hideText;
    this.item = item;
    this.itemTitle = itemTitle;
    this.itemTitleGroup = itemTitleGroup;
    this.itemTitleGroup2 = itemTitleGroup2;
    this.itemTitleHide = itemTitleHide;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemHobbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemHobbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root can get layout params from it. Attaching happens below,
    // and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_resume_item_hobby, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemHobbyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Because edit comes from the root, it can never cause a missing-ID error. A root that is
      // not a RelativeLayout throws ClassCastException here, before any child lookup.
      RelativeLayout edit = (RelativeLayout) rootView;

      // From here the lookups run in field order. With hide_text and item both absent, bind stops
      // at hide_text and the message names only that ID.
      id = R.id.hide_button;
      RelativeLayout hideButton = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.hide_text;
      TextView hideText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_title_group;
      LinearLayout itemTitleGroup = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemTitleGroup == null) {
        break missingId;
      }

      id = R.id.item_title_group2;
      TextView itemTitleGroup2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitleGroup2 == null) {
        break missingId;
      }

      id = R.id.item_title_hide;
      TextView itemTitleHide = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (itemTitleHide == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwipeMenuLayout switchBtn = (SwipeMenuLayout) ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      return new FragmentResumeItemHobbyBinding((RelativeLayout) rootView, edit, hideButton,
          hideText, item, itemTitle, itemTitleGroup, itemTitleGroup2, itemTitleHide, switchBtn);
    }
    // id holds the last ID tried, which is the missing one, because every successful lookup is
    // followed by another assignment or by the return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
