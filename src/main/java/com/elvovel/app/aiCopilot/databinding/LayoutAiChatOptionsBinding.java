/*
 * Binds a chat options area that is inflated directly into a supplied parent and exposes a
 * FlexboxLayout and a LinearLayout found beneath it. inflate adds the layout's views to parent and
 * calls bind on parent, so getRoot returns the caller's container, not a view created here. bind
 * throws naming the absent id if either child is not found.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.elvovel.app.aiCopilot.R;

public final class LayoutAiChatOptionsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FlexboxLayout vFlex;

  @NonNull
  public final LinearLayout vGrid;

  private LayoutAiChatOptionsBinding(@NonNull View rootView, @NonNull FlexboxLayout vFlex,
      @NonNull LinearLayout vGrid) {
    this.rootView = rootView;
    this.vFlex = vFlex;
    this.vGrid = vGrid;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiChatOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflation attaches the views to parent, so calling inflate twice on one parent adds two
    // sets of option views.
    inflater.inflate(R.layout.layout_ai_chat_options, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAiChatOptionsBinding bind(@NonNull View rootView) {
    // Leaving the block early reports the id of the missing child view.
    int id;
    missingId: {
      id = R.id.v_flex;
      // v_flex is checked before v_grid, so when both are absent the exception names v_flex.
      FlexboxLayout vFlex = ViewBindings.findChildViewById(rootView, id);
      if (vFlex == null) {
        break missingId;
      }

      id = R.id.v_grid;
      LinearLayout vGrid = ViewBindings.findChildViewById(rootView, id);
      if (vGrid == null) {
        break missingId;
      }

      // Stored without a cast because the root is whatever container the caller provided.
      return new LayoutAiChatOptionsBinding(rootView, vFlex, vGrid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
