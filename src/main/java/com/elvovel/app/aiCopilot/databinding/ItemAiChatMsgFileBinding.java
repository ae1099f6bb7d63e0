/*
 * Binds the item_ai_chat_msg_file layout, whose root is an AIChatMsgItemWrapperView. Typed
 * references are kept to four of its children, including an AIChatMsgCardView. inflate builds the
 * view tree and hands its root to bind. bind looks up the children in a fixed order and throws on
 * the first one that is absent.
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

public final class ItemAiChatMsgFileBinding implements ViewBinding {
  /**
   * Held as AIChatMsgItemWrapperView, so getRoot returns that type without the caller having to
   * cast.
   */
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  @NonNull
  public final ImageView ivType;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgFileBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull ImageView ivType, @NonNull TextView tvContent, @NonNull TextView tvType,
      @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.ivType = ivType;
    this.tvContent = tvContent;
    this.tvType = tvType;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView. Otherwise parent only supplies
   * layout parameters during inflation.
   */
  @NonNull
  public static ItemAiChatMsgFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment off returns the item root, not the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgFileBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // If several children are missing, only the first in the order iv_type, tv_content, tv_type,
      // v_card is named in the exception.
      id = R.id.iv_type;
      ImageView ivType = ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.v_card;
      AIChatMsgCardView vCard = ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not an AIChatMsgItemWrapperView.
      return new ItemAiChatMsgFileBinding((AIChatMsgItemWrapperView) rootView, ivType, tvContent,
          tvType, vCard);
    }
    // id still holds the failed lookup, for example R.id.tv_type when only that child is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
