/*
 * Holds typed references to the views of the popup_school_not_in_database layout. The inflate
 * overloads create the view tree and pass its root to bind. Bind finds four required children by
 * id: a close image, a content container, a title and a red dot image. Bind returns a binding only
 * when all four are found, keeping them in final fields beside the RelativeLayout root. Otherwise
 * it throws a NullPointerException naming the first id that could not be resolved.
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

public final class PopupSchoolNotInDatabaseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final ImageView redDot;

  private PopupSchoolNotInDatabaseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView close, @NonNull LinearLayout contentLayout, @NonNull TextView dialogTitle,
      @NonNull ImageView redDot) {
    this.rootView = rootView;
    this.close = close;
    this.contentLayout = contentLayout;
    this.dialogTitle = dialogTitle;
    this.redDot = redDot;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupSchoolNotInDatabaseBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupSchoolNotInDatabaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false because attaching would make the inflater return the
    // parent; the parent is passed only so that layout params fit it.
    View root = inflater.inflate(R.layout.popup_school_not_in_database, parent, false);
    // The parent must be non-null when attachToParent is true, otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupSchoolNotInDatabaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookup order decides which id is reported. With close and content_layout present but
    // dialog_title absent, the break leaves id at R.id.dialog_title.
    missingId: {
      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.content_layout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.red_dot;
      ImageView redDot = ViewBindings.findChildViewById(rootView, id);
      if (redDot == null) {
        break missingId;
      }

      // The root cast throws a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new PopupSchoolNotInDatabaseBinding((RelativeLayout) rootView, close, contentLayout,
          dialogTitle, redDot);
    }
    // Turns the failed id into its full package:type/entry resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
