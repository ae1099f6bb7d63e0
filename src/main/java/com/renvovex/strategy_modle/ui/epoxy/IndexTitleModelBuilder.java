/*
 * Declares the chainable calls a controller uses to set up a section title row.
 * IndexTitleModelBuilderImpl implements each method and returns itself for chaining, and the
 * EpoxyBuildScope annotation marks the type as a builder scope for Kotlin builder blocks.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;

@com.airbnb.epoxy.EpoxyBuildScope
public interface IndexTitleModelBuilder {
  /**
   * @param id the unique ID for this model
   */
  IndexTitleModelBuilder idFromNumbers(@Nullable Number... id);

  /**
   * @param id the unique ID for this model
   */
  IndexTitleModelBuilder idFromLong(long id);

  /**
   * @param id the unique ID for this model
   */
  IndexTitleModelBuilder idFromCharSequence(@Nullable CharSequence id);

  /**
   * Builds the ID from a key and any further strings.
   */
  IndexTitleModelBuilder idFromCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence... values);

  /**
   * Builds the ID from two numbers taken together.
   */
  IndexTitleModelBuilder idFromLongs(long id1, long id2);

  IndexTitleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  /**
   * The implementation stores this flag in its highlighted field.
   */
  IndexTitleModelBuilder setIsMe(boolean isMe);

  /**
   * The implementation stores the value in its type field, and equals compares it by value.
   */
  IndexTitleModelBuilder setHandType(String type);

  IndexTitleModelBuilder setTitle(String title);

  IndexTitleModelBuilder setLayoutRes(
      @LayoutRes int layoutRes);

  /**
   * A null callback is accepted.
   */
  IndexTitleModelBuilder setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name IndexTitleModelBuilderImpl, so callbacks receive the concrete model
   * and its holder.
   */
  IndexTitleModelBuilder setBindListener(
      OnModelBoundListener<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> bindListener);

  IndexTitleModelBuilder setUnbindListener(
      OnModelUnboundListener<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> unbindListener);

  IndexTitleModelBuilder setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> visibilityChangedListener);

  IndexTitleModelBuilder setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> visibilityStateChangedListener);
}
