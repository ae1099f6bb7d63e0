/*
 * Declares the chainable setup for the job-target list row. Every method returns the builder, so
 * the job-want item, layout, click listener, listeners, id and span settings can be set in one
 * expression before the model is added to an Epoxy controller. Listener types are parameterized
 * with JobWantModel and ResumeTargetModel.Holder, so callbacks receive that model and holder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.renvovex.database.entity.resume.JobWantItem;

import app.resume.models.FileLinkView;

/**
 * EpoxyBuildScope acts as a Kotlin DSL marker, stopping nested builder lambdas from implicitly
 * reaching an outer builder's setters.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeTargetModelBuilder {
  public ResumeTargetModelBuilder setJobWantItem(JobWantItem jobWantItem);

  public ResumeTargetModelBuilder setLayoutRes(
      @LayoutRes int layoutRes);

  public ResumeTargetModelBuilder setClickListener(FileLinkView clickListener);

  public ResumeTargetModelBuilder setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<JobWantModel, ResumeTargetModel.Holder> onModelBoundListener);

  public ResumeTargetModelBuilder setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<JobWantModel, ResumeTargetModel.Holder> onModelUnboundListener);

  public ResumeTargetModelBuilder setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<JobWantModel, ResumeTargetModel.Holder>
          onModelVisibilityStateChangedListener);

  public ResumeTargetModelBuilder setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<JobWantModel, ResumeTargetModel.Holder>
          onModelVisibilityChangedListener);

  public ResumeTargetModelBuilder idWithLong(long key);

  public ResumeTargetModelBuilder idWithTwoLongs(long key, long secondKey);

  public ResumeTargetModelBuilder idWithCharSequence(@Nullable CharSequence key);

  public ResumeTargetModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key, long secondKey);

  /**
   * These two take plain arrays, so callers going through this interface pass the keys as a
   * prepared array rather than as separate arguments.
   */
  public ResumeTargetModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence[] otherKeys);

  public ResumeTargetModelBuilder idFromNumberArray(@Nullable Number[] p0);

  /**
   * Null clears the override, so the model's own span size is used.
   */
  public ResumeTargetModelBuilder setSpanSizeCallback(
      @Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback callback);
}
