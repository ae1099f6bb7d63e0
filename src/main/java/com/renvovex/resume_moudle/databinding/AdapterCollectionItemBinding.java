/*
 * Binds the adapter_collection_item layout to three child views plus the root LinearLayout.
 * inflate produces the tree and calls bind. bind finds card_icon, card_image and card_name in
 * order and throws on the first one it cannot find. cardview is not looked up: it is the root
 * itself, so cardview and getRoot() refer to one view.
 */
package com.renvovex.resume_moudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.resume_moudle.R;

public final class AdapterCollectionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final LinearLayout cardview;

  private AdapterCollectionItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView cardIcon, @NonNull ImageView cardImage, @NonNull TextView cardName,
      @NonNull LinearLayout cardview) {
    this.rootView = rootView;
    this.cardIcon = cardIcon;
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardview = cardview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCollectionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCollectionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root. Attaching, when requested, happens
    // separately below.
    View root = inflater.inflate(R.layout.adapter_collection_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true, otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCollectionItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its ID so the first missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.card_icon;
      ImageView cardIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardIcon == null) {
        break missingId;
      }

      id = R.id.card_image;
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.card_name;
      TextView cardName = ViewBindings.findChildViewById(rootView, id);
      if (cardName == null) {
        break missingId;
      }

      // The root cast comes after the three lookups. A non-LinearLayout root with an absent child
      // therefore throws the missing-ID exception rather than ClassCastException.
      LinearLayout cardview = (LinearLayout) rootView;

      return new AdapterCollectionItemBinding((LinearLayout) rootView, cardIcon, cardImage,
          cardName, cardview);
    }
    // Resolves the saved ID to its resource name. If card_image and card_name are both absent,
    // only card_image appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
