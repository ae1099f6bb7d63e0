/*
 * Binds the chat history list layout, whose root is a LinearLayout holding a load-more list and a
 * toolbar. inflate builds the tree and calls bind. bind takes the root itself as the main field,
 * looks up the other two children by id, and throws naming whichever is missing first.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.nc_core.framework.page.LoadMoreRecyclerView;
import com.elvovel.app.nowcoderuilibrary.toolbar.classes.NCCommonSimpleToolbar;

public final class ActivityAiresumeChatHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LoadMoreRecyclerView recyclerView;

  @NonNull
  public final NCCommonSimpleToolbar toolbarLayout;

  private ActivityAiresumeChatHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout main, @NonNull LoadMoreRecyclerView recyclerView,
      @NonNull NCCommonSimpleToolbar toolbarLayout) {
    this.rootView = rootView;
    this.main = main;
    this.recyclerView = recyclerView;
    this.toolbarLayout = toolbarLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAiresumeChatHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAiresumeChatHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the return value the inflated root rather than the parent. If
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_airesume_chat_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAiresumeChatHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // main is the root view itself, so it needs no lookup and cannot trigger the missing-id
      // path. It fails only by a ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      // id is stored before the lookup so a break reports this view by name.
      id = R.id.recycler_view;
      LoadMoreRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar_layout;
      NCCommonSimpleToolbar toolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (toolbarLayout == null) {
        break missingId;
      }

      // rootView and main refer to the same view object, passed twice.
      return new ActivityAiresumeChatHistoryBinding((LinearLayout) rootView, main, recyclerView,
          toolbarLayout);
    }
    // Reached only by a break from a failed lookup; the id becomes a resource name in the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
