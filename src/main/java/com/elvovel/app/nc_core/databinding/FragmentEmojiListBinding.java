/*
 * Binds the emoji list layout: a FrameLayout root holding a delete button container and a
 * RecyclerViewAtViewPager2 list, both required and found by id. inflate inflates without
 * attaching, optionally adds the view to the parent, then calls bind.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nowcoderuilibrary.widgets.RecyclerViewAtViewPager2;

public final class FragmentEmojiListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout btnDelete;

  @NonNull
  public final RecyclerViewAtViewPager2 rvEmoji;

  private FragmentEmojiListBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout btnDelete, @NonNull RecyclerViewAtViewPager2 rvEmoji) {
    this.rootView = rootView;
    this.btnDelete = btnDelete;
    this.rvEmoji = rvEmoji;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEmojiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_emoji_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEmojiListBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error path after the labeled block can name it.
    int id;
    missingId: {
      id = R.id.btn_delete;
      FrameLayout btnDelete = ViewBindings.findChildViewById(rootView, id);
      // Leaving here skips the rv_emoji lookup, and the thrown message then names btn_delete.
      if (btnDelete == null) {
        break missingId;
      }

      id = R.id.rv_emoji;
      RecyclerViewAtViewPager2 rvEmoji = ViewBindings.findChildViewById(rootView, id);
      if (rvEmoji == null) {
        break missingId;
      }

      // Reached only when both views were found; the cast assumes a FrameLayout root.
      return new FragmentEmojiListBinding((FrameLayout) rootView, btnDelete, rvEmoji);
    }
    // getResourceName turns the int id into its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
