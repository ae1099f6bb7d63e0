package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.WorkHasItem;

import app.resume.models.FileLinkView;

/**
 * Chainable setters for a work-experience model. Each returns the builder, so calls can be strung
 * together.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface WorkExperienceModelBuilder {
  /**
   * The id variants differ only in the kind of key they accept. Number and CharSequence keys may
   * be null.
   */
  WorkExperienceModelBuilder idFromNumberArray(@Nullable Number ...id);

  WorkExperienceModelBuilder idFromLong(long id);

  WorkExperienceModelBuilder idFromCharSequence(@Nullable CharSequence id);

  WorkExperienceModelBuilder idFromLongs(long id, long id2);

  WorkExperienceModelBuilder idFromCharSequences(@Nullable CharSequence id,
      @Nullable CharSequence ...p1);

  WorkExperienceModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long p1);

  WorkExperienceModelBuilder setLayout(@LayoutRes int layoutRes);

  WorkExperienceModelBuilder setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The item and boolRtf are the model's data, and the click listener is held alongside them.
   */
  WorkExperienceModelBuilder setItem(WorkHasItem item);

  WorkExperienceModelBuilder setBoolRtf(String boolRtf);

  WorkExperienceModelBuilder setClickListener(FileLinkView clickListener);
}
