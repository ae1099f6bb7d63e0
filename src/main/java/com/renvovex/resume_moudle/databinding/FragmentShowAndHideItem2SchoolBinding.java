/*
 * Wraps one inflated layout and gives callers typed references to its eleven child views, so they
 * never look those views up by id themselves. Callers go through either inflate overload, which
 * inflates the layout and passes the root to bind, or they call bind directly on a view that
 * already holds this layout. bind resolves every child before it builds the object, so a returned
 * binding always has every field set; if any child is missing, it throws instead. All fields are
 * final and set once, so a binding stays tied to the single view tree it was built from.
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
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.SwitchView;

public final class FragmentShowAndHideItem2SchoolBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as RelativeLayout rather than
   * as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionGroup;

  @NonNull
  public final LinearLayout infoGroup;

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
  public final TextView time;

  @NonNull
  public final TextView title;

  /**
   * Private, so instances come only from bind, after each argument has passed its null check.
   */
  private FragmentShowAndHideItem2SchoolBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionGroup, @NonNull LinearLayout infoGroup,
      @NonNull RelativeLayout sortGroup, @NonNull ImageView sortIcon1, @NonNull ImageView sortIcon2,
      @NonNull Space space, @NonNull SwitchView switchBtn, @NonNull SwitchView switchBtnCant,
      @NonNull RelativeLayout switchGroup, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionGroup = actionGroup;
    this.infoGroup = infoGroup;
    this.sortGroup = sortGroup;
    this.sortIcon1 = sortIcon1;
    this.sortIcon2 = sortIcon2;
    this.space = space;
    this.switchBtn = switchBtn;
    this.switchBtnCant = switchBtnCant;
    this.switchGroup = switchGroup;
    this.time = time;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShowAndHideItem2SchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is created detached and is added to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAndHideItem2SchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false and the root is added by hand below, so the inflater always returns
    // the layout's own root rather than the parent; a given parent still lets the inflater build
    // layout params for that root.
    View root = inflater.inflate(R.layout.fragment_show_and_hide_item2_school, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAndHideItem2SchoolBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Ids are checked in alphabetical order of their names. For example, if action_group is found
    // but info_group is absent, id still holds R.id.info_group at the break, so the message names
    // info_group even when later views are missing too.
    missingId: {
      id = R.id.action_group;
      // findChildViewById searches below rootView, so the root view itself is never the match
      // here.
      RelativeLayout actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        break missingId;
      }

      id = R.id.info_group;
      LinearLayout infoGroup = ViewBindings.findChildViewById(rootView, id);
      if (infoGroup == null) {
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

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast runs only after all eleven lookups succeed; a root that is not a RelativeLayout
      // fails here with ClassCastException rather than with the missing-view message.
      return new FragmentShowAndHideItem2SchoolBinding((RelativeLayout) rootView, actionGroup,
          infoGroup, sortGroup, sortIcon1, sortIcon2, space, switchBtn, switchBtnCant, switchGroup,
          time, title);
    }
    // Turns the numeric id of the first absent view into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers of inflate and bind never receive a partly
    // filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
