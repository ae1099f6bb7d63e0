/*
 * Holds typed references to the views of the popup_report_fail_pay layout. The inflate overloads
 * create the tree under an optional parent and pass the root to bind. Bind looks up four required
 * children by id: a button label, a close image, a list container and a title. If every lookup
 * succeeds, bind returns them with the RelativeLayout root. Otherwise it throws a
 * NullPointerException that names the first id it could not find.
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

public final class PopupReportFailPayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttonText;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout listItem;

  @NonNull
  public final TextView title;

  private PopupReportFailPayBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonText, @NonNull ImageView close, @NonNull LinearLayout listItem,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonText = buttonText;
    this.close = close;
    this.listItem = listItem;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupReportFailPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is not attached to any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupReportFailPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is passed as false because inflating with attach on would return the parent
    // rather than the root that bind expects.
    View root = inflater.inflate(R.layout.popup_report_fail_pay, parent, false);
    // A true flag with a null parent fails with a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupReportFailPayBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The lookups run in a fixed order. Each success lets the next assignment overwrite id, so
    // after a break id holds only the view that failed.
    missingId: {
      id = R.id.button_text;
      TextView buttonText = ViewBindings.findChildViewById(rootView, id);
      if (buttonText == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.list_item;
      LinearLayout listItem = ViewBindings.findChildViewById(rootView, id);
      if (listItem == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casting the root throws a ClassCastException if the layout's top element is not a
      // RelativeLayout.
      return new PopupReportFailPayBinding((RelativeLayout) rootView, buttonText, close, listItem,
          title);
    }
    // For example, if button_text, close and list_item are found but title is not, the message
    // names title in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
