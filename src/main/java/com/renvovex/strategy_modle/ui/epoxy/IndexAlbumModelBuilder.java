/*
 * Declares the chainable setup calls for the album row in an Epoxy list: row identity, lifecycle
 * and visibility listeners, span size, layout, and the row's own data. Every method returns the
 * builder, so calls can be chained. IndexAlbumModel_ implements it by writing its fields.
 */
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

@EpoxyBuildScope
public interface IndexAlbumModelBuilder {
  /**
   * Each idFrom variant sets the row's one id, which the list diff uses to match this row between
   * builds. A stable id lets the row be updated in place.
   */
  IndexAlbumModelBuilder idFromNumbers(@Nullable Number... ids);

  IndexAlbumModelBuilder setOnVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexAlbumModel_, IndexAlbumModel.Holder> listener);

  IndexAlbumModelBuilder idFromLong(long id);

  IndexAlbumModelBuilder idFromCharSequence(@Nullable CharSequence key);

  IndexAlbumModelBuilder setOnVisibilityChanged(
      OnModelVisibilityChangedListener<IndexAlbumModel_, IndexAlbumModel.Holder> listener);

  IndexAlbumModelBuilder idFromCharSequenceArray(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  IndexAlbumModelBuilder idFromLongs(long id1, long id2);

  IndexAlbumModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  IndexAlbumModelBuilder setOnModelBound(
      OnModelBoundListener<IndexAlbumModel_, IndexAlbumModel.Holder> listener);

  IndexAlbumModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  IndexAlbumModelBuilder setOnModelUnbound(
      OnModelUnboundListener<IndexAlbumModel_, IndexAlbumModel.Holder> listener);

  IndexAlbumModelBuilder setLayoutRes(@LayoutRes int layoutRes);

  IndexAlbumModelBuilder setIsMe(boolean isMe);

  IndexAlbumModelBuilder setImgHeight(int imgHeight);

  /**
   * The model compares this string with equals, so a new string with the same text counts as no
   * change.
   */
  IndexAlbumModelBuilder setAlbumBeansString(String albumBeansString);

  /**
   * Only whether a listener is set, not which one, takes part in the model's equality.
   */
  IndexAlbumModelBuilder setClickListener(PageCallback clickListener);
}
