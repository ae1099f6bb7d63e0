/*
 * Binds a chat row that pairs a content text and card with a single-option box view, inflated from
 * item_ai_chat_single_option. The inflate overloads create the row and delegate to bind. bind
 * looks up the three children in a fixed order and returns a binding whose root is the
 * AIChatMsgItemWrapperView. A lookup that fails stops the search and raises an exception naming
 * the id that was not found.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgOptionBoxView;

public final class ItemAiChatSingleOptionBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AIChatMsgCardView vCard;

  @NonNull
  public final AIChatMsgOptionBoxView vOptionBox;

  private ItemAiChatSingleOptionBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull TextView tvContent, @NonNull AIChatMsgCardView vCard,
      @NonNull AIChatMsgOptionBoxView vOptionBox) {
    this.rootView = rootView;
    this.tvContent = tvContent;
    this.vCard = vCard;
    this.vOptionBox = vOptionBox;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatSingleOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatSingleOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When parent is given, it only shapes the inflated root's layout params; the row joins parent
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ai_chat_single_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatSingleOptionBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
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

      id = R.id.v_option_box;
      // Checked last, so a layout missing both the card and the option box reports only v_card.
      AIChatMsgOptionBoxView vOptionBox = ViewBindings.findChildViewById(rootView, id);
      if (vOptionBox == null) {
        break missingId;
      }

      // The root must be an AIChatMsgItemWrapperView or this cast throws ClassCastException. The
      // children are only checked to exist and to match their declared types at assignment.
      return new ItemAiChatSingleOptionBinding((AIChatMsgItemWrapperView) rootView, tvContent,
          vCard, vOptionBox);
    }
    // getResourceName gives the package-qualified id name, making the exception message readable
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
