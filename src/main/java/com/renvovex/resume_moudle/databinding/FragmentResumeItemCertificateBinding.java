/*
 * Holds typed references to the views of the fragment_resume_item_certificate layout, whose root
 * is a LinearLayout. Callers either use one of the two inflate overloads or pass an already
 * inflated view to bind, and both paths end in bind. bind looks up each required child by id and
 * stops at the first one it cannot find. Every view field is final and is set once in the private
 * constructor, so a binding never changes after it is built.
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

public final class FragmentResumeItemCertificateBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which returns it typed as LinearLayout rather
   * than as a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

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
   * Typed as SwipeMenuLayout, so the generic lookup in bind inserts a cast to that class, and a
   * view of another class under switch_btn throws ClassCastException.
   */
  @NonNull
  public final SwipeMenuLayout switchBtn;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FragmentResumeItemCertificateBinding(@NonNull LinearLayout rootView,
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
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResumeItemCertificateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left detached for the
    // caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResumeItemCertificateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // done explicitly below, so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_resume_item_certificate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks children up in a fixed order and leaves at the first null result, so only the first
   * absent id is reported even when several are missing.
   */
  @NonNull
  public static FragmentResumeItemCertificateBinding bind(@NonNull View rootView) {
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

      // The cast assumes the layout's top element is a LinearLayout; another root type throws
      // ClassCastException here instead of the missing-view error.
      return new FragmentResumeItemCertificateBinding((LinearLayout) rootView, hideButton, hideText,
          item, itemTime, itemTitle, itemTitleGroup, itemTitleGroup2, itemTitleHide, switchBtn);
    }
    // Reached only through a break, so id still holds the failed lookup; e.g. if hide_button is
    // found but hide_text is not, id is R.id.hide_text and getResourceName turns it into that
    // entry's full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
