/*
 * Declares the chained setters that PubMedModelImpl implements for the PubMed resume row. Each
 * setter returns the builder, so the item, click handler, id, span size, layout and lifecycle
 * listeners can be set in one expression before the model goes to a controller. Listener callbacks
 * receive a PubMedModelImpl and a ResumePastgraduateModel.Holder, so they see the concrete row and
 * its views.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.PubMedItem;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface PubMedModelBuilder {

   PubMedModelBuilder setItem(PubMedItem pubMedItem);

   PubMedModelBuilder setClickListener(FileLinkView clickListener);

  /**
   * Each id variant below forwards to the matching id overload of PubMedModelImpl.
   */
  PubMedModelBuilder idNumbers(@Nullable Number... numbers);

  PubMedModelBuilder setOnVisibilityStateChangedListener(
      OnModelVisibilityStateChangedListener<PubMedModelImpl, ResumePastgraduateModel.Holder> listener);

  PubMedModelBuilder idLong(long id);

  PubMedModelBuilder idCharSequence(CharSequence other);

  PubMedModelBuilder setOnVisibilityChangedListener(
      OnModelVisibilityChangedListener<PubMedModelImpl, ResumePastgraduateModel.Holder> listener);

  PubMedModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys);

  PubMedModelBuilder idLongs(long id1, long id2);

  PubMedModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

  PubMedModelBuilder setOnBindListener(
      OnModelBoundListener<PubMedModelImpl, ResumePastgraduateModel.Holder> listener);

  PubMedModelBuilder idCharSequenceLong(CharSequence key, long id);

  PubMedModelBuilder setOnUnbindListener(
      OnModelUnboundListener<PubMedModelImpl, ResumePastgraduateModel.Holder> listener);

  /**
   * Replaces the default layout, which PubMedModelImpl sets to fragment_resume_item_pubmed.
   */
  PubMedModelBuilder setLayout(@LayoutRes int layoutRes);
}
