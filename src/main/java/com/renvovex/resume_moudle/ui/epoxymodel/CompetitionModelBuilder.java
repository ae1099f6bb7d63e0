/*
 * Declares the chained setters for the competition resume row in an Epoxy list. Each call stores
 * one value or option and returns the builder, so a caller can set the item, click handler, string
 * flag, id and optional lifecycle listeners in one expression. Every listener callback receives a
 * ResumeCompetitionModelGenerated and a ResumeCompetitionModel.Holder, which ties this contract to
 * that model type.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.CompetitionItem;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface CompetitionModelBuilder {

   CompetitionModelBuilder competitionItem(CompetitionItem item);

   CompetitionModelBuilder clickListener(FileLinkView clickListener);

   CompetitionModelBuilder boolRtf(String boolRtf);

  /**
   * Accepts a nullable array of numbers as the key set for the row id.
   */
  CompetitionModelBuilder idNumbers(@Nullable Number... numbers);

  CompetitionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> listener);

  CompetitionModelBuilder idLong(long id);

  CompetitionModelBuilder idCharSequence(CharSequence other);

  CompetitionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> listener);

  /**
   * key1 and the following keys together form a single id, not one id each.
   */
  CompetitionModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  CompetitionModelBuilder idLongs(long id1, long id2);

  CompetitionModelBuilder withSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  CompetitionModelBuilder onBind(
      OnModelBoundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> listener);

  CompetitionModelBuilder idCharSequenceLong(CharSequence key, long id);

  CompetitionModelBuilder onUnbind(
      OnModelUnboundListener<ResumeCompetitionModelGenerated, ResumeCompetitionModel.Holder> listener);

  /**
   * Overrides the layout resource the row inflates.
   */
  CompetitionModelBuilder layoutRes(@LayoutRes int layoutRes);
}
