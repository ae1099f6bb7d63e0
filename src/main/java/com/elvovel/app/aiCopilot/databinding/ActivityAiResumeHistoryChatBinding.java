/*
 * Binds the resume history chat screen: a message list, a refresh layout and a toolbar under a
 * ConstraintLayout root. inflate creates the tree and passes it to bind. bind resolves each child
 * by id and throws naming the first one not found.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout;
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar;

public final class ActivityAiResumeHistoryChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvMsgList;

  @NonNull
  public final NCRefreshLayout vRefresh;

  @NonNull
  public final NCCommonSimpleToolbar vToolbar;

  private ActivityAiResumeHistoryChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvMsgList, @NonNull NCRefreshLayout vRefresh,
      @NonNull NCCommonSimpleToolbar vToolbar) {
    this.rootView = rootView;
    this.rvMsgList = rvMsgList;
    this.vRefresh = vRefresh;
    this.vToolbar = vToolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiResumeHistoryChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiResumeHistoryChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the layout root itself, which bind needs. The optional
    // addView then attaches it, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ai_resume_history_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiResumeHistoryChatBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id of the view being searched is written before each lookup, so a break leaves it
    // pointing at the missing one.
    missingId: {
      id = R.id.rv_msg_list;
      RecyclerView rvMsgList = ViewBindings.findChildViewById(rootView, id);
      if (rvMsgList == null) {
        break missingId;
      }

      id = R.id.v_refresh;
      NCRefreshLayout vRefresh = ViewBindings.findChildViewById(rootView, id);
      if (vRefresh == null) {
        break missingId;
      }

      id = R.id.v_toolbar;
      // Here the toolbar is found as a widget type directly, not through an included layout's
      // binding.
      NCCommonSimpleToolbar vToolbar = ViewBindings.findChildViewById(rootView, id);
      if (vToolbar == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; a different root type throws a ClassCastException.
      return new ActivityAiResumeHistoryChatBinding((ConstraintLayout) rootView, rvMsgList,
          vRefresh, vToolbar);
    }
    // Runs only after a break and turns the stored id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
