/*
 * Binds the NPS feedback fragment layout under a FrameLayout root. The children are close and
 * header images, a rating view, an options list, a submit label, an options title and an input
 * layout. inflate builds the tree and hands it to bind. bind checks each of the seven children in
 * turn and throws naming the first missing one. Otherwise it returns one binding holding every
 * view.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.aiCopilot.R;
import com.elvovel.app.aiCopilot.nps.widget.AINPSRatingView;
import com.elvovel.app.nowcoderuilibrary.input.classes.widget.NCInputLayout;

public final class FragmentAiNpsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final AINPSRatingView ratingBar;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTitleOptions;

  @NonNull
  public final NCInputLayout vInput;

  private FragmentAiNpsBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivClose,
      @NonNull ImageView ivHeader, @NonNull AINPSRatingView ratingBar,
      @NonNull RecyclerView rvOptions, @NonNull TextView tvSubmit,
      @NonNull TextView tvTitleOptions, @NonNull NCInputLayout vInput) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    this.ratingBar = ratingBar;
    this.rvOptions = rvOptions;
    this.tvSubmit = tvSubmit;
    this.tvTitleOptions = tvTitleOptions;
    this.vInput = vInput;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAiNpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAiNpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout root for bind; attaching is done separately.
    // A true flag with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_ai_nps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAiNpsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Before each of the seven lookups, id takes that view's value, so the first null lookup
    // breaks out with id naming it. For example, if ratingBar is absent, the close and header
    // images are found, then the break leaves id as R.id.ratingBar.
    missingId: {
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

      id = R.id.ratingBar;
      AINPSRatingView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.rv_options;
      RecyclerView rvOptions = ViewBindings.findChildViewById(rootView, id);
      if (rvOptions == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_title_options;
      TextView tvTitleOptions = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleOptions == null) {
        break missingId;
      }

      // Last required lookup; passing it means every child was found.
      id = R.id.v_input;
      NCInputLayout vInput = ViewBindings.findChildViewById(rootView, id);
      if (vInput == null) {
        break missingId;
      }

      // The root must be a FrameLayout for this cast, otherwise a ClassCastException is thrown.
      return new FragmentAiNpsBinding((FrameLayout) rootView, ivClose, ivHeader, ratingBar,
          rvOptions, tvSubmit, tvTitleOptions, vInput);
    }
    // Only a failed lookup reaches here; the resource name of the stored id is put into the
    // NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
