/*
 * Binds the views of the fragment_resume_item_work_has layout to typed final fields so callers
 * reach them without repeated lookups. The static inflate overloads inflate that layout,
 * optionally attach it to a parent, and pass the root to bind. bind resolves the eleven child
 * views by id and stops at the first id it cannot find, throwing with that id's resource name. The
 * private constructor is reached only through bind, so every instance holds views that were all
 * found, with the RelativeLayout root exposed through getRoot.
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
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class FragmentResumeItemWorkHasBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView companyIcon;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView itemPosition;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final LinearLayout itemTitleGroup;

  @NonNull
  public final TextView itemTitleGroup2;

  @NonNull
  public final TextView itemTitleHide;

  /**
   * Typed as the swipe-menu library's SwipeMenuLayout, so the layout must declare that view type
   * for the assignment in bind to succeed.
   */
  @NonNull
  public final SwipeMenuLayout switchBtn;

  private FragmentResumeItemWorkHasBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView companyIcon, @NonNull RelativeLayout hideButton,
      @NonNull TextView hideText, @NonNull LinearLayout item, @NonNull TextView itemPosition,
      @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull LinearLayout itemTitleGroup, @NonNull TextView itemTitleGroup2,
      @NonNull TextView itemTitleHide, @NonNull SwipeMenuLayout switchBtn) {
    this.rootView = rootView;
    this.companyIcon = companyIcon;
    this.hideButton = hideButton;
    this.hideText = hideText;
    this.item = item;
    this.itemPosition = itemPosition;
    this.itemTime = itemTime;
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
  public static FragmentResumeItemWorkHasBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attachToParent false means the inflated root gets no layout params from
    // any parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemWorkHasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes inflate return the new root itself rather than the parent, which
    // bind needs; attaching, if requested, is done by hand just after.
    View root = inflater.inflate(R.layout.fragment_resume_item_work_has, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true requires a non-null parent, since parent is dereferenced
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemWorkHasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported after the block.
    int id;
    missingId: {
      id = R.id.company_icon;
      // findChildViewById returns null when no view below rootView carries the id; a view with the
      // id but another type fails with ClassCastException at this assignment instead of reaching
      // the missing-id path.
      ImageView companyIcon = ViewBindings.findChildViewById(rootView, id);
      if (companyIcon == null) {
        // Leaves the block with id still set to company_icon, so the message after the block names
        // this view.
        break missingId;
      }

      id = R.id.hide_button;
      RelativeLayout hideButton = ViewBindings.findChildViewById(rootView, id);
      if (hideButton == null) {
        break missingId;
      }

      id = R.id.hide_text;
      TextView hideText = ViewBindings.findChildViewById(rootView, id);
      if (hideText == null) {
        break missingId;
      }

      id = R.id.item;
      LinearLayout item = ViewBindings.findChildViewById(rootView, id);
      if (item == null) {
        break missingId;
      }

      id = R.id.item_position;
      TextView itemPosition = ViewBindings.findChildViewById(rootView, id);
      if (itemPosition == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = ViewBindings.findChildViewById(rootView, id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_title_group;
      LinearLayout itemTitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleGroup == null) {
        break missingId;
      }

      id = R.id.item_title_group2;
      TextView itemTitleGroup2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleGroup2 == null) {
        break missingId;
      }

      id = R.id.item_title_hide;
      TextView itemTitleHide = ViewBindings.findChildViewById(rootView, id);
      if (itemTitleHide == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwipeMenuLayout switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // rootView must itself be a RelativeLayout; any other root type throws ClassCastException
      // here after all lookups have passed.
      return new FragmentResumeItemWorkHasBinding((RelativeLayout) rootView, companyIcon,
          hideButton, hideText, item, itemPosition, itemTime, itemTitle, itemTitleGroup,
          itemTitleGroup2, itemTitleHide, switchBtn);
    }
    // Converts the numeric id into its package:type/entry name, so a missing hide_text is reported
    // as a name ending in id/hide_text rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing id in lookup order is reported; if both item_time and switch_btn were
    // absent, the message names item_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
