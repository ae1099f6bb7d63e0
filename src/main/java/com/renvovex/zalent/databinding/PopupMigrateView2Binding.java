/*
 * Wraps the popup_migrate_view2 layout in a typed holder of three TextViews under a RelativeLayout
 * root. inflate creates the tree and passes it to bind, which resolves each view by id and fails
 * if any is absent.
 */
package com.renvovex.zalent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.zalent.R;

public final class PopupMigrateView2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView refuse;

  @NonNull
  public final TextView sure;

  private PopupMigrateView2Binding(@NonNull RelativeLayout rootView, @NonNull TextView content,
      @NonNull TextView refuse, @NonNull TextView sure) {
    this.rootView = rootView;
    this.content = content;
    this.refuse = refuse;
    this.sure = sure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupMigrateView2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupMigrateView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation so that bind gets the inflated root rather than
    // the parent.
    View root = inflater.inflate(R.layout.popup_migrate_view2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupMigrateView2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      // content is checked first, then refuse, then sure; a missing earlier view hides any later
      // ones from the error.
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.refuse;
      TextView refuse = ViewBindings.findChildViewById(rootView, id);
      if (refuse == null) {
        break missingId;
      }

      id = R.id.sure;
      TextView sure = ViewBindings.findChildViewById(rootView, id);
      if (sure == null) {
        break missingId;
      }

      // Only built once all three views are found; a root that is not a RelativeLayout makes this
      // cast throw.
      return new PopupMigrateView2Binding((RelativeLayout) rootView, content, refuse, sure);
    }
    // id holds the last id tried, which is the one that was not found, and getResourceName turns
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
