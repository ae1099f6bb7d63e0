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

import com.renvovex.database.entity.resume.EduItem;

/**
 * Chainable builder for IndexEduModel_. Each setter returns the builder so calls can be strung
 * together.
 */
@EpoxyBuildScope
public interface IndexEduModelBuilder {
  /**
   * The idFrom methods each delegate to the matching id overload in IndexEduModel_.
   */
  IndexEduModelBuilder idFromNumbers(@Nullable Number... p0);

  IndexEduModelBuilder setOnVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexEduModel_, IndexEduModel.Holder> p0);

  IndexEduModelBuilder idFromLong(long p0);

  IndexEduModelBuilder idFromCharSequence(@Nullable CharSequence p0);

  IndexEduModelBuilder setOnVisibilityChanged(
      OnModelVisibilityChangedListener<IndexEduModel_, IndexEduModel.Holder> p0);

  IndexEduModelBuilder idFromCharSequenceArray(@Nullable CharSequence p0,
      @Nullable CharSequence... p1);

  IndexEduModelBuilder idFromLongs(long p0, long p1);

  IndexEduModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback p0);

  IndexEduModelBuilder setOnModelBound(
      OnModelBoundListener<IndexEduModel_, IndexEduModel.Holder> p0);

  IndexEduModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence p0, long p1);

  IndexEduModelBuilder setOnModelUnbound(
      OnModelUnboundListener<IndexEduModel_, IndexEduModel.Holder> p0);

  IndexEduModelBuilder setLayoutRes(@LayoutRes int p0);

  /**
   * Setter names differ from the fields they write: setIsMe sets editable, setItem sets eduItem
   * and setClickListener sets callback.
   */
  IndexEduModelBuilder setIsMe(boolean p0);

  IndexEduModelBuilder setItem(EduItem p0);

  IndexEduModelBuilder setClickListener(PageCallback p0);
}
