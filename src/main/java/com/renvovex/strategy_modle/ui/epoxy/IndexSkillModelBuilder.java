/*
 * Declares the chainable calls a controller uses to set up a skill row. IndexSkillModelBuilderImpl
 * implements every method and returns itself, so the calls can be strung together. The
 * EpoxyBuildScope annotation marks the type as a builder scope for Kotlin builder blocks.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import app.view.PageCallback;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.SkillItem;

@com.airbnb.epoxy.EpoxyBuildScope
public interface IndexSkillModelBuilder {
  /**
   * @param id the unique ID for this model
   */
  IndexSkillModelBuilder idFromNumbers(@Nullable Number... id);

  /**
   * @param id the unique ID for this model
   */
  IndexSkillModelBuilder idFromLong(long id);

  /**
   * @param id the unique ID for this model
   */
  IndexSkillModelBuilder idFromCharSequence(@Nullable CharSequence id);

  /**
   * Builds the ID from a key plus any number of further strings.
   */
  IndexSkillModelBuilder idFromCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence... values);

  /**
   * Builds the ID from two numbers taken together.
   */
  IndexSkillModelBuilder idFromLongs(long id1, long id2);

  IndexSkillModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  /**
   * The implementation keeps this flag in its clickable field.
   */
  IndexSkillModelBuilder setIsMe(boolean isMe);

  /**
   * A null item is accepted, and equals treats two null items as equal.
   */
  IndexSkillModelBuilder setItem(SkillItem item);

  IndexSkillModelBuilder setClickListener(PageCallback callback);

  IndexSkillModelBuilder setLayoutRes(
      @LayoutRes int layoutRes);

  IndexSkillModelBuilder setSpanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  /**
   * The listener types name IndexSkillModelBuilderImpl, so callbacks receive the concrete model
   * and its holder.
   */
  IndexSkillModelBuilder setBindListener(
      OnModelBoundListener<IndexSkillModelBuilderImpl, IndexSkillModel.Holder> bindListener);

  IndexSkillModelBuilder setUnbindListener(
      OnModelUnboundListener<IndexSkillModelBuilderImpl, IndexSkillModel.Holder> unbindListener);

  IndexSkillModelBuilder setVisibilityChangedListener(
      OnModelVisibilityChangedListener<IndexSkillModelBuilderImpl, IndexSkillModel.Holder> visibilityChangedListener);

  IndexSkillModelBuilder setVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<IndexSkillModelBuilderImpl, IndexSkillModel.Holder> visibilityStateChangedListener);
}
