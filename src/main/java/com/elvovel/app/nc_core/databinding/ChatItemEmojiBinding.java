/*
 * Binds a layout made of a single TextView, exposed both as the root and as itemEmoji, which are
 * the same object.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvovel.app.nc_core.R;

public final class ChatItemEmojiBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemEmoji;

  private ChatItemEmojiBinding(@NonNull TextView rootView, @NonNull TextView itemEmoji) {
    this.rootView = rootView;
    this.itemEmoji = itemEmoji;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the view is added to parent only when requested, below.
    View root = inflater.inflate(R.layout.chat_item_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemEmojiBinding bind(@NonNull View rootView) {
    // A null root fails with the message "rootView"; any root that is not a TextView fails the
    // casts below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup by id is made; the root itself is the item view.
    TextView itemEmoji = (TextView) rootView;

    return new ChatItemEmojiBinding((TextView) rootView, itemEmoji);
  }
}
