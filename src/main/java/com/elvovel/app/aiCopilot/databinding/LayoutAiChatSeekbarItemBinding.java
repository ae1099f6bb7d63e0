/*
 * Binds the seekbar item layout's two required views, the IndicatorSeekBar and the title, to typed
 * fields, failing with the id of the first one missing.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvovel.app.aiCopilot.R;
import com.warkiz.widget.IndicatorSeekBar;

/** View binding of layout_ai_chat_seekbar_item.xml (the build generates none). */
public final class LayoutAiChatSeekbarItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final IndicatorSeekBar seekbar;

  @NonNull
  public final TextView tvTitle;

  private LayoutAiChatSeekbarItemBinding(@NonNull View rootView, @NonNull IndicatorSeekBar seekbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.seekbar = seekbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiChatSeekbarItemBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The layout is inflated into parent and attached to it, and binding runs against parent, so
    // getRoot() returns parent itself.
    inflater.inflate(R.layout.layout_ai_chat_seekbar_item, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAiChatSeekbarItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id at the missing view and the exception
    // names it, e.g. tv_title when the seekbar was found but the title was not.
    missingId: {
      id = R.id.seekbar;
      // findChildViewById searches rootView's children, not rootView itself.
      IndicatorSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutAiChatSeekbarItemBinding(rootView, seekbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
