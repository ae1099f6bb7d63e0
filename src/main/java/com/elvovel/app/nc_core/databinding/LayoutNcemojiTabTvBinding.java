/*
 * Wraps the emoji tab's FrameLayout root. It has no typed child fields and no bind step, so
 * callers reach the text view through the root.
 */
package com.elvovel.app.nc_core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.elvovel.app.nc_core.R;

/**
 * Binding for layout_ncemoji_tab_tv: an emoji tab's custom view, whose text view is android.R.id.text1.
 */
public final class LayoutNcemojiTabTvBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private LayoutNcemojiTabTvBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcemojiTabTvBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated with no parent, and no child is checked. The root must be a
    // FrameLayout or the cast throws.
    return new LayoutNcemojiTabTvBinding((FrameLayout) inflater.inflate(R.layout.layout_ncemoji_tab_tv, null, false));
  }
}
