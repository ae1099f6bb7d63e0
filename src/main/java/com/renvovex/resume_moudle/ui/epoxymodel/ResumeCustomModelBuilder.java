package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

/**
 * Chained setup for ResumeCustomModelImpl. Every method returns the builder so calls can be strung
 * together. item, boolRtf and clickListener fill the model's text, type and listener.
 */
@c3.n
public interface ResumeCustomModelBuilder {
    /**
     * Each listener setter replaces any earlier one. Passing null removes it.
     */
    ResumeCustomModelBuilder onBind(c3.k0<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder onUnbind(c3.p0<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder onVisibilityStateChanged(c3.r0_2<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder onVisibilityChanged(c3.q0_2<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder item(String item);

    ResumeCustomModelBuilder boolRtf(String boolRtf);

    ResumeCustomModelBuilder clickListener(FileLinkView listener);

    ResumeCustomModelBuilder id(long id);

    ResumeCustomModelBuilder id(long id, long id2);

    ResumeCustomModelBuilder id(@Nullable CharSequence key);

    ResumeCustomModelBuilder id(@Nullable CharSequence key, long id);

    ResumeCustomModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    ResumeCustomModelBuilder id(@Nullable Number... otherIds);

    ResumeCustomModelBuilder layout(@LayoutRes int layoutRes);

    /**
     * Returns the builder like the other methods, so it can sit anywhere in a chain.
     */
    ResumeCustomModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
