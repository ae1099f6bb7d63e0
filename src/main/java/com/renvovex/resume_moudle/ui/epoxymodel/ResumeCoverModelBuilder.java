/*
 * Declares the chainable setters for a cover model: idWith variants, a layout, a span size
 * override, the CoverItem, a click listener and four lifecycle callbacks. ResumeCoverEpoxyModel
 * implements each of them by returning itself.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.CoverItem;

import app.resume.models.FileLinkView;

/**
 * The EpoxyBuildScope annotation marks this builder for Epoxy's Kotlin build DSL, so an outer
 * builder's setters are not reachable inside a nested block.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeCoverModelBuilder {
  /**
   * The id variants have distinct names, so each overload can be called without ambiguity.
   */
  ResumeCoverModelBuilder idWithNumbers(@Nullable Number... ids);

  ResumeCoverModelBuilder idWithLong(long id);

  ResumeCoverModelBuilder idWithCharSequence(@Nullable CharSequence key);

  ResumeCoverModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key, long id);

  ResumeCoverModelBuilder idWithCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ResumeCoverModelBuilder idWithLongs(long id1, long id2);

  ResumeCoverModelBuilder setLayout(@LayoutRes int layoutRes);

  ResumeCoverModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ResumeCoverModelBuilder setItem(CoverItem item);

  ResumeCoverModelBuilder setClickListener(FileLinkView clickListener);

  /**
   * The callbacks are typed on ResumeCoverEpoxyModel, so they receive that model and its Holder.
   */
  ResumeCoverModelBuilder setOnBindListener(com.airbnb.epoxy.OnModelBoundListener<ResumeCoverEpoxyModel, ResumeCoverModel.Holder> onBindListener);

  ResumeCoverModelBuilder setOnUnbindListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeCoverEpoxyModel, ResumeCoverModel.Holder> onUnbindListener);

  ResumeCoverModelBuilder setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCoverEpoxyModel, ResumeCoverModel.Holder> onVisibilityStateChanged);

  ResumeCoverModelBuilder setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCoverEpoxyModel, ResumeCoverModel.Holder> onVisibilityChanged);
}
