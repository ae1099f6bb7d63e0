/*
 * Binds the inflated fragment_audio_play layout to typed fields. inflate builds the view tree,
 * bind finds each required child by id, and the private constructor stores them for callers to
 * reach through public fields and getRoot. The root RelativeLayout also serves as audioBg, so
 * those two references point at the same view. bind stops at the first child it cannot find and
 * throws a NullPointerException that names that id.
 */
package com.renvovex.basemoudle.databinding;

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

import com.renvovex.audio.view.AlbumCoverView;
import com.renvovex.audio.view.ZalentPlayerControlView;
import com.renvovex.basemoudle.R;

public final class FragmentAudioPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView: bind takes it from the root rather than from a child lookup, so it is
   * never null once bind succeeds.
   */
  @NonNull
  public final RelativeLayout audioBg;

  @NonNull
  public final TextView audioTitle;

  @NonNull
  public final AlbumCoverView playIcon;

  @NonNull
  public final ZalentPlayerControlView playerView;

  @NonNull
  public final RelativeLayout rlTitlebar;

  @NonNull
  public final ImageView titlebarIvLeft;

  @NonNull
  public final TextView titlebarTv;

  private FragmentAudioPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout audioBg, @NonNull TextView audioTitle,
      @NonNull AlbumCoverView playIcon, @NonNull ZalentPlayerControlView playerView,
      @NonNull RelativeLayout rlTitlebar, @NonNull ImageView titlebarIvLeft,
      @NonNull TextView titlebarTv) {
    this.rootView = rootView;
    this.audioBg = audioBg;
    this.audioTitle = audioTitle;
    this.playIcon = playIcon;
    this.playerView = playerView;
    this.rlTitlebar = rlTitlebar;
    this.titlebarIvLeft = titlebarIvLeft;
    this.titlebarTv = titlebarTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the top of the inflated tree, which is the same view as audioBg.
    return rootView;
  }

  @NonNull
  public static FragmentAudioPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudioPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets the parent supply layout params during
    // inflation while bind still works on the layout's own root. parent must be non-null whenever
    // attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.fragment_audio_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudioPlayBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so when a break leaves this block, id still holds the view
    // that was missing. Lookups run in the order below and only the first gap is reported.
    // Example: if play_icon is absent, id equals R.id.play_icon and the message names that
    // resource.
    missingId: {
      // The cast throws ClassCastException if the layout's root is not a RelativeLayout; no lookup
      // is done for this view.
      RelativeLayout audioBg = (RelativeLayout) rootView;

      id = R.id.audio_title;
      TextView audioTitle = ViewBindings.findChildViewById(rootView, id);
      if (audioTitle == null) {
        break missingId;
      }

      id = R.id.play_icon;
      AlbumCoverView playIcon = ViewBindings.findChildViewById(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.player_view;
      ZalentPlayerControlView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.rl_titlebar;
      RelativeLayout rlTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (rlTitlebar == null) {
        break missingId;
      }

      id = R.id.titlebar_iv_left;
      ImageView titlebarIvLeft = ViewBindings.findChildViewById(rootView, id);
      if (titlebarIvLeft == null) {
        break missingId;
      }

      id = R.id.titlebar_tv;
      TextView titlebarTv = ViewBindings.findChildViewById(rootView, id);
      if (titlebarTv == null) {
        break missingId;
      }

      return new FragmentAudioPlayBinding((RelativeLayout) rootView, audioBg, audioTitle, playIcon,
          playerView, rlTitlebar, titlebarIvLeft, titlebarTv);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
