package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Chainable builder for IndexAlbumModel_. Each setter returns the builder so calls can be strung
 * together.
 */
@EpoxyBuildScope
public interface IndexAlbumModelBuilder {
  /**
   * The idFrom methods each delegate to the matching id overload in IndexAlbumModel_.
   */
  IndexAlbumModelBuilder idFromNumbers(@Nullable Number... p0);

  IndexAlbumModelBuilder setOnVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexAlbumModel_, IndexAlbumModel.Holder> p0);

  IndexAlbumModelBuilder idFromLong(long p0);

  IndexAlbumModelBuilder idFromCharSequence(@Nullable CharSequence p0);

  IndexAlbumModelBuilder setOnVisibilityChanged(
      OnModelVisibilityChangedListener<IndexAlbumModel_, IndexAlbumModel.Holder> p0);

  IndexAlbumModelBuilder idFromCharSequenceArray(@Nullable CharSequence p0,
      @Nullable CharSequence... p1);

  IndexAlbumModelBuilder idFromLongs(long p0, long p1);

  IndexAlbumModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

  IndexAlbumModelBuilder setOnModelBound(
      OnModelBoundListener<IndexAlbumModel_, IndexAlbumModel.Holder> p0);

  IndexAlbumModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence p0, long p1);

  IndexAlbumModelBuilder setOnModelUnbound(
      OnModelUnboundListener<IndexAlbumModel_, IndexAlbumModel.Holder> p0);

  IndexAlbumModelBuilder setLayoutRes(@LayoutRes int p0);

  /**
   * Setter names differ from the fields they write: setIsMe sets editable, setImgHeight sets
   * imageSize, setAlbumBeansString sets albumJson and setClickListener sets callback.
   */
  IndexAlbumModelBuilder setIsMe(boolean p0);

  IndexAlbumModelBuilder setImgHeight(int p0);

  IndexAlbumModelBuilder setAlbumBeansString(String p0);

  IndexAlbumModelBuilder setClickListener(PageCallback p0);
}
