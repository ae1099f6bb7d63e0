/*
 * Declares the chainable setters for a project model under short names: id overloads, layout, a
 * span size override, the ProjectItem, a selected flag, a unique name, a click listener and four
 * lifecycle callbacks. Each method returns the builder so calls can be chained.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.ProjectItem;

import app.resume.models.FileLinkView;

@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeProjectModelBuilder {
  /**
   * Unlike the cover builder, the id overloads all share the name id and are told apart by their
   * argument types.
   */
  ResumeProjectModelBuilder id(@Nullable Number... ids);

  ResumeProjectModelBuilder id(long id);

  ResumeProjectModelBuilder id(@Nullable CharSequence key);

  ResumeProjectModelBuilder id(@Nullable CharSequence key, long id);

  ResumeProjectModelBuilder id(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ResumeProjectModelBuilder id(long id1, long id2);

  ResumeProjectModelBuilder layout(@LayoutRes int layoutRes);

  ResumeProjectModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ResumeProjectModelBuilder project(ProjectItem project);

  /**
   * Carries a boolean selected state alongside the project data.
   */
  ResumeProjectModelBuilder setSelected(boolean selected);

  ResumeProjectModelBuilder uniqueName(String name);

  ResumeProjectModelBuilder listener(FileLinkView clickListener);

  /**
   * The callbacks are typed on ResumeProjectModelImpl and ResumeProjectModel.Holder, so that is
   * the pair each one receives.
   */
  ResumeProjectModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onBindListener);

  ResumeProjectModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onUnbindListener);

  ResumeProjectModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onVisibilityStateChanged);

  ResumeProjectModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onVisibilityChanged);
}
