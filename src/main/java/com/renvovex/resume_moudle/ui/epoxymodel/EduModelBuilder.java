/*
 * A fluent setup contract for EduModel. Each call returns the builder, so id, layout, the four
 * lifecycle listeners, span size, the item, boolRtf and the click listener can be chained.
 * EduModel implements every method by returning itself. The id setters have distinct idFrom names
 * instead of overloading id, and EduModel maps each one onto the matching id overload.
 * @EpoxyBuildScope marks it as a scoped builder for Epoxy's Kotlin builder DSL.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.EduItem;

import app.resume.models.FileLinkView;

@com.airbnb.epoxy.EpoxyBuildScope
public interface EduModelBuilder {
  /**
   * Declared as varargs here, while EduModel overrides it with a Number array parameter, which
   * Java treats as the same signature.
   */
  EduModelBuilder idFromNumberArray(@Nullable Number ...id);

  EduModelBuilder idFromLong(long id);

  EduModelBuilder idFromCharSequence(@Nullable CharSequence id);

  EduModelBuilder idFromLongs(long id, long id2);

  EduModelBuilder idFromCharSequences(@Nullable CharSequence id,
      @Nullable CharSequence ...p1);

  EduModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long p1);

  /**
   * Sets the layout resource. Without this call EduModel uses its default layout.
   */
  EduModelBuilder setLayout(@LayoutRes int layoutRes);

  /**
   * The listener types are parameterised by EduModel itself, so callbacks receive the concrete
   * model and its Holder.
   */
  EduModelBuilder setOnBindListener(
      com.airbnb.epoxy.OnModelBoundListener<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setOnUnbindListener(
      com.airbnb.epoxy.OnModelUnboundListener<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setOnVisibilityStateChangedListener(
      com.airbnb.epoxy.OnModelVisibilityStateChangedListener<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setOnVisibilityChangedListener(
      com.airbnb.epoxy.OnModelVisibilityChangedListener<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  EduModelBuilder setItem(EduItem item);

  EduModelBuilder setBoolRtf(String boolRtf);

  EduModelBuilder setClickListener(FileLinkView clickListener);
}
