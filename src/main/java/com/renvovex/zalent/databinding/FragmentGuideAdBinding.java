/*
 * Binds the fragment_guide_ad layout: an ad image plus two text views under a RelativeLayout root.
 * inflate builds the tree, attaches it only on request, and passes the root to bind. bind finds
 * each child by id and fails fast with a NullPointerException naming the first one absent.
 */
package com.renvovex.zalent.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renvovex.zalent.R;

public final class FragmentGuideAdBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView adImg;

  @NonNull
  public final TextView adSee;

  @NonNull
  public final TextView adSkip;

  private FragmentGuideAdBinding(@NonNull RelativeLayout rootView, @NonNull ImageView adImg,
      @NonNull TextView adSee, @NonNull TextView adSkip) {
    this.rootView = rootView;
    this.adImg = adImg;
    this.adSee = adSee;
    this.adSkip = adSkip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuideAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuideAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent set to false here; when the caller passes true, the addView below does the
    // attaching and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guide_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuideAdBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and reports the id last looked up.
    int id;
    missingId: {
      // Checked in the order ad_img, ad_see, ad_skip; with ad_see and ad_skip both missing, the
      // message names ad_see.
      id = R.id.ad_img;
      ImageView adImg = ViewBindings.findChildViewById(rootView, id);
      if (adImg == null) {
        break missingId;
      }

      id = R.id.ad_see;
      TextView adSee = ViewBindings.findChildViewById(rootView, id);
      if (adSee == null) {
        break missingId;
      }

      id = R.id.ad_skip;
      TextView adSkip = ViewBindings.findChildViewById(rootView, id);
      if (adSkip == null) {
        break missingId;
      }

      // All three children were found, so every @NonNull field receives a real view; the root cast
      // needs a RelativeLayout.
      return new FragmentGuideAdBinding((RelativeLayout) rootView, adImg, adSee, adSkip);
    }
    // id still holds the failing lookup, whose resource name is turned into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
