/*
 * Inflates layout_clock_view into the parent and returns a binding whose root is that parent, with
 * the title text found under it.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

/**
 * Binding for layout_clock_view: a merge layout whose title text is added straight into the parent.
 */
public final class LayoutClockViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvNCClockViewTitle;

  private LayoutClockViewBinding(@NonNull View rootView, @NonNull TextView tvNCClockViewTitle) {
    this.rootView = rootView;
    this.tvNCClockViewTitle = tvNCClockViewTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutClockViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.layout_clock_view, parent);
    int id = R.id.tvNCClockViewTitle;
    TextView title = ViewBindings.findChildViewById(parent, id);
    // If the title view is not found under the parent, this throws with the resource name, so the
    // title field is never left unbound.
    if (title == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(parent.getResources().getResourceName(id)));
    }
    // The parent is passed as the root, so getRoot returns the caller's own container rather than
    // a new view.
    return new LayoutClockViewBinding(parent, title);
  }
}
