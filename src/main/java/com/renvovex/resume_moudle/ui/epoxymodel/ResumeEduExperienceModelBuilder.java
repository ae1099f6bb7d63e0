/*
 * Declares the chainable setup for the education-experience list row. Every method returns the
 * builder, so the school item, rich-text content, layout, click listener, lifecycle listeners, id
 * and span settings can all be set in one expression before the model is added to an Epoxy
 * controller. Lifecycle callbacks are typed to ResumeEduExperienceModelImpl and its Holder, so
 * each callback receives that concrete model and holder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.renvovex.database.entity.resume.SchoolDoItem;

import app.resume.models.FileLinkView;

/**
 * EpoxyBuildScope is Epoxy's Kotlin DSL marker, so a nested Kotlin builder lambda cannot silently
 * call setters on an outer builder.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeEduExperienceModelBuilder {
  public ResumeEduExperienceModelBuilder setItem(SchoolDoItem item);

  public ResumeEduExperienceModelBuilder setRtfContent(String rtfContent);

  public ResumeEduExperienceModelBuilder setLayoutRes(
      @LayoutRes int layoutRes);

  public ResumeEduExperienceModelBuilder setClickListener(FileLinkView clickListener);

  public ResumeEduExperienceModelBuilder setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder>
          onModelBoundListener);

  public ResumeEduExperienceModelBuilder setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeEduExperienceModelImpl, ResumeEduExperienceModel.Holder>
          onModelUnboundListener);

  public ResumeEduExperienceModelBuilder setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeEduExperienceModelImpl,
              ResumeEduExperienceModel.Holder>
          onModelVisibilityStateChangedListener);

  public ResumeEduExperienceModelBuilder setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeEduExperienceModelImpl,
              ResumeEduExperienceModel.Holder>
          onModelVisibilityChangedListener);

  /**
   * The id methods give the row a stable identity for diffing; pick the overload that matches the
   * key's shape: one long, two longs, a text key, a text key with a long, several text keys, or
   * several numbers.
   */
  public ResumeEduExperienceModelBuilder idWithLong(long key);

  public ResumeEduExperienceModelBuilder idWithTwoLongs(long key, long secondKey);

  public ResumeEduExperienceModelBuilder idWithCharSequence(@Nullable CharSequence key);

  public ResumeEduExperienceModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key,
      long secondKey);

  public ResumeEduExperienceModelBuilder idWithCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  public ResumeEduExperienceModelBuilder idWithNumbers(@Nullable Number... other);

  /**
   * Passing null drops any override, so the model's own span size applies.
   */
  public ResumeEduExperienceModelBuilder setSpanSizeCallback(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback);
}
