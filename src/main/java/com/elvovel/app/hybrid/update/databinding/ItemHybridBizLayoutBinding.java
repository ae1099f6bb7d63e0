/*
 * Binds the layout for one hybrid biz item: a CardView root holding four required TextViews.
 * inflate ends in bind, which looks up the exchange, ID, name and version views in that order. It
 * builds the binding only when all four are found, and otherwise throws with the name of the first
 * missing one.
 */
package com.elvovel.app.hybrid.update.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.hybrid.update.R;

public final class ItemHybridBizLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBizExchange;

  @NonNull
  public final TextView tvBizId;

  @NonNull
  public final TextView tvBizName;

  @NonNull
  public final TextView tvBizVersion;

  /**
   * Private, so every instance passes the lookups in bind first.
   */
  private ItemHybridBizLayoutBinding(@NonNull CardView rootView, @NonNull TextView tvBizExchange,
      @NonNull TextView tvBizId, @NonNull TextView tvBizName, @NonNull TextView tvBizVersion) {
    this.rootView = rootView;
    this.tvBizExchange = tvBizExchange;
    this.tvBizId = tvBizId;
    this.tvBizName = tvBizName;
    this.tvBizVersion = tvBizVersion;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHybridBizLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout params for the card from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHybridBizLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is attached manually only when asked; attachToParent true with a null parent throws
    // a NullPointerException.
    View root = inflater.inflate(R.layout.item_hybrid_biz_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHybridBizLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so a break leaves it naming the first missing TextView. For
    // example, if tv_biz_exchange is found but tv_biz_id is not, the exception names tv_biz_id and
    // tv_biz_name is never searched.
    missingId: {
      id = R.id.tv_biz_exchange;
      TextView tvBizExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvBizExchange == null) {
        break missingId;
      }

      id = R.id.tv_biz_id;
      TextView tvBizId = ViewBindings.findChildViewById(rootView, id);
      if (tvBizId == null) {
        break missingId;
      }

      id = R.id.tv_biz_name;
      TextView tvBizName = ViewBindings.findChildViewById(rootView, id);
      if (tvBizName == null) {
        break missingId;
      }

      id = R.id.tv_biz_version;
      TextView tvBizVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvBizVersion == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root passed to bind is not a CardView.
      return new ItemHybridBizLayoutBinding((CardView) rootView, tvBizExchange, tvBizId, tvBizName,
          tvBizVersion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
