/*
 * Gives typed access to a sub-note-type row: a RelativeLayout root, also exposed as item, and the
 * note_sub_type text inside it. inflate builds the row from adapter_item_sub_note_type and
 * delegates to bind. bind needs only one child lookup, so its error path can only ever name
 * note_sub_type.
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

public final class AdapterItemSubNoteTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final TextView noteSubType;

  private AdapterItemSubNoteTypeBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout item, @NonNull TextView noteSubType) {
    this.rootView = rootView;
    this.item = item;
    this.noteSubType = noteSubType;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemSubNoteTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemSubNoteTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; with attachToParent true and a null parent, the
    // addView call below throws NullPointerException.
    View root = inflater.inflate(R.layout.adapter_item_sub_note_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemSubNoteTypeBinding bind(@NonNull View rootView) {
    // Leaving the block keeps the id of the child view that was not found.
    int id;
    missingId: {
      // The cast runs before any lookup, so a root of another type fails with ClassCastException
      // rather than the missing-view message.
      RelativeLayout item = (RelativeLayout) rootView;

      id = R.id.note_sub_type;
      TextView noteSubType = ViewBindings.findChildViewById(rootView, id);
      if (noteSubType == null) {
        break missingId;
      }

      return new AdapterItemSubNoteTypeBinding((RelativeLayout) rootView, item, noteSubType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
