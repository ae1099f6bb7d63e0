/*
 * Binds the content view layout, whose single child is a TextViewFixLinkTouchConsume text view.
 * inflate adds the layout into the given parent and binds that parent, so the parent is the root
 * that getRoot returns.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.widgets.TextViewFixLinkTouchConsume;

import java.util.Objects;

public final class LayoutNcContentViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextViewFixLinkTouchConsume tvNcContentView;

  private LayoutNcContentViewBinding(@NonNull View rootView,
      @NonNull TextViewFixLinkTouchConsume tvNcContentView) {
    this.rootView = rootView;
    this.tvNcContentView = tvNcContentView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is attached straight to parent with no root of its own, so null fails here with a
    // NullPointerException naming parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_content_view, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutNcContentViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the root holds no descendant with this id, or is not a ViewGroup at all, the lookup
      // returns null and the exception below names tvNcContentView.
      id = R.id.tvNcContentView;
      TextViewFixLinkTouchConsume tvNcContentView = ViewBindings.findChildViewById(rootView, id);
      if (tvNcContentView == null) {
        break missingId;
      }

      return new LayoutNcContentViewBinding(rootView, tvNcContentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
