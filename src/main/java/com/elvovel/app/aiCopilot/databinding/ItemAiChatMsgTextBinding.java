/*
 * Holds typed references to the views of one inflated text-message chat row: a loading animation,
 * a retry icon, content and tip text, and a card view. Both inflate overloads inflate
 * item_ai_chat_msg_text and pass the result to bind. bind looks up each child and calls the
 * private constructor. If any child is absent, bind throws instead of returning a partial binding,
 * so every public field is non-null once an instance exists.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.common.chat.widget.AIChatMsgCardView;

public final class ItemAiChatMsgTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView ivLoading;

  @NonNull
  public final ImageView ivRetry;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final AIChatMsgCardView vCard;

  private ItemAiChatMsgTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView ivLoading, @NonNull ImageView ivRetry,
      @NonNull TextView tvContent, @NonNull TextView tvTip, @NonNull AIChatMsgCardView vCard) {
    this.rootView = rootView;
    this.ivLoading = ivLoading;
    this.ivRetry = ivRetry;
    this.tvContent = tvContent;
    this.tvTip = tvTip;
    this.vCard = vCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiChatMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not generated for any container, and the root
    // stays detached until a caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiChatMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params fit it; attaching happens separately
    // below. If attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ai_chat_msg_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiChatMsgTextBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.iv_loading;
      // The lookups run in field order, and the first absent child ends the block. Only that
      // child's id is reported, even if later ones are also absent.
      LottieAnimationView ivLoading = ViewBindings.findChildViewById(rootView, id);
      if (ivLoading == null) {
        break missingId;
      }

      id = R.id.iv_retry;
      ImageView ivRetry = ViewBindings.findChildViewById(rootView, id);
      if (ivRetry == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.v_card;
      AIChatMsgCardView vCard = ViewBindings.findChildViewById(rootView, id);
      if (vCard == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new ItemAiChatMsgTextBinding((ConstraintLayout) rootView, ivLoading, ivRetry,
          tvContent, tvTip, vCard);
    }
    // Turns the numeric id into a name of the form package:id/entry, such as one ending in
    // id/iv_retry, so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
