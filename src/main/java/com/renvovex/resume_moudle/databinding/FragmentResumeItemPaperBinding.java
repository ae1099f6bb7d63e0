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

public final class FragmentResumeItemPaperBinding implements ViewBinding {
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

  /**
   * A SwipeMenuLayout from the swipemenulib library, found by ID in bind just like the standard
   * widgets.
   */
  @NonNull
  public final SwipeMenuLayout switchBtn;

  private FragmentResumeItemPaperBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentResumeItemPaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemPaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still returns this layout's root, which is what
    // bind expects.
    View root = inflater.inflate(R.layout.fragment_resume_item_paper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemPaperBinding bind(@NonNull View rootView) {
    int id;
    // A break from any lookup exits here with id holding the ID that failed, skipping the
    // constructor.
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
      // Unlike the mine binding, item here is a child found by ID, so it differs from the root.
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
      // The last lookup; if it succeeds, all nine views are non-null.
      SwipeMenuLayout switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // The root is cast only at this point, so a root that is not a RelativeLayout fails only
      // after every child lookup has passed.
      return new FragmentResumeItemPaperBinding((RelativeLayout) rootView, hideButton, hideText,
          item, itemTime, itemTitle, itemTitleGroup, itemTitleGroup2, itemTitleHide, switchBtn);
    }
    // For a missing switch_btn, the message ends with a name of the form package:id/switch_btn.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
