/*
 * Binds a layout to typed fields for its eleven child views: the action, more, sort and switch
 * groups with their icons and switches, a Space and a title TextView. Both inflate overloads build
 * the view tree and end in bind, which can also be called on an existing view holding this layout.
 * bind looks up each child in turn and either returns a binding with every field non-null or
 * throws on the first child it cannot find. Unlike the other item bindings here, this one has
 * moreGroup and moreInfo but no time or editName view.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public final class FragmentShowAndHideItemSonTitleBinding implements ViewBinding {
  /**
   * Private root reference, returned by getRoot as a RelativeLayout, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionGroup;

  @NonNull
  public final RelativeLayout moreGroup;

  @NonNull
  public final ImageView moreInfo;

  @NonNull
  public final RelativeLayout sortGroup;

  @NonNull
  public final ImageView sortIcon1;

  @NonNull
  public final ImageView sortIcon2;

  @NonNull
  public final Space space;

  @NonNull
  public final SwitchView switchBtn;

  @NonNull
  public final SwitchView switchBtnCant;

  @NonNull
  public final RelativeLayout switchGroup;

  @NonNull
  public final TextView title;

  /**
   * Reachable only from bind, which has already checked that no argument is null.
   */
  private FragmentShowAndHideItemSonTitleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionGroup, @NonNull RelativeLayout moreGroup,
      @NonNull ImageView moreInfo, @NonNull RelativeLayout sortGroup, @NonNull ImageView sortIcon1,
      @NonNull ImageView sortIcon2, @NonNull Space space, @NonNull SwitchView switchBtn,
      @NonNull SwitchView switchBtnCant, @NonNull RelativeLayout switchGroup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionGroup = actionGroup;
    this.moreGroup = moreGroup;
    this.moreInfo = moreInfo;
    this.sortGroup = sortGroup;
    this.sortIcon1 = sortIcon1;
    this.sortIcon2 = sortIcon2;
    this.space = space;
    this.switchBtn = switchBtn;
    this.switchBtnCant = switchBtnCant;
    this.switchGroup = switchGroup;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowAndHideItemSonTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is attached nowhere and the caller must add it to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAndHideItemSonTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so root is always this layout's top view; attaching is done
    // separately so the return value does not depend on the flag.
    View root = inflater.inflate(R.layout.fragment_show_and_hide_item_son_title, parent, false);
    // attachToParent true requires a non-null parent, otherwise addView runs on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAndHideItemSonTitleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups go in alphabetical order of id name and stop at the first miss. If action_group is
    // found but more_group is absent, the break leaves id equal to R.id.more_group, and no further
    // lookups run.
    missingId: {
      id = R.id.action_group;
      // The search covers the descendants of rootView, not rootView itself.
      RelativeLayout actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        break missingId;
      }

      id = R.id.more_group;
      RelativeLayout moreGroup = ViewBindings.findChildViewById(rootView, id);
      if (moreGroup == null) {
        break missingId;
      }

      id = R.id.more_info;
      ImageView moreInfo = ViewBindings.findChildViewById(rootView, id);
      if (moreInfo == null) {
        break missingId;
      }

      id = R.id.sort_group;
      RelativeLayout sortGroup = ViewBindings.findChildViewById(rootView, id);
      if (sortGroup == null) {
        break missingId;
      }

      id = R.id.sort_icon1;
      ImageView sortIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon1 == null) {
        break missingId;
      }

      id = R.id.sort_icon2;
      ImageView sortIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (sortIcon2 == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = ViewBindings.findChildViewById(rootView, id);
      if (space == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwitchView switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.switch_btn_cant;
      SwitchView switchBtnCant = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnCant == null) {
        break missingId;
      }

      id = R.id.switch_group;
      RelativeLayout switchGroup = ViewBindings.findChildViewById(rootView, id);
      if (switchGroup == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned views; the root cast comes last, so a root
      // of the wrong type raises ClassCastException here.
      return new FragmentShowAndHideItemSonTitleBinding((RelativeLayout) rootView, actionGroup,
          moreGroup, moreInfo, sortGroup, sortIcon1, sortIcon2, space, switchBtn, switchBtnCant,
          switchGroup, title);
    }
    // Resolves the id left in id to its full resource name, so the message names the exact view
    // that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at bind time, so no binding ever holds a null view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
