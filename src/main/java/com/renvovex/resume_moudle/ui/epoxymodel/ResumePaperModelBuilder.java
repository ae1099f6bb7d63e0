/*
 * Declares the chainable setup contract for a paper row that takes a PaperItem, a boolRtf string,
 * a FileLinkView click handler and a top-line flag, each setter returning the builder so that
 * calls can chain. The id, layout, listener and span-size options match the usual Epoxy model
 * settings but use idFrom..., id... and setOn...Listener names. The listener types are bound to
 * ResumePaperModelImpl and ResumePaperModel.Holder, so callbacks receive that concrete model.
 */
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

  /**
   * The parameter is a primitive boolean, so this call always sets the flag to true or false and
   * cannot leave it unset.
   */
  public ResumePaperModelBuilder setNeedTopLine(boolean flag);

  public ResumePaperModelBuilder idFromLong(long id);

  /**
   * Two longs are combined into one id; only the pair together identifies the row.
   */
  public ResumePaperModelBuilder idFromLongPair(long id1, long id2);

  public ResumePaperModelBuilder idFromCharSequence(@Nullable CharSequence key);

  public ResumePaperModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence key, long id);

  /**
   * The first key plus every other key together form the id, and any key may be null.
   */
  public ResumePaperModelBuilder idCharSequences(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  public ResumePaperModelBuilder idNumbers(@Nullable Number... key);

  public ResumePaperModelBuilder setLayout(@LayoutRes int layoutRes);

  /**
   * Callbacks are typed on ResumePaperModelImpl, so they receive that model and not the builder
   * interface.
   */
  public ResumePaperModelBuilder setOnBindListener(
      OnModelBoundListener<ResumePaperModelImpl, ResumePaperModel.Holder> onBind);

  public ResumePaperModelBuilder setOnUnbindListener(
      OnModelUnboundListener<ResumePaperModelImpl, ResumePaperModel.Holder> onUnbind);

  public ResumePaperModelBuilder setOnVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<ResumePaperModelImpl, ResumePaperModel.Holder> onVisibilityStateChanged);

  public ResumePaperModelBuilder setOnVisibilityChangedListener(
      OnModelVisibilityChangedListener<ResumePaperModelImpl, ResumePaperModel.Holder> onVisibilityChanged);

  public ResumePaperModelBuilder setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
