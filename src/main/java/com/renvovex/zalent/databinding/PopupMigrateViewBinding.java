/*
 * Wraps the popup_migrate_view layout in a typed holder of nine child views and its RelativeLayout
 * root. inflate creates the tree from that layout, optionally adds it to a parent, and passes it
 * to bind. bind resolves the nine views in a fixed order and either returns a complete instance or
 * throws, so no instance exists with a missing view. getRoot returns the root for display.
 */
package com.renvovex.zalent.databinding;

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

import com.renvovex.zalent.R;

public final class PopupMigrateViewBinding implements ViewBinding {
  /**
   * Private root; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreement;

  @NonNull
  public final TextView button;

  @NonNull
  public final LinearLayout checkAgreement;

  @NonNull
  public final ImageView checkBox;

  @NonNull
  public final ImageView closeDialog;

  @NonNull
  public final RelativeLayout content;

  @NonNull
  public final RelativeLayout contentText;

  @NonNull
  public final ImageView tips;

  @NonNull
  public final TextView title;

  /**
   * Private so that only bind creates instances, after confirming each view exists.
   */
  private PopupMigrateViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView agreement,
      @NonNull TextView button, @NonNull LinearLayout checkAgreement, @NonNull ImageView checkBox,
      @NonNull ImageView closeDialog, @NonNull RelativeLayout content,
      @NonNull RelativeLayout contentText, @NonNull ImageView tips, @NonNull TextView title) {
    this.rootView = rootView;
    this.agreement = agreement;
    this.button = button;
    this.checkAgreement = checkAgreement;
    this.checkBox = checkBox;
    this.closeDialog = closeDialog;
    this.content = content;
    this.contentText = contentText;
    this.tips = tips;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMigrateViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so no container layout parameters and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMigrateViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed regardless of attachToParent, since attaching through the inflater would
    // make it return the parent instead of the layout root that bind expects.
    View root = inflater.inflate(R.layout.popup_migrate_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMigrateViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.agreement;
      // The nine lookups stop at the first miss; for example, a layout lacking both check_box and
      // tips reports only check_box, since it comes first.
      TextView agreement = ViewBindings.findChildViewById(rootView, id);
      if (agreement == null) {
        break missingId;
      }

      id = R.id.button;
      TextView button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.check_agreement;
      LinearLayout checkAgreement = ViewBindings.findChildViewById(rootView, id);
      if (checkAgreement == null) {
        break missingId;
      }

      id = R.id.check_box;
      ImageView checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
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

      id = R.id.content_text;
      RelativeLayout contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.tips;
      ImageView tips = ViewBindings.findChildViewById(rootView, id);
      if (tips == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All views found; the cast requires a RelativeLayout root and throws ClassCastException
      // otherwise.
      return new PopupMigrateViewBinding((RelativeLayout) rootView, agreement, button,
          checkAgreement, checkBox, closeDialog, content, contentText, tips, title);
    }
    // After a break, id still holds the id of the view that was not found, so the message names
    // exactly that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
