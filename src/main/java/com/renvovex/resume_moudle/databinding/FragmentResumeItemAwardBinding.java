/*
 * Wraps the view tree of the fragment_resume_item_award layout, whose root is a RelativeLayout,
 * and exposes its named child views as final fields. Both inflate overloads build the tree and
 * pass it to bind. bind looks up each child by id and either returns a binding holding all nine or
 * throws, naming the first id it could not find. The private constructor sets every field once, so
 * a binding stays tied to the tree it was made from.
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

public final class FragmentResumeItemAwardBinding implements ViewBinding {
  /**
   * The root of the inflated tree, returned by getRoot; bind gets it by casting the View it is
   * given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final LinearLayout item;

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

  @NonNull
  public final SwipeMenuLayout switchBtn;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references without checking them.
   */
  private FragmentResumeItemAwardBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout hideButton, @NonNull TextView hideText, @NonNull LinearLayout item,
      @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull LinearLayout itemTitleGroup, @NonNull TextView itemTitleGroup2,
      @NonNull TextView itemTitleHide, @NonNull SwipeMenuLayout switchBtn) {
    this.rootView = rootView;
    this.hideButton = hideButton;
    this.hideText = hideText;
    this.item = item;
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
  public static FragmentResumeItemAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent generates layout params for the root, and the caller must add
    // the returned root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here. A given parent only supplies layout params, and attaching is
    // done by addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resume_item_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemAwardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out of this labeled block past the return, leaving id set to the id
    // just tried, so the code after the block reports exactly that view.
    missingId: {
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

      // Assumes the layout root is a RelativeLayout; any other root type throws ClassCastException
      // here, after all nine lookups have passed.
      return new FragmentResumeItemAwardBinding((RelativeLayout) rootView, hideButton, hideText,
          item, itemTime, itemTitle, itemTitleGroup, itemTitleGroup2, itemTitleHide, switchBtn);
    }
    // getResourceName turns the int id into its resource name, so a missing switch_btn is reported
    // by name rather than as a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
