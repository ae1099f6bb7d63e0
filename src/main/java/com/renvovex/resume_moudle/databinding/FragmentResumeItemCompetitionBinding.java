/*
 * Holds typed references to the views of the fragment_resume_item_competition layout: a
 * RelativeLayout root containing nine required children, among them a SwipeMenuLayout. Inflation
 * runs through inflate into bind. bind resolves the children one by one and throws
 * NullPointerException with the resource name of the first missing one. The views are stored once
 * in final fields by the private constructor, and the root is returned by getRoot.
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

public final class FragmentResumeItemCompetitionBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it as a RelativeLayout.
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

  /**
   * A view of another class under switch_btn throws ClassCastException during lookup, because the
   * generic result is cast to SwipeMenuLayout.
   */
  @NonNull
  public final SwipeMenuLayout switchBtn;

  /**
   * Only bind calls this, after every lookup has returned non-null.
   */
  private FragmentResumeItemCompetitionBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentResumeItemCompetitionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container and no attachment; the caller must add the returned root to a
    // parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCompetitionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the root is added explicitly, so a true
    // flag needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_resume_item_competition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order decides which id is reported: with hide_button and item_title both missing,
   * only hide_button appears in the exception.
   */
  @NonNull
  public static FragmentResumeItemCompetitionBinding bind(@NonNull View rootView) {
    // Leaving the block early means the view with the current id was not found.
    int id;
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

      // This cast runs only after all nine lookups succeed and throws ClassCastException if the
      // root is not a RelativeLayout.
      return new FragmentResumeItemCompetitionBinding((RelativeLayout) rootView, hideButton,
          hideText, item, itemTime, itemTitle, itemTitleGroup, itemTitleGroup2, itemTitleHide,
          switchBtn);
    }
    // id was last set by the lookup that broke out of the block, so the message names exactly that
    // view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
