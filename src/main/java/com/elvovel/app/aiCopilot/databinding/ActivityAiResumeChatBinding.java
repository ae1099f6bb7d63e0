/*
 * Binds the AI resume chat screen layout to typed fields: a header row, the message list, the
 * input bar, the refresh layout and an included toolbar. The inflate overloads build the view tree
 * and hand its root to bind. bind looks up each required child by id, throws if any is absent, and
 * otherwise returns one object holding them all.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.resume.chat.widget.AIInputBar;
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout;

public final class ActivityAiResumeChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llHeader;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final AIInputBar vInput;

  @NonNull
  public final NCRefreshLayout vRefresh;

  /**
   * The toolbar is held as its own binding object rather than a raw view, so its inner views are
   * reached through it.
   */
  @NonNull
  public final LayoutAiChatToolbarBinding vToolbar;

  private ActivityAiResumeChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llHeader, @NonNull RecyclerView rvMsgList,
      @NonNull AIInputBar vInput, @NonNull NCRefreshLayout vRefresh,
      @NonNull LayoutAiChatToolbarBinding vToolbar) {
    this.rootView = rootView;
    this.llHeader = llHeader;
    this.rvMsgList = rvMsgList;
    this.vInput = vInput;
    this.vRefresh = vRefresh;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiResumeChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiResumeChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attaching is left to the
    // next step. Inflating with attach set to true would return the parent instead of the layout
    // root that bind needs. If attachToParent is true, parent must be non-null, or addView throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.activity_ai_resume_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiResumeChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it holding the id of the first missing view.
    // That id names the view in the exception thrown after the block. Lookups run in a fixed order
    // and stop at the first null.
    missingId: {
      id = R.id.ll_header;
      LinearLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.rv_msg_list;
      RecyclerView rvMsgList = ViewBindings.findChildViewById(rootView, id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.v_input;
      AIInputBar vInput = ViewBindings.findChildViewById(rootView, id);
      if (vInput == null) {
        break missingId;
      }

      id = R.id.v_refresh;
      NCRefreshLayout vRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vRefresh == null) {
        break missingId;
      }

      id = R.id.v_toolbar;
      View vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }
      // The toolbar id points at an included layout, so its root is bound by that layout's own
      // bind, which applies the same missing-view check to its children.
      LayoutAiChatToolbarBinding binding_vToolbar = LayoutAiChatToolbarBinding.bind(vToolbar);

      // The cast requires the passed root to be a ConstraintLayout; any other view type throws a
      // ClassCastException here.
      return new ActivityAiResumeChatBinding((ConstraintLayout) rootView, llHeader, rvMsgList,
          vInput, vRefresh, binding_vToolbar);
    }
    // Reached only by a break, and turns the numeric id into its resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
