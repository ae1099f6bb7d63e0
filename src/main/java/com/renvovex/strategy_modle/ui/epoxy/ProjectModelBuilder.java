/*
 * Declares the chainable configuration calls for the project list model: a ProjectItem, the isMe
 * flag, a PageCallback, id variants, four listener setters, layout and span size. Every method
 * returns ProjectModelBuilder, so calls can be chained in any order.
 */
package com.renvovex.strategy_modle.ui.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.database.entity.resume.ProjectItem;

@EpoxyBuildScope
public interface ProjectModelBuilder {

  /**
   * Takes the ProjectItem that the model displays.
   */
  ProjectModelBuilder setProject(ProjectItem project);

  ProjectModelBuilder idFromNumbers(@Nullable Number... key);

  ProjectModelBuilder setVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<IndexProjectModelBuilderImpl, IndexProjectModel.Holder> listener);

  ProjectModelBuilder idFromLong(long key);

  ProjectModelBuilder idFromCharSequence(@Nullable CharSequence key);

  ProjectModelBuilder setVisibilityChangedListener(OnModelVisibilityChangedListener<IndexProjectModelBuilderImpl, IndexProjectModel.Holder> listener);

  ProjectModelBuilder setClickListener(app.view.PageCallback clickListener);

  /**
   * otherKeys is varargs, so callers may pass nothing after key, a list of values, or an array.
   */
  ProjectModelBuilder idFromCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  ProjectModelBuilder idFromTwoLongs(long key1, long key2);

  ProjectModelBuilder setIsMe(boolean isMe);

  /**
   * The listener types name IndexProjectModelBuilderImpl and IndexProjectModel.Holder, so
   * callbacks receive that concrete model and its holder.
   */
  ProjectModelBuilder setBindListener(OnModelBoundListener<IndexProjectModelBuilderImpl, IndexProjectModel.Holder> listener);

  ProjectModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  ProjectModelBuilder setUnbindListener(OnModelUnboundListener<IndexProjectModelBuilderImpl, IndexProjectModel.Holder> listener);

  ProjectModelBuilder setLayoutRes(@LayoutRes int layoutRes);

  ProjectModelBuilder setSpanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
