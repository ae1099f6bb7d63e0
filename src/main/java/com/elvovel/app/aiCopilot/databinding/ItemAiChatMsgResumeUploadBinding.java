/*
 * Binds the item_ai_chat_msg_resume_upload layout. The root is an AIChatMsgItemWrapperView holding
 * two LinearLayouts, two TextViews and an AIChatMsgCardView. inflate creates the tree and passes
 * its root to bind. bind checks the five children in a fixed order and builds the holder only when
 * all are found, so every public field is non-null.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgItemWrapperView;

public final class ItemAiChatMsgResumeUploadBinding implements ViewBinding {
  @NonNull
  private final AIChatMsgItemWrapperView rootView;

  /**
   * llHasResume and llNoResume are both required. A layout that dropped either one would make bind
   * throw.
   */
  @NonNull
  public final LinearLayout llHasResume;

  @NonNull
  public final LinearLayout llNoResume;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgResumeUploadBinding(@NonNull AIChatMsgItemWrapperView rootView,
      @NonNull LinearLayout llHasResume, @NonNull LinearLayout llNoResume,
      @NonNull TextView tvAttachment, @NonNull TextView tvTitle, @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.llHasResume = llHasResume;
    this.llNoResume = llNoResume;
    this.tvAttachment = tvAttachment;
    this.tvTitle = tvTitle;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public AIChatMsgItemWrapperView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgResumeUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent throws at addView. With false, parent only informs
   * layout parameters.
   */
  @NonNull
  public static ItemAiChatMsgResumeUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the inflated root, not parent, because attachment is off here.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_resume_upload, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgResumeUploadBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Checked in the order ll_has_resume, ll_no_resume, tv_attachment, tv_title, v_card. The
      // first one missing stops the search and is the only one reported.
      id = R.id.ll_has_resume;
      LinearLayout llHasResume = ViewBindings.findChildViewById(rootView, id);
      if (llHasResume == null) {
        break missingId;
      }

      id = R.id.ll_no_resume;
      LinearLayout llNoResume = ViewBindings.findChildViewById(rootView, id);
      if (llNoResume == null) {
        break missingId;
      }

      id = R.id.tv_attachment;
      TextView tvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachment == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_card;
      AIChatMsgCardView vCard = ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The root cast throws ClassCastException for
      // any other root type.
      return new ItemAiChatMsgResumeUploadBinding((AIChatMsgItemWrapperView) rootView, llHasResume,
          llNoResume, tvAttachment, tvTitle, vCard);
    }
    // Example: if only tv_title is missing, the first three lookups pass, the fourth breaks, and
    // the message names R.id.tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
