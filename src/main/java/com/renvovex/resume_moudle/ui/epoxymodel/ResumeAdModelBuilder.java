package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

/**
 * A builder interface to generate epoxy models
 */
@c3.n
public interface ResumeAdModelBuilder {
    /**
     * ResumeAdModel_ implements this. Each id method forwards to the matching id(...) overload and
     * returns the same model instance for chaining.
     */
    ResumeAdModelBuilder idNumbers(@Nullable Number... ids);

    ResumeAdModelBuilder visibilityStateChangedListener(c3.r0_2<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder idLong(long id);

    ResumeAdModelBuilder idString(@Nullable CharSequence key);

    ResumeAdModelBuilder visibilityChangedListener(c3.q0_2<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder idStringVarargs(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ResumeAdModelBuilder idLongPair(long id1, long id2);

    ResumeAdModelBuilder spanSize(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSize);

    ResumeAdModelBuilder bindListener(c3.k0<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder idStringLong(@Nullable CharSequence key, long secondaryKey);

    ResumeAdModelBuilder unbindListener(c3.p0<ResumeAdModel_, ResumeAdModel.Holder> listener);

    ResumeAdModelBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * codeId and version are the ad model's own properties. Both take part in its equals and
     * hashCode, so changing either makes the model count as changed.
     */
    ResumeAdModelBuilder codeId(String codeId);

    ResumeAdModelBuilder version(int version);
}
