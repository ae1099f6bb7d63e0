/*
 * Wraps the popup_know_app_view layout in a typed holder. inflate builds the view tree from that
 * layout and hands it to bind, which looks up nine child views by id and keeps them, with the
 * root, in final fields. The constructor is private and called only from bind, so every instance
 * holds all nine views and a RelativeLayout root.
 */
package com.renvovex.zalent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.balysv.materialripple.MaterialRippleLayout;
import com.renvovex.zalent.R;

public final class PopupKnowAppViewBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and reached through getRoot, whose return type is
   * narrowed to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialRippleLayout bottomButton;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final EditText editText;

  @NonNull
  public final LinearLayout listView;

  @NonNull
  public final NestedScrollView nestView;

  @NonNull
  public final TextView otherTitle;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView title;

  private PopupKnowAppViewBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialRippleLayout bottomButton, @NonNull ImageView closeDialog,
      @NonNull RelativeLayout content, @NonNull EditText editText, @NonNull LinearLayout listView,
      @NonNull NestedScrollView nestView, @NonNull TextView otherTitle, @NonNull TextView submit,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.bottomButton = bottomButton;
    this.closeDialog = closeDialog;
    this.content = content;
    this.editText = editText;
    this.listView = listView;
    this.nestView = nestView;
    this.otherTitle = otherTitle;
    this.submit = submit;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupKnowAppViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupKnowAppViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, even when a parent is given: the parent only supplies
    // layout parameters, and bind needs the layout's own root, not the parent the inflater would
    // return after attaching.
    View root = inflater.inflate(R.layout.popup_know_app_view, parent, false);
    // A true attachToParent with a null parent fails here with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupKnowAppViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.bottom_button;
      // Lookups run in a fixed order, and the first view not found stops the search, so the error
      // names only that view.
      MaterialRippleLayout bottomButton = ViewBindings.findChildViewById(rootView, id);
      if (bottomButton == null) {
        break missingId;
      }

      id = R.id.close_dialog;
      ImageView closeDialog = ViewBindings.findChildViewById(rootView, id);
      if (closeDialog == null) {
        break missingId;
      }

      id = R.id.content;
      RelativeLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.edit_text;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.list_view;
      LinearLayout listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.nest_view;
      NestedScrollView nestView = ViewBindings.findChildViewById(rootView, id);
      if (nestView == null) {
        break missingId;
      }

      id = R.id.other_title;
      TextView otherTitle = ViewBindings.findChildViewById(rootView, id);
      if (otherTitle == null) {
        break missingId;
      }

      id = R.id.submit;
      TextView submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeed; the cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new PopupKnowAppViewBinding((RelativeLayout) rootView, bottomButton, closeDialog,
          content, editText, listView, nestView, otherTitle, submit, title);
    }
    // Example: if close_dialog is absent, id still holds R.id.close_dialog after the break, so the
    // message ends with a name of the form package:id/close_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
