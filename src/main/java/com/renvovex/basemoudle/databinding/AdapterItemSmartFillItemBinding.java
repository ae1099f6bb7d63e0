/*
 * View binding for the adapter_item_smart_fill_item layout, whose root is itself a TextView.
 * inflate creates the view, optionally adds it to the parent, and calls bind, which exposes that
 * same view both as the root and as item.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.renvovex.basemoudle.R;

public final class AdapterItemSmartFillItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView item;

  private AdapterItemSmartFillItemBinding(@NonNull TextView rootView, @NonNull TextView item) {
    this.rootView = rootView;
    this.item = item;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSmartFillItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSmartFillItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true, the view is added below, and a null
    // parent would throw a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_item_smart_fill_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSmartFillItemBinding bind(@NonNull View rootView) {
    // No child lookup exists to catch a bad root, so null is rejected explicitly here.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // item is the root itself, not a child, so item and getRoot() return the same object; a root
    // that is not a TextView throws ClassCastException here.
    TextView item = (TextView) rootView;

    return new AdapterItemSmartFillItemBinding((TextView) rootView, item);
  }
}
