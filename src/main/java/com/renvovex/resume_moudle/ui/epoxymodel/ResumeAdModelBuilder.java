/*
 * Declares the chained setters used inside Epoxy's build scope to configure a ResumeAdModel_ row.
 * They cover several id overloads, the layout resource, span size, bind, unbind and visibility
 * listeners, and the codeId and version values. Every method returns the builder so calls can be
 * chained, and ResumeAdModel_ implements each one.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate epoxy models
 */
@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeAdModelBuilder {
    /**
     * Each id* method sets the Epoxy model id through a different key shape: numbers, a long,
     * strings, a string with a long, or a pair of longs.
     */
    ResumeAdModelBuilder idNumbers(@Nullable Number... ids);

    ResumeAdModelBuilder visibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder idLong(long id);

    ResumeAdModelBuilder idString(@Nullable CharSequence key);

    ResumeAdModelBuilder visibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder idStringVarargs(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ResumeAdModelBuilder idLongPair(long id1, long id2);

    ResumeAdModelBuilder spanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSize);

    ResumeAdModelBuilder bindListener(com.airbnb.epoxy.OnModelBoundListener<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder idStringLong(@Nullable CharSequence key, long secondaryKey);

    ResumeAdModelBuilder unbindListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * codeId sets the ad's own id value, which is separate from the Epoxy model id set by the id*
     * methods.
     */
    ResumeAdModelBuilder codeId(String codeId);

    ResumeAdModelBuilder version(int version);
}
