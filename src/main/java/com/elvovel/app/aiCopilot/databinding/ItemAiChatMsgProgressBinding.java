/*
 * Binds the item_ai_chat_msg_progress layout. The root is an AIChatMsgItemWrapperView holding a
 * ProgressBar, two TextViews and an AIChatMsgCardView. inflate inflates without attaching,
 * attaches by hand if asked, then calls bind. bind checks all four children in a fixed order
 * before building the immutable holder.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;

public final class ItemAiChatMsgProgressBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  /**
   * Its id is R.id.progressBar, not a snake_case id like the other children, so any rename in the
   * layout must match it exactly.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgProgressBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContent, @NonNull TextView tvProgress,
      @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true needs a non-null parent, because parent.addView is then called.
   */
  @NonNull
  public static ItemAiChatMsgProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root rather than parent, which the bind
    // call below relies on.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgProgressBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The order of the checks decides which id is reported. If both progressBar and tv_progress
      // are absent, only progressBar appears in the message.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.v_card;
      AIChatMsgCardView vCard = ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // All four children were found. The cast throws ClassCastException if the root is another
      // view type.
      return new ItemAiChatMsgProgressBinding((AIChatMsgItemWrapperView) rootView, progressBar,
          tvContent, tvProgress, vCard);
    }
    // Turns the numeric id into its resource name for the error message. Example: a missing v_card
    // yields a message naming that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
