/*
 * Binds the clickable card data layout, which holds three item slots, each a FrameLayout with an
 * image and a text, the third also having its own LinearLayout. The layout is attached straight
 * into the caller's parent, and that parent serves as the binding's root. bind finds all ten
 * children by id before building the binding, so either every public field is set or no binding is
 * returned.
 */
package com.elvovel.app.nowcoderuilibrary.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvovel.app.nowcoderuilibrary.R;

import java.util.Objects;

public final class LayoutNcClickableCardDataViewBinding implements ViewBinding {
  /**
   * The parent the layout was inflated into; getRoot returns it.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout flNCClickableCardDataViewItem1;

  @NonNull
  public final FrameLayout flNCClickableCardDataViewItem2;

  @NonNull
  public final FrameLayout flNCClickableCardDataViewItem3;

  @NonNull
  public final ImageView ivItem1;

  @NonNull
  public final ImageView ivItem2;

  @NonNull
  public final ImageView ivItem3;

  @NonNull
  public final LinearLayout llItem3;

  @NonNull
  public final TextView tvItem1;

  @NonNull
  public final TextView tvItem2;

  @NonNull
  public final TextView tvItem3;

  private LayoutNcClickableCardDataViewBinding(@NonNull View rootView,
      @NonNull FrameLayout flNCClickableCardDataViewItem1,
      @NonNull FrameLayout flNCClickableCardDataViewItem2,
      @NonNull FrameLayout flNCClickableCardDataViewItem3, @NonNull ImageView ivItem1,
      @NonNull ImageView ivItem2, @NonNull ImageView ivItem3, @NonNull LinearLayout llItem3,
      @NonNull TextView tvItem1, @NonNull TextView tvItem2, @NonNull TextView tvItem3) {
    this.rootView = rootView;
    this.flNCClickableCardDataViewItem1 = flNCClickableCardDataViewItem1;
    this.flNCClickableCardDataViewItem2 = flNCClickableCardDataViewItem2;
    this.flNCClickableCardDataViewItem3 = flNCClickableCardDataViewItem3;
    this.ivItem1 = ivItem1;
    this.ivItem2 = ivItem2;
    this.ivItem3 = ivItem3;
    this.llItem3 = llItem3;
    this.tvItem1 = tvItem1;
    this.tvItem2 = tvItem2;
    this.tvItem3 = tvItem3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNcClickableCardDataViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails here, before any inflation, with a NullPointerException whose message is
    // parent; the layout has no root of its own to return.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.layout_nc_clickable_card_data_view, parent);
    // The children were added to parent, so they are looked up among parent's descendants. If
    // parent already contains views with the same ids, those can be found first.
    return bind(parent);
  }

  @NonNull
  public static LayoutNcClickableCardDataViewBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in field order: three FrameLayouts, three ImageViews, llItem3, then three
    // TextViews. The first null breaks out with id still holding that view's id. For example, if
    // only ivItem2 is absent, the first four lookups succeed, id is R.id.ivItem2 and the remaining
    // five are skipped.
    missingId: {
      id = R.id.flNCClickableCardDataViewItem1;
      FrameLayout flNCClickableCardDataViewItem1 = ViewBindings.findChildViewById(rootView, id);
      if (flNCClickableCardDataViewItem1 == null) {
        break missingId;
      }

      id = R.id.flNCClickableCardDataViewItem2;
      FrameLayout flNCClickableCardDataViewItem2 = ViewBindings.findChildViewById(rootView, id);
      if (flNCClickableCardDataViewItem2 == null) {
        break missingId;
      }

      id = R.id.flNCClickableCardDataViewItem3;
      FrameLayout flNCClickableCardDataViewItem3 = ViewBindings.findChildViewById(rootView, id);
      if (flNCClickableCardDataViewItem3 == null) {
        break missingId;
      }

      id = R.id.ivItem1;
      ImageView ivItem1 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem1 == null) {
        break missingId;
      }

      id = R.id.ivItem2;
      ImageView ivItem2 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem2 == null) {
        break missingId;
      }

      id = R.id.ivItem3;
      ImageView ivItem3 = ViewBindings.findChildViewById(rootView, id);
      if (ivItem3 == null) {
        break missingId;
      }

      id = R.id.llItem3;
      LinearLayout llItem3 = ViewBindings.findChildViewById(rootView, id);
      if (llItem3 == null) {
        break missingId;
      }

      id = R.id.tvItem1;
      TextView tvItem1 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem1 == null) {
        break missingId;
      }

      id = R.id.tvItem2;
      TextView tvItem2 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem2 == null) {
        break missingId;
      }

      id = R.id.tvItem3;
      TextView tvItem3 = ViewBindings.findChildViewById(rootView, id);
      if (tvItem3 == null) {
        break missingId;
      }

      // Reached only when all ten views were found, which is what keeps every field non-null.
      return new LayoutNcClickableCardDataViewBinding(rootView, flNCClickableCardDataViewItem1,
          flNCClickableCardDataViewItem2, flNCClickableCardDataViewItem3, ivItem1, ivItem2, ivItem3,
          llItem3, tvItem1, tvItem2, tvItem3);
    }
    // getResourceName turns the numeric id into its full resource name for the message; it throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
