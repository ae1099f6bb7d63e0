/*
 * Binds the education item layout: twelve child views, among them a SwipeMenuLayout, a
 * TagTextView, the hide button with its text and the not-in-database panel, are held in final
 * fields beside the root LinearLayout. inflate creates the layout from
 * R.layout.fragment_resume_item_edu and passes its root to bind. bind looks up each child by ID in
 * a fixed order, then either builds an instance with all fields set or throws naming the first
 * missing ID.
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
import com.renvovex.viewlib.TagTextView;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public final class FragmentResumeItemEduBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Unlike the item field of the other layouts, eduItem is found by ID under the root rather than
   * being the root itself.
   */
  @NonNull
  public final LinearLayout eduItem;

  @NonNull
  public final TextView eduNoSuccessText;

  @NonNull
  public final LinearLayout eduNotInDatabase;

  @NonNull
  public final RelativeLayout hideButton;

  @NonNull
  public final TextView hideText;

  @NonNull
  public final TextView major;

  @NonNull
  public final TextView major2;

  @NonNull
  public final ImageView schoolIcon;

  @NonNull
  public final RelativeLayout schoolInfo;

  @NonNull
  public final TagTextView schoolText;

  /**
   * SwipeMenuLayout comes from the swipemenulib library. The view with ID switch_btn must be of
   * this type or a subclass, or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SwipeMenuLayout switchBtn;

  @NonNull
  public final TextView time;

  private FragmentResumeItemEduBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout eduItem, @NonNull TextView eduNoSuccessText,
      @NonNull LinearLayout eduNotInDatabase, @NonNull RelativeLayout hideButton,
      @NonNull TextView hideText, @NonNull TextView major, @NonNull TextView major2,
      @NonNull ImageView schoolIcon, @NonNull RelativeLayout schoolInfo,
      @NonNull TagTextView schoolText, @NonNull SwipeMenuLayout switchBtn, @NonNull TextView time) {
    this.rootView = rootView;
    this.eduItem = eduItem;
    this.eduNoSuccessText = eduNoSuccessText;
    this.eduNotInDatabase = eduNotInDatabase;
    this.hideButton = hideButton;
    this.hideText = hideText;
    this.major = major;
    this.major2 = major2;
    this.schoolIcon = schoolIcon;
    this.schoolInfo = schoolInfo;
    this.schoolText = schoolText;
    this.switchBtn = switchBtn;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemEduBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemEduBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so root is the layout's own LinearLayout. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.fragment_resume_item_edu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResumeItemEduBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup uses findChildViewById, which searches below rootView. A null result breaks out
    // of the block with id still set to the ID just tried.
    missingId: {
      id = R.id.edu_item;
      LinearLayout eduItem = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (eduItem == null) {
        break missingId;
      }

      id = R.id.edu_no_success_text;
      TextView eduNoSuccessText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (eduNoSuccessText == null) {
        break missingId;
      }

      id = R.id.edu_not_in_database;
      LinearLayout eduNotInDatabase = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (eduNotInDatabase == null) {
        break missingId;
      }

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

      id = R.id.major;
      TextView major = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.major2;
      TextView major2 = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (major2 == null) {
        break missingId;
      }

      id = R.id.school_icon;
      ImageView schoolIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (schoolIcon == null) {
        break missingId;
      }

      id = R.id.school_info;
      RelativeLayout schoolInfo = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (schoolInfo == null) {
        break missingId;
      }

      id = R.id.school_text;
      // TagTextView comes from com.renvovex.viewlib. A plain TextView with ID school_text would
      // fail this cast.
      TagTextView schoolText = (TagTextView) ViewBindings.findChildViewById(rootView, id);
      if (schoolText == null) {
        break missingId;
      }

      id = R.id.switch_btn;
      SwipeMenuLayout switchBtn = (SwipeMenuLayout) ViewBindings.findChildViewById(rootView, id);
      if (switchBtn == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed, so no field of the new instance is null.
      return new FragmentResumeItemEduBinding((LinearLayout) rootView, eduItem, eduNoSuccessText,
          eduNotInDatabase, hideButton, hideText, major, major2, schoolIcon, schoolInfo, schoolText,
          switchBtn, time);
    }
    // If major2 is absent, id is R.id.major2 here, and the message reads "Missing required view
    // with ID: " followed by its resource name ending in id/major2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
