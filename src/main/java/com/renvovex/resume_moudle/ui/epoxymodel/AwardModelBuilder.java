/*
 * Declares the chainable setters for an award row in an Epoxy list. Each call returns the builder,
 * so the item, click handler, id, layout, span size and lifecycle listeners can be set in one
 * expression. ResumeAwardModelBuilder implements it and stores each value in a field of the model.
 * The listener types are bound to ResumeAwardModelBuilder and its Holder, so callbacks receive the
 * concrete model.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.AwardItem;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

@EpoxyModelClass
public interface AwardModelBuilder {
    AwardModelBuilder setItem(AwardItem item);

    /**
     * Each setId variant maps to one id overload of the implementing model.
     */
    AwardModelBuilder setIdNumbers(@Nullable Number... ids);

    AwardModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener);

    AwardModelBuilder setIdLong(long id);

    AwardModelBuilder setIdCharSequence(@Nullable CharSequence key);

    AwardModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener);

    AwardModelBuilder setIdCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence... others);

    AwardModelBuilder setIdLongPair(long id1, long id2);

    AwardModelBuilder setSpanSizeOverrideCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

    AwardModelBuilder onBind(OnModelBoundListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener);

    AwardModelBuilder setIdCharSequenceLong(@Nullable CharSequence key, long id);

    AwardModelBuilder onUnbind(OnModelUnboundListener<ResumeAwardModelBuilder, ResumeAwardModel.Holder> listener);

    AwardModelBuilder setLayoutResId(@LayoutRes int layoutRes);

    /**
     * In the implementation, model equality depends only on whether a click listener is set, not
     * on which one.
     */
    AwardModelBuilder setClickListener(FileLinkView clickListener);

    AwardModelBuilder setBoolRtf(String boolRtf);
}
