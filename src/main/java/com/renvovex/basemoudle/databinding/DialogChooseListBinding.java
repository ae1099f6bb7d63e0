/*
 * Holds the views of dialog_choose_list: a RelativeLayout root with two ImageViews, a
 * RelativeLayout named dialogBg, the iconClose TextView and a ListView named list. Either inflate
 * overload creates the tree and passes its root to bind. bind resolves the five ids one by one and
 * throws on the first absent one, so a returned holder always has all five fields set.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;

public final class DialogChooseListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bottomSpace;

  @NonNull
  public final ImageView contentBg;

  @NonNull
  public final RelativeLayout dialogBg;

  @NonNull
  public final TextView iconClose;

  /**
   * The list field is the plain ListView found under the root. Its adapter and contents are not
   * set here.
   */
  @NonNull
  public final ListView list;

  private DialogChooseListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bottomSpace,
      @NonNull ImageView contentBg, @NonNull RelativeLayout dialogBg, @NonNull TextView iconClose,
      @NonNull ListView list) {
    this.rootView = rootView;
    this.bottomSpace = bottomSpace;
    this.contentBg = contentBg;
    this.dialogBg = dialogBg;
    this.iconClose = iconClose;
    this.list = list;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChooseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChooseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives the parent only to create layout params. The manual addView below runs
    // only when attachToParent is true, and then the parent must not be null.
    View root = inflater.inflate(R.layout.dialog_choose_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChooseListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The lookup order is bottom_space, content_bg, dialog_bg, icon_close, list. Example: if
    // bottom_space and content_bg are found but dialog_bg is absent, the break leaves id set to
    // R.id.dialog_bg, so the exception reports dialog_bg and icon_close and list are never
    // searched.
    missingId: {
      id = R.id.bottom_space;
      ImageView bottomSpace = ViewBindings.findChildViewById(rootView, id);
      if (bottomSpace == null) {
        break missingId;
      }

      id = R.id.content_bg;
      ImageView contentBg = ViewBindings.findChildViewById(rootView, id);
      if (contentBg == null) {
        break missingId;
      }

      id = R.id.dialog_bg;
      // The view with id dialog_bg must be a RelativeLayout. The generic lookup casts on
      // assignment, so a different view type throws ClassCastException instead of taking the
      // missing-view path.
      RelativeLayout dialogBg = ViewBindings.findChildViewById(rootView, id);
      if (dialogBg == null) {
        break missingId;
      }

      id = R.id.icon_close;
      TextView iconClose = ViewBindings.findChildViewById(rootView, id);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      // Several constructor parameters share a type, so the arguments must stay in declared order.
      // The two ImageViews could be swapped without any compile error.
      return new DialogChooseListBinding((RelativeLayout) rootView, bottomSpace, contentBg,
          dialogBg, iconClose, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
