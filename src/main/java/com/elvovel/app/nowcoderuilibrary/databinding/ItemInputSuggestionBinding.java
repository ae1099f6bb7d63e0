/*
 * Binds the item_input_suggestion layout, whose root is a TextView with no children to look up, so
 * the binding is simply that root, returned by getRoot.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvovel.app.nowcoderuilibrary.R;

public final class ItemInputSuggestionBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemInputSuggestionBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInputSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInputSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches and addView runs only when attachToParent is true, so bind always
    // gets the layout root rather than the parent.
    View root = inflater.inflate(R.layout.item_input_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInputSuggestionBinding bind(@NonNull View rootView) {
    // Null is rejected here, and any root that is not a TextView fails on the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemInputSuggestionBinding((TextView) rootView);
  }
}
