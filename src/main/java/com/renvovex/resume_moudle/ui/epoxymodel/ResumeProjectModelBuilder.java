package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.ProjectItem;

import app.resume.models.FileLinkView;

/**
 * Builder view of a project row model. The listener types name ResumeProjectModelImpl, so
 * callbacks receive that class.
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeProjectModelBuilder {
  ResumeProjectModelBuilder idWithNumbers(@Nullable Number... ids);

  ResumeProjectModelBuilder idWithLong(long id);

  ResumeProjectModelBuilder idWithCharSequence(@Nullable CharSequence key);

  ResumeProjectModelBuilder idWithCharSequenceAndLong(@Nullable CharSequence key, long id);

  ResumeProjectModelBuilder idWithCharSequences(@Nullable CharSequence key1,
      @Nullable CharSequence... key2);

  ResumeProjectModelBuilder idWithLongs(long id1, long id2);

  ResumeProjectModelBuilder setLayout(@LayoutRes int layoutRes);

  ResumeProjectModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  ResumeProjectModelBuilder setProject(ProjectItem project);

  ResumeProjectModelBuilder setSelected(boolean selected);

  ResumeProjectModelBuilder setName(String name);

  ResumeProjectModelBuilder setClickListener(FileLinkView clickListener);

  /**
   * Bind, unbind and visibility callbacks are typed to ResumeProjectModelImpl and
   * ResumeProjectModel.Holder. They do not fit other row models.
   */
  ResumeProjectModelBuilder setOnBindListener(com.airbnb.epoxy.OnModelBoundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onBindListener);

  ResumeProjectModelBuilder setOnUnbindListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onUnbindListener);

  ResumeProjectModelBuilder setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onVisibilityStateChanged);

  ResumeProjectModelBuilder setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeProjectModelImpl, ResumeProjectModel.Holder> onVisibilityChanged);
}
