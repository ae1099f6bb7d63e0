/*
 * Binds the item_ai_chat_msg_restart layout, which exposes no named children, so the object holds
 * only the FrameLayout root. inflate creates the view and passes it to bind, which only
 * null-checks and casts.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elvovel.app.aiCopilot.R;

import java.util.Objects;

public final class ItemAiChatMsgRestartBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private ItemAiChatMsgRestartBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgRestartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent.
   */
  @NonNull
  public static ItemAiChatMsgRestartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ai_chat_msg_restart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * No children are looked up here, so it cannot fail on a missing id. It fails only with
   * NullPointerException for a null rootView or ClassCastException for a non-FrameLayout root.
   */
  @NonNull
  public static ItemAiChatMsgRestartBinding bind(@NonNull View rootView) {
    // Makes a null root fail here with the message "rootView" rather than later at first use.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemAiChatMsgRestartBinding((FrameLayout) rootView);
  }
}
