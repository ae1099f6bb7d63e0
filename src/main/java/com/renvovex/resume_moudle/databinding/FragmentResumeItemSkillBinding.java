/*
 * Binds the fragment_resume_item_skill layout, whose root is a RelativeLayout, to ten typed
 * child-view fields, including a MagicProgressBar and a SwipeMenuLayout from outside libraries.
 * The inflate overloads inflate the layout and pass its root to bind, which may also be called on
 * a view inflated elsewhere. bind searches for the children one at a time in declaration order and
 * either builds a complete instance or throws, naming the first id it could not find. Callers then
 * read the public final fields directly, and getRoot returns the RelativeLayout as the item view.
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
import com.liulishuo.magicprogresswidget.MagicProgressBar;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class FragmentResumeItemSkillBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout edit;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final TextView itemProficiency;

  @NonNull
  public final TextView itemProficiency2;

  @NonNull
  public final TextView itemTitle;

  @NonNull
  public final TextView itemTitle2;

  @NonNull
  public final RelativeLayout levelGroup;

  @NonNull
  public final MagicProgressBar skillProgress;

  @NonNull
  public final SwipeMenuLayout switchBtn;

  /**
   * Called only from bind here, with all ten views already resolved and null-checked.
   */
  private FragmentResumeItemSkillBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout edit, @NonNull RelativeLayout hideButton, @NonNull TextView hideText,
      @NonNull TextView itemProficiency, @NonNull TextView itemProficiency2,
      @NonNull TextView itemTitle, @NonNull TextView itemTitle2,
      @NonNull RelativeLayout levelGroup, @NonNull MagicProgressBar skillProgress,
      @NonNull SwipeMenuLayout switchBtn) {
    this.rootView = rootView;
    this.edit = edit;
    this.hideButton = hideButton;
    this.hideText = hideText;
    this.itemProficiency = itemProficiency;
    this.itemProficiency2 = itemProficiency2;
    this.itemTitle = itemTitle;
    this.itemTitle2 = itemTitle2;
    this.levelGroup = levelGroup;
    this.skillProgress = skillProgress;
    this.switchBtn = switchBtn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemSkillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no container layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemSkillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params to the inflater while attaching is done separately by
    // addView; that call requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_resume_item_skill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemSkillBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so the break reports the first failure in
    // declaration order. For example, if edit, hide_button and hide_text resolve but
    // item_proficiency does not, the message names item_proficiency and the remaining six views
    // are never searched.
    int id;
    missingId: {
      id = R.id.edit;
      LinearLayout edit = ViewBindings.findChildViewById(rootView, id);
      if (edit == null) {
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

      id = R.id.item_proficiency;
      TextView itemProficiency = ViewBindings.findChildViewById(rootView, id);
      if (itemProficiency == null) {
        break missingId;
      }

      id = R.id.item_proficiency2;
      TextView itemProficiency2 = ViewBindings.findChildViewById(rootView, id);
      if (itemProficiency2 == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.item_title2;
      TextView itemTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle2 == null) {
        break missingId;
      }

      id = R.id.level_group;
      RelativeLayout levelGroup = ViewBindings.findChildViewById(rootView, id);
      if (levelGroup == null) {
        break missingId;
      }

      id = R.id.skill_progress;
      // The generic lookup casts to MagicProgressBar, so a view of another class under
      // skill_progress fails with ClassCastException instead of returning null.
      MagicProgressBar skillProgress = ViewBindings.findChildViewById(rootView, id);
      if (skillProgress == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwipeMenuLayout switchBtn = ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new FragmentResumeItemSkillBinding((RelativeLayout) rootView, edit, hideButton,
          hideText, itemProficiency, itemProficiency2, itemTitle, itemTitle2, levelGroup,
          skillProgress, switchBtn);
    }
    // Reached only through a break; the numeric id is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
