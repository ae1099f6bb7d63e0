/*
 * Binds a resume-progress panel inflated into a caller-supplied parent: a progress bar with a
 * title, a progress text and a content text. inflate requires a non-null parent, attaches the
 * layout's views to it, then calls bind on that parent. bind resolves the four children in field
 * order and returns a binding rooted at the parent. The first child that cannot be found makes
 * bind throw with its resource name.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;

public final class LayoutAiChatResumeProgressBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvProgressTitle;

  private LayoutAiChatResumeProgressBinding(@NonNull View rootView,
      @NonNull ProgressBar progressBar, @NonNull TextView tvContent, @NonNull TextView tvProgress,
      @NonNull TextView tvProgressTitle) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tvContent = tvContent;
    this.tvProgress = tvProgress;
    this.tvProgressTitle = tvProgressTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiChatResumeProgressBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing parent as the root makes the inflater attach the views there, which is why bind runs
    // on parent rather than on the inflate result.
    inflater.inflate(R.layout.layout_ai_chat_resume_progress, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAiChatResumeProgressBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
      // This id is camel-cased as progressBar, unlike the snake-cased ids below, and the lookup
      // uses it exactly as declared.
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

      id = R.id.tv_progress_title;
      TextView tvProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressTitle == null) {
        break missingId;
      }

      // Children are handed over in the constructor's order: bar, content, progress, then title.
      // Swapping two TextView arguments would compile but bind the wrong views.
      return new LayoutAiChatResumeProgressBinding(rootView, progressBar, tvContent, tvProgress,
          tvProgressTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
