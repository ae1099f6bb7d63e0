/*
 * Binds one chat-history entry row inflated from item_ai_resume_chat_history: a cover image,
 * delete and view icons, a title and a time text inside a LinearLayout root. The inflate overloads
 * produce the row and hand it to bind. bind resolves all five children in field order before
 * constructing the binding through the private constructor. Any missing child makes bind throw, so
 * a binding never carries a null view.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;

public final class ItemAiResumeChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivView;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvTime;

  private ItemAiResumeChatHistoryBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover,
      @NonNull ImageView ivDelete, @NonNull ImageView ivView, @NonNull TextView title,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivDelete = ivDelete;
    this.ivView = ivView;
    this.title = title;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiResumeChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiResumeChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches through LayoutInflater itself; addView below does it. This keeps
    // root as the row rather than the parent when passed to bind.
    View root = inflater.inflate(R.layout.item_ai_resume_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiResumeChatHistoryBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.iv_cover;
      // If several ids are absent, only the first in this order is reported. For example, a layout
      // lacking both iv_cover and tv_time names iv_cover.
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_view;
      ImageView ivView = ViewBindings.findChildViewById(rootView, id);
      if (ivView == null) {
        break missingId;
      }

      // The id here is R.id.title, not a tv_ prefixed id. Renaming the view in the layout changes
      // the field name the binding exposes.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout; otherwise the cast throws ClassCastException
      // before any binding is returned.
      return new ItemAiResumeChatHistoryBinding((LinearLayout) rootView, ivCover, ivDelete, ivView,
          title, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
