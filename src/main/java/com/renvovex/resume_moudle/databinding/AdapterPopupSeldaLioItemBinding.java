/*
 * Wraps a popup list row made of an image and a text inside a LinearLayout, with the root also
 * exposed as moduleName. The inflate overloads build the row from adapter_popup_resume_sort_item
 * and pass it to bind. bind finds img and text under the root and builds the holder, or throws
 * naming the first one absent.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterPopupSeldaLioItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout moduleName;

  @NonNull
  public final TextView text;

  private AdapterPopupSeldaLioItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView img,
      @NonNull LinearLayout moduleName, @NonNull TextView text) {
    this.rootView = rootView;
    this.img = img;
    this.moduleName = moduleName;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterPopupSeldaLioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterPopupSeldaLioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The resource inflated here is adapter_popup_resume_sort_item, so layout changes for this row
    // are made in that resource.
    View root = inflater.inflate(R.layout.adapter_popup_resume_sort_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterPopupSeldaLioItemBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    missingId: {
      id = R.id.img;
      ImageView img = ViewBindings.findChildViewById(rootView, id);
      if (img == null) {
        break missingId;
      }

      // moduleName is the same object that getRoot returns, not a separate child, so the row's
      // root must be a LinearLayout.
      LinearLayout moduleName = (LinearLayout) rootView;

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new AdapterPopupSeldaLioItemBinding((LinearLayout) rootView, img, moduleName, text);
    }
    // Example: a row with text but no img leaves id at R.id.img, since the block is left before
    // text is looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
