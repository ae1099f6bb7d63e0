/*
 * Holds typed references to the twelve named child views of the fragment_show_and_hide_item2
 * layout, under its RelativeLayout root. It has the same ten children as the item1 binding plus
 * info_group and time. inflate builds the layout, optionally attaches it to a parent, and hands
 * the root to bind. bind checks each id in field order. It returns an instance only when every
 * view is found. Otherwise it throws, naming the first id it could not find.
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

public final class FragmentShowAndHideItem2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionGroup;

  @NonNull
  public final TextView des;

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
   * Private, so bind is the only source of instances, and each argument has already been checked
   * for null there.
   */
  private FragmentShowAndHideItem2Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionGroup, @NonNull TextView des,
      @NonNull LinearLayout infoGroup, @NonNull RelativeLayout sortGroup,
      @NonNull ImageView sortIcon1, @NonNull ImageView sortIcon2, @NonNull Space space,
      @NonNull SwitchView switchBtn, @NonNull SwitchView switchBtnCant,
      @NonNull RelativeLayout switchGroup, @NonNull TextView time, @NonNull TextView title) {
    this.rootView = rootView;
    this.actionGroup = actionGroup;
    this.des = des;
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
  public static FragmentShowAndHideItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAndHideItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the layout's own RelativeLayout, not parent; the
    // conditional addView does any attaching.
    View root = inflater.inflate(R.layout.fragment_show_and_hide_item2, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's root, since each lookup searches only its descendants.
   */
  @NonNull
  public static FragmentShowAndHideItem2Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Every lookup sets id before checking, so a break leaves id naming the view that failed; with
    // only time missing, the first ten lookups succeed and the error names time.
    missingId: {
      id = R.id.action_group;
      RelativeLayout actionGroup = ViewBindings.findChildViewById(rootView, id);
      if (actionGroup == null) {
        break missingId;
      }

      id = R.id.des;
      TextView des = ViewBindings.findChildViewById(rootView, id);
      if (des == null) {
        break missingId;
      }

      // info_group is checked third, between des and sort_group, so a layout missing both
      // info_group and sort_group reports info_group.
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new FragmentShowAndHideItem2Binding((RelativeLayout) rootView, actionGroup, des,
          infoGroup, sortGroup, sortIcon1, sortIcon2, space, switchBtn, switchBtnCant, switchGroup,
          time, title);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full name, so the
    // exception message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
