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
 * Chainable builder for the hobby model. Each setter returns the builder so calls can be strung
 * together.
 */
@EpoxyBuildScope
public interface IndexHobbyModelBuilder {
  IndexHobbyModelBuilder idFromNumbers(@Nullable Number... p0);

  /**
   * Listener callbacks are typed with IndexHobbyModelBuilder2 as the model, unlike the album and
   * edu builders, which use their generated model classes.
   */
  IndexHobbyModelBuilder setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> p0);

  IndexHobbyModelBuilder idFromLong(long p0);

  IndexHobbyModelBuilder idFromCharSequence(@Nullable CharSequence p0);

  IndexHobbyModelBuilder setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> p0);

  IndexHobbyModelBuilder idFromCharSequenceAndArray(@Nullable CharSequence p0,
      @Nullable CharSequence... p1);

  IndexHobbyModelBuilder idFromLongs(long p0, long p1);

  IndexHobbyModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

  IndexHobbyModelBuilder setBindListener(
      OnModelBoundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> p0);

  IndexHobbyModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence p0, long p1);

  IndexHobbyModelBuilder setUnbindListener(
      OnModelUnboundListener<IndexHobbyModelBuilder2, IndexHobbyModel.Holder> p0);

  IndexHobbyModelBuilder setLayoutRes(@LayoutRes int p0);

  /**
   * setIsMe, setHobbyName and setClickListener set the model's own attributes. The remaining
   * methods cover ids, layout, span size and listeners.
   */
  IndexHobbyModelBuilder setIsMe(boolean p0);

  IndexHobbyModelBuilder setHobbyName(String p0);

  IndexHobbyModelBuilder setClickListener(PageCallback p0);
}
