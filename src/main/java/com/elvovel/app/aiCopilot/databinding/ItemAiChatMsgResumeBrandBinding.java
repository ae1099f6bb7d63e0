/*
 * Binds the item_ai_chat_msg_resume_brand layout: an AIChatMsgItemWrapperView root containing one
 * required AIChatMsgCardView. inflate inflates without attaching, attaches by hand when requested,
 * and passes the root to bind. bind confirms v_card exists before building the object.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;

public final class ItemAiChatMsgResumeBrandBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  /**
   * Non-null because bind refuses to build an instance without it.
   */
  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgResumeBrandBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgResumeBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null.
   */
  @NonNull
  public static ItemAiChatMsgResumeBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept off during inflation, so the returned view is the item root that bind
    // expects.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_resume_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgResumeBrandBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The only required child, so a failure here always reports v_card.
      id = R.id.v_card;
      AIChatMsgCardView vCard = ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not an AIChatMsgItemWrapperView.
      return new ItemAiChatMsgResumeBrandBinding((AIChatMsgItemWrapperView) rootView, vCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
