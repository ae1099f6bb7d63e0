/*
 * Binds the item_ai_chat_msg_seekbar layout. The root is an AIChatMsgItemWrapperView with a
 * Button, a LinearLayout, a TextView and an AIChatMsgCardView as required children. inflate
 * inflates the layout, optionally adds it to a parent, and calls bind. bind resolves each child in
 * a fixed order and throws on the first one absent.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;

public final class ItemAiChatMsgSeekbarBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  /**
   * A plain Button reference. No listener is set here, so callers attach any click handling
   * themselves.
   */
  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final LinearLayout llBoxSeekbar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgSeekbarBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull Button btnSubmit, @NonNull LinearLayout llBoxSeekbar, @NonNull TextView tvContent,
      @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.llBoxSeekbar = llBoxSeekbar;
    this.tvContent = tvContent;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, since it is used for addView.
   */
  @NonNull
  public static ItemAiChatMsgSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attachment returns the item root, so bind gets the correct view even when
    // a parent is supplied.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgSeekbarBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order btn_submit, ll_box_seekbar, tv_content, v_card. A break leaves id on
      // the failed child.
      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ll_box_seekbar;
      LinearLayout llBoxSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (llBoxSeekbar == null) {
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

      // All four children exist. The cast throws ClassCastException if the root is not an
      // AIChatMsgItemWrapperView.
      return new ItemAiChatMsgSeekbarBinding((AIChatMsgItemWrapperView) rootView, btnSubmit,
          llBoxSeekbar, tvContent, vCard);
    }
    // Example: with btn_submit present but ll_box_seekbar missing, the message names
    // ll_box_seekbar, and tv_content and v_card are left unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
