/*
 * Declares the chainable builder contract that ResumeCollectionFileEpoxyModel implements. It
 * offers six ways to set the Epoxy id, setters for the file item, click listener, layout and span
 * size, and setters for the four lifecycle listeners, each returning the builder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.FileLinkItemBean;

import app.resume.models.FileLinkView;

/**
 * EpoxyBuildScope is Epoxy's DSL marker, which keeps nested Kotlin builder blocks from implicitly
 * calling an outer builder's methods.
 */
@EpoxyBuildScope
public interface ResumeCollectionFileModelBuilder {

    ResumeCollectionFileModelBuilder idWithNumbers(@Nullable Number... _ids);

    ResumeCollectionFileModelBuilder idWithLong(long _id);

    ResumeCollectionFileModelBuilder idWithTwoLongs(long _id, long _id2);

    /**
     * Declared varargs here, while the implementing class overrides it with a CharSequence[]
     * parameter; Java treats both as the same signature.
     */
    ResumeCollectionFileModelBuilder idWithCharSequences(@Nullable CharSequence _id,
            @Nullable CharSequence... _otherId);

    ResumeCollectionFileModelBuilder idWithCharSequence(@Nullable CharSequence _id);

    ResumeCollectionFileModelBuilder idWithSequenceAndLong(@Nullable CharSequence _id,
            long id1);

    /**
     * The implementation stores item in its file field.
     */
    ResumeCollectionFileModelBuilder setItem(FileLinkItemBean item);

    /**
     * Listener types are bound to ResumeCollectionFileEpoxyModel, so callbacks receive the
     * concrete model.
     */
    ResumeCollectionFileModelBuilder setOnBindListener(
            com.airbnb.epoxy.OnModelBoundListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> listener);

    ResumeCollectionFileModelBuilder setOnUnbindListener(
            com.airbnb.epoxy.OnModelUnboundListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> listener);

    ResumeCollectionFileModelBuilder setOnVisibilityStateChangedListener(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> listener);

    ResumeCollectionFileModelBuilder setOnVisibilityChangedListener(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCollectionFileEpoxyModel, ResumeCollectionFileModel.Holder> listener);

    ResumeCollectionFileModelBuilder setClickListener(FileLinkView clickListener);

    ResumeCollectionFileModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    ResumeCollectionFileModelBuilder setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
