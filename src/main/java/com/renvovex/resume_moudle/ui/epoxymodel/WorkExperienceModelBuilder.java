/*
 * A fluent setup contract for a list model that binds a WorkHasItem together with a boolRtf string
 * and a FileLinkView click listener. Every method returns the builder, so the id overloads,
 * layout, the four lifecycle listeners and span size chain with the data setters. Unlike
 * EduModelBuilder, it keeps the plain overloaded id and layout names rather than renamed idFrom or
 * set variants.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.WorkHasItem;

import app.resume.models.FileLinkView;

@com.airbnb.epoxy.EpoxyBuildScope
public interface WorkExperienceModelBuilder {
  /**
   * The id overloads accept numbers, longs, char sequences or mixes of them, each returning the
   * builder for further calls.
   */
  WorkExperienceModelBuilder id(@Nullable Number ...id);

  WorkExperienceModelBuilder id(long id);

  WorkExperienceModelBuilder id(@Nullable CharSequence id);

  WorkExperienceModelBuilder id(long id, long id2);

  WorkExperienceModelBuilder id(@Nullable CharSequence id,
      @Nullable CharSequence ...p1);

  WorkExperienceModelBuilder id(@Nullable CharSequence id, long p1);

  /**
   * Sets the layout resource for the model being built.
   */
  WorkExperienceModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types are parameterised by ResumeWorkExperienceModelBuilder and
   * ResumeWorkExperienceModel.Holder as written. The implementing model must use these same type
   * arguments.
   */
  WorkExperienceModelBuilder onBind(
      com.airbnb.epoxy.OnModelBoundListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder onUnbind(
      com.airbnb.epoxy.OnModelUnboundListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder onVisibilityStateChanged(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder onVisibilityChanged(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeWorkExperienceModelBuilder, ResumeWorkExperienceModel.Holder> listener);

  WorkExperienceModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * The three data setters take the item, the boolRtf string and the click listener. Each returns
   * the builder for chaining.
   */
  WorkExperienceModelBuilder setItem(WorkHasItem item);

  WorkExperienceModelBuilder setBoolRtf(String boolRtf);

  WorkExperienceModelBuilder setClickListener(FileLinkView clickListener);
}
