/*
 * Binds item_resume_smart_test_item: a FrameLayout root with a title, two description texts, an
 * icon, a button-labelled TextView and a nested FrameLayout. inflate turns the layout into views,
 * and bind resolves all six children by id in a fixed order, so the first absent one decides the
 * error message. Once constructed, every field is final and non-null, so callers can read them
 * freely for the life of the binding.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class ItemResumeSmartTestItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * itemButton is typed as a TextView, so only TextView methods are available without a cast.
   */
  @NonNull
  public final TextView itemButton;

  @NonNull
  public final TextView itemDes1;

  @NonNull
  public final TextView itemDes2;

  @NonNull
  public final ImageView itemIcon;

  @NonNull
  public final TextView itemTitle;

  /**
   * rightView is a FrameLayout child, distinct from the root FrameLayout.
   */
  @NonNull
  public final FrameLayout rightView;

  private ItemResumeSmartTestItemBinding(@NonNull FrameLayout rootView,
      @NonNull TextView itemButton, @NonNull TextView itemDes1, @NonNull TextView itemDes2,
      @NonNull ImageView itemIcon, @NonNull TextView itemTitle, @NonNull FrameLayout rightView) {
    this.rootView = rootView;
    this.itemButton = itemButton;
    this.itemDes1 = itemDes1;
    this.itemDes2 = itemDes2;
    this.itemIcon = itemIcon;
    this.itemTitle = itemTitle;
    this.rightView = rightView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResumeSmartTestItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation with no parent; the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResumeSmartTestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below so bind always receives the inflated root; a null
    // parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.item_resume_smart_test_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResumeSmartTestItemBinding bind(@NonNull View rootView) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    // Checks run item_button, item_des1, item_des2, item_icon, item_title, right_view; if both
    // item_des2 and item_icon were missing, id holds R.id.item_des2 at the break and only that one
    // is reported.
    missingId: {
      id = R.id.item_button;
      TextView itemButton = ViewBindings.findChildViewById(rootView, id);
      if (itemButton == null) {
        break missingId;
      }

      id = R.id.item_des1;
      TextView itemDes1 = ViewBindings.findChildViewById(rootView, id);
      if (itemDes1 == null) {
        break missingId;
      }

      id = R.id.item_des2;
      TextView itemDes2 = ViewBindings.findChildViewById(rootView, id);
      if (itemDes2 == null) {
        break missingId;
      }

      id = R.id.item_icon;
      ImageView itemIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemIcon == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.right_view;
      FrameLayout rightView = ViewBindings.findChildViewById(rootView, id);
      if (rightView == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view given to bind is not a FrameLayout.
      return new ItemResumeSmartTestItemBinding((FrameLayout) rootView, itemButton, itemDes1,
          itemDes2, itemIcon, itemTitle, rightView);
    }
    // getResourceName turns the int id into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
