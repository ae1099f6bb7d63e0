/*
 * Wraps the case_item_title layout: it inflates or accepts a root view, confirms that the
 * item_title TextView is present, and exposes both through final fields. Both inflate overloads
 * pass their result to bind, which does the lookup, so a binding exists only once the required
 * view has been found.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class CaseItemTitleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because the root doubles as the item container, so item and
   * getRoot() return one view.
   */
  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView itemTitle;

  private CaseItemTitleBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.item = item;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CaseItemTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CaseItemTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout params, and any
    // attaching is done by hand below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.case_item_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CaseItemTitleBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first missing view.
    int id;
    missingId: {
      // The root itself is cast rather than looked up, so a root that is not a RelativeLayout
      // throws ClassCastException before any id check.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.item_title;
      TextView itemTitle = ViewBindings.findChildViewById(rootView, id);
      if (itemTitle == null) {
        break missingId;
      }

      return new CaseItemTitleBinding(item, item, itemTitle);
    }
    // Reached only through break, with id still holding the lookup that failed; its resource name
    // goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
