package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import c3.k0;
import c3.p0;
import c3.q0_2;
import c3.r0_2;

import com.airbnb.epoxy.EpoxyModel;

/**
 * Builder view of the title model. Every setter returns the builder, so calls can be chained.
 */
@c3.n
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
   * The key and all the values together form one id.
   */
  IndexTitleModelBuilder idFromCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence... values);

  IndexTitleModelBuilder idFromLongs(long id1, long id2);

  IndexTitleModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  /**
   * The implementation stores this flag as highlighted.
   */
  IndexTitleModelBuilder setIsMe(boolean isMe);

  /**
   * Stored in the type field and compared by value in equals.
   */
  IndexTitleModelBuilder setHandType(String type);

  IndexTitleModelBuilder setTitle(String title);

  IndexTitleModelBuilder setLayoutRes(
      @LayoutRes int layoutRes);

  IndexTitleModelBuilder setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name the implementation class, so a callback receives
   * IndexTitleModelBuilderImpl and its Holder.
   */
  IndexTitleModelBuilder setBindListener(
      k0<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> bindListener);

  IndexTitleModelBuilder setUnbindListener(
      p0<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> unbindListener);

  IndexTitleModelBuilder setVisibilityChangedListener(
      q0_2<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> visibilityChangedListener);

  IndexTitleModelBuilder setVisibilityStateChangedListener(
      r0_2<IndexTitleModelBuilderImpl, IndexTitleModel.Holder> visibilityStateChangedListener);
}
