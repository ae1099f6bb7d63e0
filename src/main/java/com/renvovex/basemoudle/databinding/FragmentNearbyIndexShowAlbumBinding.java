/*
 * Binds the fragment_nearby_index_show_album layout, whose RelativeLayout root holds one required
 * BGABanner. inflate builds the tree and hands it to bind. bind looks the banner up by id and
 * wraps both views in a new instance, or throws a NullPointerException naming the id when the
 * banner is absent.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.renvovex.basemoudle.R;

public final class FragmentNearbyIndexShowAlbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner viewPagerPhoto;

  private FragmentNearbyIndexShowAlbumBinding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner viewPagerPhoto) {
    this.rootView = rootView;
    this.viewPagerPhoto = viewPagerPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNearbyIndexShowAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNearbyIndexShowAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent used only as a source of layout params, then added by
    // hand if asked. A null parent with attachToParent true fails in addView.
    View root = inflater.inflate(R.layout.fragment_nearby_index_show_album, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNearbyIndexShowAlbumBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.view_pager_photo;
      BGABanner viewPagerPhoto = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerPhoto == null) {
        break missingId;
      }

      // The root is cast without a check, so a layout whose root is not a RelativeLayout throws
      // ClassCastException here, after the banner was found.
      return new FragmentNearbyIndexShowAlbumBinding((RelativeLayout) rootView, viewPagerPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
