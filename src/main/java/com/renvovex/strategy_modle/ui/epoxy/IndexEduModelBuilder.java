/*
 * Declares the chainable setup calls for the education row in an Epoxy list: id variants,
 * lifecycle and visibility listeners, span size, layout, and the row's item, ownership flag and
 * click callback. Each call returns the builder so setup can be written as one chain.
 * IndexEduModel_ implements it.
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

import com.renvovex.database.entity.resume.EduItem;

@EpoxyBuildScope
public interface IndexEduModelBuilder {
  /**
   * Each idFrom variant sets the single row id that the list diff uses to recognise this row
   * across builds. Mixing variants for the same row gives different ids.
   */
  IndexEduModelBuilder idFromNumbers(@Nullable Number... ids);

  IndexEduModelBuilder setOnVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<IndexEduModel_, IndexEduModel.Holder> listener);

  IndexEduModelBuilder idFromLong(long id);

  IndexEduModelBuilder idFromCharSequence(@Nullable CharSequence key);

  IndexEduModelBuilder setOnVisibilityChanged(
      OnModelVisibilityChangedListener<IndexEduModel_, IndexEduModel.Holder> listener);

  IndexEduModelBuilder idFromCharSequenceArray(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  IndexEduModelBuilder idFromLongs(long id1, long id2);

  IndexEduModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * Listener types are tied to IndexEduModel_ and its Holder, so callbacks receive the concrete
   * model.
   */
  IndexEduModelBuilder setOnModelBound(
      OnModelBoundListener<IndexEduModel_, IndexEduModel.Holder> listener);

  IndexEduModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  IndexEduModelBuilder setOnModelUnbound(
      OnModelUnboundListener<IndexEduModel_, IndexEduModel.Holder> listener);

  IndexEduModelBuilder setLayoutRes(@LayoutRes int layoutRes);

  IndexEduModelBuilder setIsMe(boolean isMe);

  /**
   * The model compares the item with its equals, so an equal item built anew causes no rebind.
   */
  IndexEduModelBuilder setItem(EduItem item);

  /**
   * Only whether a click callback is set takes part in the model's equality.
   */
  IndexEduModelBuilder setClickListener(PageCallback clickListener);
}
