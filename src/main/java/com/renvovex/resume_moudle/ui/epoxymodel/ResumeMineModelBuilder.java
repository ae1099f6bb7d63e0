package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

/**
 * Builder interface whose listeners are typed to ResumeMineModel_ and ResumeMineModel.Holder.
 * Every method returns the builder so calls can be chained.
 */
@EpoxyBuildScope
public interface ResumeMineModelBuilder {

    /**
     * The id variants mirror the overloads of EpoxyModel.id.
     */
    ResumeMineModelBuilder idWithNumbers(@Nullable Number... _ids);

    ResumeMineModelBuilder idWithLong(long _id);

    ResumeMineModelBuilder idWithTwoLongs(long _id, long _id2);

    ResumeMineModelBuilder idWithCharSequences(@Nullable CharSequence _id,
            @Nullable CharSequence... _otherId);

    ResumeMineModelBuilder idWithCharSequence(@Nullable CharSequence _id);

    ResumeMineModelBuilder idWithSequenceAndLong(@Nullable CharSequence _id, long id1);

    /**
     * Title and subtitle are the row's two text values.
     */
    ResumeMineModelBuilder setTitle(String title);

    ResumeMineModelBuilder setSubtitle(String subtitle);

    ResumeMineModelBuilder setOnBindListener(
            com.airbnb.epoxy.OnModelBoundListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder setOnUnbindListener(
            com.airbnb.epoxy.OnModelUnboundListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder setOnVisibilityStateChangedListener(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder setOnVisibilityChangedListener(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder setClickListener(FileLinkView clickListener);

    /**
     * This replaces the model's default layout.
     */
    ResumeMineModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    ResumeMineModelBuilder setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
