package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.EduItem;

import app.resume.models.FileLinkView;

@c3.n
public interface EduModelBuilder {
  /**
   * The id variants differ only in key type, and nullable keys are allowed as annotated.
   */
  EduModelBuilder idFromNumberArray(@Nullable Number ...id);

  EduModelBuilder idFromLong(long id);

  EduModelBuilder idFromCharSequence(@Nullable CharSequence id);

  EduModelBuilder idFromLongs(long id, long id2);

  EduModelBuilder idFromCharSequences(@Nullable CharSequence id,
      @Nullable CharSequence ...p1);

  EduModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long p1);

  EduModelBuilder setLayout(@LayoutRes int layoutRes);

  EduModelBuilder setOnBindListener(
      c3.k0<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setOnUnbindListener(
      c3.p0<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setOnVisibilityStateChangedListener(
      c3.r0_2<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setOnVisibilityChangedListener(
      c3.q0_2<EduModel, ResumeEduModel.Holder> listener);

  EduModelBuilder setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

  /**
   * setItem, setBoolRtf and setClickListener fill the model's data fields.
   */
  EduModelBuilder setItem(EduItem item);

  EduModelBuilder setBoolRtf(String boolRtf);

  EduModelBuilder setClickListener(FileLinkView clickListener);
}
