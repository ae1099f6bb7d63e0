/*
 * Binds the recommended-product popup, a RelativeLayout root holding a close image and a main
 * image. inflate creates the tree and passes it to bind, and bind looks up both IDs, throwing an
 * exception that names the first one missing.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class PopupRecommendProductBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adClose;

  @NonNull
  public final ImageView adImageview;

  private PopupRecommendProductBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView adClose, @NonNull ImageView adImageview) {
    this.rootView = rootView;
    this.adClose = adClose;
    this.adImageview = adImageview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupRecommendProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupRecommendProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the popup's own root is returned; attachToParent true needs a
    // non-null parent because the view is added by hand.
    View root = inflater.inflate(R.layout.popup_recommend_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupRecommendProductBinding bind(@NonNull View rootView) {
    int id;
    // ad_close is checked before ad_imageview, so if both are absent only ad_close is named in the
    // error.
    missingId: {
      id = R.id.ad_close;
      ImageView adClose = ViewBindings.findChildViewById(rootView, id);
      if (adClose == null) {
        break missingId;
      }

      id = R.id.ad_imageview;
      ImageView adImageview = ViewBindings.findChildViewById(rootView, id);
      if (adImageview == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, otherwise it throws ClassCastException.
      return new PopupRecommendProductBinding((RelativeLayout) rootView, adClose, adImageview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
