/*
 * Binds the row that shows text with an image. Inflation uses item_ai_chat_msg_text_image, and
 * bind resolves an image view, a content text and a card view before building the binding. The
 * row's root is an AIChatMsgItemWrapperView rather than a plain layout, so getRoot hands callers
 * that wrapper type directly. If any required child cannot be found, bind throws instead of
 * returning a binding.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;

public final class ItemAiChatMsgTextImageBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  @NonNull
  public final ImageView ivContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgTextImageBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull ImageView ivContent, @NonNull TextView tvContent, @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.ivContent = ivContent;
    this.tvContent = tvContent;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatMsgTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false and then calling addView separately means bind always
    // receives the row's own root, never the parent.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_text_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgTextImageBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.iv_content;
      // Each findChildViewById call searches below rootView, not rootView itself. The image must
      // therefore sit inside the wrapper, not be the wrapper.
      ImageView ivContent = ViewBindings.findChildViewById(rootView, id);
      if (ivContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.v_card;
      AIChatMsgCardView vCard = ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the layout's root is not an
      // AIChatMsgItemWrapperView, for example if the wrapper was replaced by a ConstraintLayout.
      return new ItemAiChatMsgTextImageBinding((AIChatMsgItemWrapperView) rootView, ivContent,
          tvContent, vCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
