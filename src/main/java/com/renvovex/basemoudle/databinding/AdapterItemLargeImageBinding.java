/*
 * View binding for the adapter_item_large_image layout. It exposes ten required children under a
 * LinearLayout root: an audio title, a content container, a GIF image, a SubsamplingScaleImageView
 * for large images, a loading image, and playback layouts, button and labels. inflate creates the
 * tree, optionally adds it to the parent, and calls bind. bind looks up each child in a fixed
 * order and either builds the binding or throws naming the first id it could not find.
 */
package com.renvovex.basemoudle.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.renvovex.basemoudle.R;

/**
 * Each field is assigned once in the constructor and never reassigned, so a binding always refers
 * to the views found when it was bound.
 */
public final class AdapterItemLargeImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final ImageView gifimageview;

  @NonNull
  public final SubsamplingScaleImageView largeImageView;

  @NonNull
  public final ImageView loading;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final TextView playSize;

  @NonNull
  public final TextView playTime;

  @NonNull
  public final RelativeLayout playerLayout;

  /**
   * Parameters are positional and several share a type, such as three ImageViews and two
   * TextViews; the order must match the call in bind, or views get swapped without a compile
   * error.
   */
  private AdapterItemLargeImageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView audioTitle, @NonNull LinearLayout contentView,
      @NonNull ImageView gifimageview, @NonNull SubsamplingScaleImageView largeImageView,
      @NonNull ImageView loading, @NonNull LinearLayout playLayout, @NonNull ImageView playPause,
      @NonNull TextView playSize, @NonNull TextView playTime, @NonNull RelativeLayout playerLayout) {
    this.rootView = rootView;
    this.audioTitle = audioTitle;
    this.contentView = contentView;
    this.gifimageview = gifimageview;
    this.largeImageView = largeImageView;
    this.loading = loading;
    this.playLayout = playLayout;
    this.playPause = playPause;
    this.playSize = playSize;
    this.playTime = playTime;
    this.playerLayout = playerLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterItemLargeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterItemLargeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here; when attachToParent is true, the view is added below, so parent must
    // be non-null in that case.
    View root = inflater.inflate(R.layout.adapter_item_large_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterItemLargeImageBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is updated before each lookup, so a break leaves it holding the first missing view's id.
    // Example: if audio_title is found but content_view is not, id is R.id.content_view, the
    // message names it, and the eight later views are never looked up.
    missingId: {
      id = R.id.audio_title;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.content_view;
      LinearLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.gifimageview;
      ImageView gifimageview = ViewBindings.findChildViewById(rootView, id);
      if (gifimageview == null) {
        break missingId;
      }

      id = R.id.large_imageView;
      // The generic lookup is cast to the declared type at this assignment, so a view with this id
      // but of another class throws ClassCastException instead of breaking to the missing-id path.
      SubsamplingScaleImageView largeImageView = ViewBindings.findChildViewById(rootView, id);
      if (largeImageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ImageView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.play_layout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.play_pause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.play_size;
      TextView playSize = ViewBindings.findChildViewById(rootView, id);
      if (playSize == null) {
        break missingId;
      }

      id = R.id.play_time;
      TextView playTime = ViewBindings.findChildViewById(rootView, id);
      if (playTime == null) {
        break missingId;
      }

      id = R.id.player_layout;
      RelativeLayout playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null, which upholds the @NonNull contract
      // on every field.
      return new AdapterItemLargeImageBinding((LinearLayout) rootView, audioTitle, contentView,
          gifimageview, largeImageView, loading, playLayout, playPause, playSize, playTime,
          playerLayout);
    }
    // getResourceName turns the numeric id into a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
