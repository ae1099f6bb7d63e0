/*
 * Binds the item_ai_chat_msg_image layout: an AIChatMsgItemWrapperView root with one required
 * ImageView child. inflate creates the tree and passes its root to bind, which checks for
 * iv_content before building the object.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;

public final class ItemAiChatMsgImageBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  @NonNull
  public final ImageView ivContent;

  /**
   * Private, so every instance comes from bind and has both references set.
   */
  private ItemAiChatMsgImageBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull ImageView ivContent) {
    this.rootView = rootView;
    this.ivContent = ivContent;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatMsgImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done after inflation, so the returned view is the item root even when a parent
    // is given.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming iv_content when that child is absent, and
   * ClassCastException when the root is not an AIChatMsgItemWrapperView.
   */
  @NonNull
  public static ItemAiChatMsgImageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_content;
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      return new ItemAiChatMsgImageBinding((AIChatMsgItemWrapperView) rootView, ivContent);
    }
    // Only one lookup exists, so id can only be R.id.iv_content here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
