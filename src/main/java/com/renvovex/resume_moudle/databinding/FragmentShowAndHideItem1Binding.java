/*
 * Holds typed references to the ten named child views of the fragment_show_and_hide_item1 layout,
 * which has a RelativeLayout root. The two SwitchView fields use a type from the
 * com.renvovex.viewlib package. inflate builds the layout, optionally adds it to a parent, and
 * passes the root to bind. bind looks up each child by id in field order and returns an instance
 * only when all ten are found. Otherwise it throws a NullPointerException naming the first missing
 * id.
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

public final class FragmentShowAndHideItem1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionGroup;

  @NonNull
  public final TextView des;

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
   * Private, so bind is the only way to get an instance; each argument has already passed its null
   * check there.
   */
  private FragmentShowAndHideItem1Binding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionGroup, @NonNull TextView des,
      @NonNull RelativeLayout sortGroup, @NonNull ImageView sortIcon1,
      @NonNull ImageView sortIcon2, @NonNull Space space, @NonNull SwitchView switchBtn,
      @NonNull SwitchView switchBtnCant, @NonNull RelativeLayout switchGroup,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionGroup = actionGroup;
    this.des = des;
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
  public static FragmentShowAndHideItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAndHideItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root instead of parent; attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_show_and_hide_item1, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search below rootView, so bind needs the layout's root, not one of its children, or
   * every lookup can fail.
   */
  @NonNull
  public static FragmentShowAndHideItem1Binding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // The first failed lookup breaks out; if sort_icon1 and title are both absent, the break at
    // sort_icon1 comes first, so id holds sort_icon1 and the message names it.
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

      // The cast requires the layout's root to be a RelativeLayout; any other root throws
      // ClassCastException.
      return new FragmentShowAndHideItem1Binding((RelativeLayout) rootView, actionGroup, des,
          sortGroup, sortIcon1, sortIcon2, space, switchBtn, switchBtnCant, switchGroup, title);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
