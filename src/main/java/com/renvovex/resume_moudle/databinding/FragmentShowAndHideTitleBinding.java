/*
 * Binds a layout whose LinearLayout root holds one required TextView, titleName. inflate builds
 * the view tree and forwards to bind, which returns a binding only if that child is found.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class FragmentShowAndHideTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleName;

  private FragmentShowAndHideTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView titleName) {
    this.rootView = rootView;
    this.titleName = titleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root is returned detached.
   */
  @NonNull
  public static FragmentShowAndHideTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShowAndHideTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and the root is added manually, so the inflater returns the
    // layout root itself.
    View root = inflater.inflate(R.layout.fragment_show_and_hide_title, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShowAndHideTitleBinding bind(@NonNull View rootView) {
    // With a single child to resolve, no labelled block is needed; a miss goes straight to the
    // exception naming title_name.
    int id = R.id.title_name;
    TextView titleName = ViewBindings.findChildViewById(rootView, id);
    if (titleName == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast comes after the lookup, so a root that is not a LinearLayout gives
    // ClassCastException, not the missing-view message.
    return new FragmentShowAndHideTitleBinding((LinearLayout) rootView, titleName);
  }
}
