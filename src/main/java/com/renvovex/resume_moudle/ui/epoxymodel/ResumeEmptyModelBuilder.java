/*
 * Declares the chained setters for building a ResumeEmptyModel row inside Epoxy's build scope.
 * They cover id overloads, the layout resource, span size, four kinds of listener and the
 * FileLinkView presenter. Each setter returns the builder so calls chain. The listener types are
 * keyed to ResumeEmptyModelBuilder2 and ResumeEmptyModel.Holder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

/**
 * A builder interface to generate epoxy models
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeEmptyModelBuilder {
    ResumeEmptyModelBuilder idNumbers(@Nullable Number... ids);

    ResumeEmptyModelBuilder visibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> listener);

    ResumeEmptyModelBuilder idLong(long id);

    ResumeEmptyModelBuilder idString(@Nullable CharSequence key);

    ResumeEmptyModelBuilder visibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> listener);

    /**
     * Takes the extra keys as an array rather than varargs, so callers pass a CharSequence[]
     * explicitly.
     */
    ResumeEmptyModelBuilder idCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence[] keys);

    ResumeEmptyModelBuilder idLongPair(long id1, long id2);

    ResumeEmptyModelBuilder spanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSize);

    /**
     * The bind, unbind and visibility listeners each replace any listener of the same kind set
     * earlier on the built model.
     */
    ResumeEmptyModelBuilder bindListener(com.airbnb.epoxy.OnModelBoundListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> listener);

    ResumeEmptyModelBuilder idStringLong(@Nullable CharSequence key, long secondaryKey);

    ResumeEmptyModelBuilder unbindListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeEmptyModelBuilder2, ResumeEmptyModel.Holder> listener);

    ResumeEmptyModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * Unlike the other methods, presenter sets a value that belongs to the row itself rather than
     * to Epoxy's id, layout, span or listener settings.
     */
    ResumeEmptyModelBuilder presenter(FileLinkView presenter);
}
