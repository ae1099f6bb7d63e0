/*
 * Binds the adapter_item_note_type layout to an image view and a text view under a LinearLayout
 * root that is also exposed as item. inflate builds the tree and hands it to bind. bind casts the
 * root first, then finds note_img and type_name in order. It returns the binding only when both
 * are present, and otherwise throws naming the first absent ID.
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

public final class AdapterItemNoteTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout item;

  @NonNull
  public final ImageView noteImg;

  @NonNull
  public final TextView typeName;

  private AdapterItemNoteTypeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout item,
      @NonNull ImageView noteImg, @NonNull TextView typeName) {
    this.rootView = rootView;
    this.item = item;
    this.noteImg = noteImg;
    this.typeName = typeName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.adapter_item_note_type, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemNoteTypeBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      // The cast runs before any lookup, so a non-LinearLayout root fails with ClassCastException
      // first. item and rootView are one object.
      LinearLayout item = (LinearLayout) rootView;

      id = R.id.note_img;
      ImageView noteImg = ViewBindings.findChildViewById(rootView, id);
      if (noteImg == null) {
        break missingId;
      }

      id = R.id.type_name;
      TextView typeName = ViewBindings.findChildViewById(rootView, id);
      if (typeName == null) {
        break missingId;
      }

      return new AdapterItemNoteTypeBinding((LinearLayout) rootView, item, noteImg, typeName);
    }
    // If note_img and type_name are both absent, only note_img is named, since the block exits at
    // the first failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
