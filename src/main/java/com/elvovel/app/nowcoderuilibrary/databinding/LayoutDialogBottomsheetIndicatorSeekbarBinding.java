/*
 * Binds the seek bar and title of layout_dialog_bottomsheet_indicator_seekbar to typed fields.
 * Both inflate forms build the layout unattached, add it to parent if asked, then pass it to bind,
 * which checks both views before building the binding.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;
import com.warkiz.widget.IndicatorSeekBar;

/**
 * Binding for layout_dialog_bottomsheet_indicator_seekbar: a title over a seek bar with one tick
 * per choice.
 */
public final class LayoutDialogBottomsheetIndicatorSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final IndicatorSeekBar indicSeekbar;

  @NonNull
  public final TextView tvTitle;

  private LayoutDialogBottomsheetIndicatorSeekbarBinding(@NonNull LinearLayout rootView,
      @NonNull IndicatorSeekBar indicSeekbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.indicSeekbar = indicSeekbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialogBottomsheetIndicatorSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialogBottomsheetIndicatorSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout params for that parent without attaching it.
    // attachToParent set to true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.layout_dialog_bottomsheet_indicator_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialogBottomsheetIndicatorSeekbarBinding bind(@NonNull View rootView) {
    int id;
    // The id is set before each lookup, so the error after the block names the view that was
    // missing. The seek bar is checked first.
    missingId: {
      id = R.id.indic_seekbar;
      IndicatorSeekBar indicSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (indicSeekbar == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root fails this cast with ClassCastException.
      return new LayoutDialogBottomsheetIndicatorSeekbarBinding((LinearLayout) rootView, indicSeekbar, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
