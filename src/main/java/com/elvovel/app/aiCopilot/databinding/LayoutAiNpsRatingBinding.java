/*
 * Binds the NPS rating layout's five rank views, each wrapped in its own
 * LayoutAiNpsRatingStarBinding, so callers reach every star's views through rank1 to rank5.
 * inflate attaches the layout to parent and binds against parent, so getRoot() is that parent.
 */
package com.elvovel.app.aiCopilot.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.elvovel.app.aiCopilot.R;

/** View binding of layout_ai_nps_rating.xml (the build generates none). */
public final class LayoutAiNpsRatingBinding implements ViewBinding {
  /**
   * After inflate(), this is the parent passed in, not a view created for the layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LayoutAiNpsRatingStarBinding rank1;

  @NonNull
  public final LayoutAiNpsRatingStarBinding rank2;

  @NonNull
  public final LayoutAiNpsRatingStarBinding rank3;

  @NonNull
  public final LayoutAiNpsRatingStarBinding rank4;

  @NonNull
  public final LayoutAiNpsRatingStarBinding rank5;

  private LayoutAiNpsRatingBinding(@NonNull View rootView, @NonNull LayoutAiNpsRatingStarBinding rank1, @NonNull LayoutAiNpsRatingStarBinding rank2, @NonNull LayoutAiNpsRatingStarBinding rank3, @NonNull LayoutAiNpsRatingStarBinding rank4, @NonNull LayoutAiNpsRatingStarBinding rank5) {
    this.rootView = rootView;
    this.rank1 = rank1;
    this.rank2 = rank2;
    this.rank3 = rank3;
    this.rank4 = rank4;
    this.rank5 = rank5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAiNpsRatingBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    inflater.inflate(R.layout.layout_ai_nps_rating, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutAiNpsRatingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from rank1 to rank5 and stop at the first missing one; id then holds that view's
    // id for the exception.
    missingId: {
      id = R.id.rank1;
      View rank1View = ViewBindings.findChildViewById(rootView, id);
      if (rank1View == null) {
        break missingId;
      }
      // Each rank view is bound as soon as it is found, before the next rank is looked up.
      LayoutAiNpsRatingStarBinding rank1 = LayoutAiNpsRatingStarBinding.bind(rank1View);

      id = R.id.rank2;
      View rank2View = ViewBindings.findChildViewById(rootView, id);
      if (rank2View == null) {
        break missingId;
      }
      LayoutAiNpsRatingStarBinding rank2 = LayoutAiNpsRatingStarBinding.bind(rank2View);

      id = R.id.rank3;
      View rank3View = ViewBindings.findChildViewById(rootView, id);
      if (rank3View == null) {
        break missingId;
      }
      LayoutAiNpsRatingStarBinding rank3 = LayoutAiNpsRatingStarBinding.bind(rank3View);

      id = R.id.rank4;
      View rank4View = ViewBindings.findChildViewById(rootView, id);
      if (rank4View == null) {
        break missingId;
      }
      LayoutAiNpsRatingStarBinding rank4 = LayoutAiNpsRatingStarBinding.bind(rank4View);

      id = R.id.rank5;
      View rank5View = ViewBindings.findChildViewById(rootView, id);
      if (rank5View == null) {
        break missingId;
      }
      LayoutAiNpsRatingStarBinding rank5 = LayoutAiNpsRatingStarBinding.bind(rank5View);

      // This binding's root is rootView; each star binding was built from its own rank view.
      return new LayoutAiNpsRatingBinding(rootView, rank1, rank2, rank3, rank4, rank5);
    }
    // Reached only through a break, when a rank view is absent; e.g. with rank4 missing, the
    // message names rank4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
