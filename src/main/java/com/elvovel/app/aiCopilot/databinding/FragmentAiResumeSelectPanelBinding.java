/*
 * Gives typed access to the seven named child views of the fragment_ai_resume_select_panel layout.
 * Callers either use inflate, which inflates the layout and passes its root to bind, or call bind
 * on a view already inflated from that layout. bind creates an instance only when every required
 * child is found, so each field is set exactly once and is never null.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;

public final class FragmentAiResumeSelectPanelBinding implements ViewBinding {
  /**
   * Layout root. bind casts it to FrameLayout, and getRoot returns it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final LinearLayout llAttachment;

  @NonNull
  public final LinearLayout llResume;

  @NonNull
  public final TextView tvAttachment;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvTitle;

  private FragmentAiResumeSelectPanelBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView ivClose, @NonNull ImageView ivHeader, @NonNull LinearLayout llAttachment,
      @NonNull LinearLayout llResume, @NonNull TextView tvAttachment, @NonNull TextView tvEmpty,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.llAttachment = llAttachment;
    this.llResume = llResume;
    this.tvAttachment = tvAttachment;
    this.tvEmpty = tvEmpty;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiResumeSelectPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null because it receives addView. With false, a
   * null parent is accepted.
   */
  @NonNull
  public static FragmentAiResumeSelectPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachment off, so the call returns the layout root
    // rather than the parent. When attaching is requested, the root is added by hand below, so
    // bind always receives the root it expects.
    View root = inflater.inflate(R.layout.fragment_ai_resume_select_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws ClassCastException if rootView is not a FrameLayout, and NullPointerException if any of
   * the seven ids has no matching child.
   */
  @NonNull
  public static FragmentAiResumeSelectPanelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Before each lookup, id is set to the id about to be checked. At any break it therefore
      // names the lookup that failed.
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_header;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ll_attachment;
      LinearLayout llAttachment = ViewBindings.findChildViewById(rootView, id);
      if (llAttachment == null) {
        break missingId;
      }

      id = R.id.ll_resume;
      LinearLayout llResume = ViewBindings.findChildViewById(rootView, id);
      if (llResume == null) {
        break missingId;
      }

      id = R.id.tv_attachment;
      TextView tvAttachment = ViewBindings.findChildViewById(rootView, id);
      if (tvAttachment == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new FragmentAiResumeSelectPanelBinding((FrameLayout) rootView, ivClose, ivHeader,
          llAttachment, llResume, tvAttachment, tvEmpty, tvTitle);
    }
    // Example: if iv_close is found but iv_header is not, the block breaks with id equal to
    // R.id.iv_header, and the message carries that resource name. The remaining ids are never
    // checked, so only the first missing one is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
