/*
 * Declares the chainable setup calls for a custom resume row model. ResumeCustomModelImpl
 * implements every one of them and returns itself, so listeners, the two strings, the click
 * handler, id, layout and span size can be set in a single expression before the model is added to
 * an EpoxyController.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeCustomModelBuilder {
    ResumeCustomModelBuilder onBind(com.airbnb.epoxy.OnModelBoundListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder onUnbind(com.airbnb.epoxy.OnModelUnboundListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeCustomModelImpl, ResumeCustomModel.Holder> listener);

    ResumeCustomModelBuilder item(String item);

    /**
     * The implementation writes this string into the model's type field, which equals and hashCode
     * then compare by value.
     */
    ResumeCustomModelBuilder boolRtf(String boolRtf);

    ResumeCustomModelBuilder clickListener(FileLinkView listener);

    ResumeCustomModelBuilder id(long id);

    ResumeCustomModelBuilder id(long id, long id2);

    ResumeCustomModelBuilder id(@Nullable CharSequence key);

    ResumeCustomModelBuilder id(@Nullable CharSequence key, long id);

    ResumeCustomModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    /**
     * Each id overload returns this builder type, so an id call can sit anywhere in the chain.
     */
    ResumeCustomModelBuilder id(@Nullable Number... otherIds);

    ResumeCustomModelBuilder layout(@LayoutRes int layoutRes);

    ResumeCustomModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
