/*
 * Declares the chainable setup contract for a list row that carries an ImageTextCollectionBean and
 * a FileLinkView click handler. Every method returns the builder itself, so a whole row can be
 * configured in one expression. The id overloads and the layout, bind, unbind, visibility and
 * span-size options mirror the usual Epoxy model settings. ResumeCollectionModel_ implements the
 * contract, and its withId forms forward to its id methods.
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
import com.renvovex.database.entity.ImageTextCollectionBean;

import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface ResumeCollectionModelBuilder {
  public ResumeCollectionModelBuilder setItem(ImageTextCollectionBean item);

  public ResumeCollectionModelBuilder setClickListener(FileLinkView clickListener);

  public ResumeCollectionModelBuilder withId(long id);

  /**
   * Combines two longs into one id, so it is the pair together, not either value alone, that
   * identifies the row.
   */
  public ResumeCollectionModelBuilder withId(long id1, long id2);

  public ResumeCollectionModelBuilder withId(@Nullable CharSequence key);

  public ResumeCollectionModelBuilder withId(@Nullable CharSequence key, long id);

  /**
   * Varargs form: the first key and all the other keys together make up the id, and any of them
   * may be null.
   */
  public ResumeCollectionModelBuilder withId(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  public ResumeCollectionModelBuilder withId(@Nullable Number... key);

  public ResumeCollectionModelBuilder setLayout(@LayoutRes int layoutRes);

  /**
   * The listener types are bound to ResumeCollectionModel_ and its Holder, so callbacks receive
   * the concrete model and not a base model.
   */
  public ResumeCollectionModelBuilder onBind(
      OnModelBoundListener<ResumeCollectionModel_, ResumeCollectionModel.Holder> onBind);

  public ResumeCollectionModelBuilder onUnbind(
      OnModelUnboundListener<ResumeCollectionModel_, ResumeCollectionModel.Holder> onUnbind);

  public ResumeCollectionModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ResumeCollectionModel_, ResumeCollectionModel.Holder> onVisibilityStateChanged);

  public ResumeCollectionModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<ResumeCollectionModel_, ResumeCollectionModel.Holder> onVisibilityChanged);

  public ResumeCollectionModelBuilder setSpanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
