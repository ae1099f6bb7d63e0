/*
 * Wraps the suggestion layout and exposes its three children as fields: a content column, a
 * height-capped suggestion list and an input field, all inside a FrameLayout root. Callers either
 * inflate the layout, optionally adding it to a parent, or bind a root that is already inflated.
 * Both paths end in bind, which finds every child by id before the constructor runs, so a binding
 * is only built when all three views exist.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;
import com.elvovel.app.nowcoderuilibrary.widgets.MaxHeightRecyclerView;

public final class LayoutInputSuggestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final MaxHeightRecyclerView rvSuggestion;

  @NonNull
  public final NCInputLayout vInput;

  private LayoutInputSuggestionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout llContent, @NonNull MaxHeightRecyclerView rvSuggestion,
      @NonNull NCInputLayout vInput) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.rvSuggestion = rvSuggestion;
    this.vInput = vInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutInputSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutInputSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, so parent only supplies layout
    // parameters. Attaching happens below, and a true attachToParent with a null parent fails with
    // a NullPointerException on addView.
    View root = inflater.inflate(R.layout.layout_input_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutInputSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so leaving the block keeps the id of the first view not found.
    // For example, if ll_content is found but rv_suggestion is not, the error names rv_suggestion
    // and v_input is never searched.
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rv_suggestion;
      MaxHeightRecyclerView rvSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggestion == null) {
        break missingId;
      }

      id = R.id.v_input;
      NCInputLayout vInput = ViewBindings.findChildViewById(rootView, id);
      if (vInput == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout; any other view type throws
      // ClassCastException here even when all three children are present.
      return new LayoutInputSuggestionBinding((FrameLayout) rootView, llContent, rvSuggestion,
          vInput);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
