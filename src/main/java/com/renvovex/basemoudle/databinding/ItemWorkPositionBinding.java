/*
 * Binds the item_work_position layout, whose root is itself the only view: a TextView. inflate
 * builds it, bind casts it, and the same object is exposed both through getRoot and as commentTv.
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

public final class ItemWorkPositionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView commentTv;

  private ItemWorkPositionBinding(@NonNull TextView rootView, @NonNull TextView commentTv) {
    this.rootView = rootView;
    this.commentTv = commentTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorkPositionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorkPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_work_position, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorkPositionBinding bind(@NonNull View rootView) {
    // A null root is rejected here with a message naming the parameter, because there is no child
    // lookup that would fail first.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup: commentTv is the root, so the cast throws ClassCastException if
    // the layout's root is not a TextView.
    TextView commentTv = (TextView) rootView;

    return new ItemWorkPositionBinding((TextView) rootView, commentTv);
  }
}
