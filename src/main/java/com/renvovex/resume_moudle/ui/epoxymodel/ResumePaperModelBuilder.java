package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.renvovex.database.entity.resume.PaperItem;

import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface ResumePaperModelBuilder {
  public ResumePaperModelBuilder setPaperItem(PaperItem desc);

  public ResumePaperModelBuilder setBoolRtf(String boolRtf);

  public ResumePaperModelBuilder setClickListener(FileLinkView clickListener);

  public ResumePaperModelBuilder setFlag(boolean flag);

  /**
   * These overloads mirror EpoxyModel.id. The id should stay stable for the same paper item across
   * rebuilds so the diff can match it.
   */
  public ResumePaperModelBuilder withId(long id);

  public ResumePaperModelBuilder withId(long id1, long id2);

  public ResumePaperModelBuilder withId(@Nullable CharSequence key);

  public ResumePaperModelBuilder withId(@Nullable CharSequence key, long id);

  public ResumePaperModelBuilder withId(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  public ResumePaperModelBuilder withId(@Nullable Number... key);

  public ResumePaperModelBuilder setLayout(@LayoutRes int layoutRes);

  /**
   * The listener types name the generated class, so callbacks receive the concrete model together
   * with its Holder.
   */
  public ResumePaperModelBuilder onBind(
      OnModelBoundListener<ResumePaperModelImpl_, ResumePaperModel.Holder> onBind);

  public ResumePaperModelBuilder onUnbind(
      OnModelUnboundListener<ResumePaperModelImpl_, ResumePaperModel.Holder> onUnbind);

  public ResumePaperModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumePaperModelImpl_, ResumePaperModel.Holder> onVisibilityStateChanged);

  public ResumePaperModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumePaperModelImpl_, ResumePaperModel.Holder> onVisibilityChanged);

  /**
   * Passing null drops the override, and the model's own getSpanSize is used instead.
   */
  public ResumePaperModelBuilder setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
