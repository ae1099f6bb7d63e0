/*
 * Declares a chainable builder whose setters take a String item, a boolRtf string and a
 * FileLinkView click listener, each method returning the builder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

@EpoxyBuildScope
public interface ResumeMineModelBuilder {

    /**
     * Six withId overloads accept the same id forms as Epoxy's id methods: numbers, one or two
     * longs, character sequences, or a sequence with a long.
     */
    ResumeMineModelBuilder withId(@Nullable Number... _ids);

    ResumeMineModelBuilder withId(long _id);

    ResumeMineModelBuilder withId(long _id, long _id2);

    ResumeMineModelBuilder withId(@Nullable CharSequence _id,
            @Nullable CharSequence... _otherId);

    ResumeMineModelBuilder withId(@Nullable CharSequence _id);

    ResumeMineModelBuilder withId(@Nullable CharSequence _id, long id1);

    ResumeMineModelBuilder setItem(String item);

    ResumeMineModelBuilder setBoolRtf(String boolRtf);

    /**
     * Lifecycle listener parameters are typed with ResumeMineModel_ and ResumeMineModel.Holder, so
     * a callback receives that model and holder type.
     */
    ResumeMineModelBuilder onBind(
            com.airbnb.epoxy.OnModelBoundListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder onUnbind(
            com.airbnb.epoxy.OnModelUnboundListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder onVisibilityStateChanged(
            com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder onVisibilityChanged(
            com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeMineModel_, ResumeMineModel.Holder> listener);

    ResumeMineModelBuilder setClickListener(FileLinkView clickListener);

    ResumeMineModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * The span-size callback may be null, as its annotation allows.
     */
    ResumeMineModelBuilder setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback callback);
}
