/*
 * Binds the three TextViews of the dialog_sure_delete layout, whose root is a LinearLayout. The
 * inflate overloads build the tree and delegate to bind. bind either returns a binding holding all
 * three views or throws a NullPointerException naming the first id it could not find.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.basemoudle.R;

public final class DialogSureDeleteBinding implements ViewBinding {
  /**
   * getRoot returns this LinearLayout; bind casts the given root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView deleteView;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind once cancel, delete_view and title are all found.
   */
  private DialogSureDeleteBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView deleteView, @NonNull TextView title) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.deleteView = deleteView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSureDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; the view is added to it by hand below when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sure_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSureDeleteBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Order is cancel, delete_view, then title. If cancel and title are both absent, id is
    // R.id.cancel at the break and the message names cancel.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.delete_view;
      TextView deleteView = ViewBindings.findChildViewById(rootView, id);
      if (deleteView == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DialogSureDeleteBinding((LinearLayout) rootView, cancel, deleteView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name of the missing view, looked up from the integer
    // id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
