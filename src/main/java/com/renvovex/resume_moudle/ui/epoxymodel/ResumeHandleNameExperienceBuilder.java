/*
 * Declares the chaining setters for the handle-name experience row, implemented by
 * ResumeHandleNameExperienceModelBuilder. Besides the id, layout, span-size and lifecycle
 * callbacks, it sets two strings and a FileLinkView click listener. Every method returns the
 * builder, so calls can be chained in one expression.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeHandleNameExperienceBuilder {
    /**
     * Varargs here; the implementing class receives a Number array and forwards it to
     * id(Number...).
     */
    ResumeHandleNameExperienceBuilder idNumbers(@Nullable Number... numbers);

    /**
     * The callback types name the concrete model class and its Holder, so a callback receives the
     * model in that type.
     */
    ResumeHandleNameExperienceBuilder setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onModelVisibilityStateChangedListener);

    ResumeHandleNameExperienceBuilder idLong(long id);

    ResumeHandleNameExperienceBuilder idCharSequence(@Nullable CharSequence key);

    ResumeHandleNameExperienceBuilder setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onModelVisibilityChangedListener);

    /**
     * The leading key is required and any further keys follow it.
     */
    ResumeHandleNameExperienceBuilder idCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence... other);

    ResumeHandleNameExperienceBuilder idLongPair(long id, long id2);

    ResumeHandleNameExperienceBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ResumeHandleNameExperienceBuilder setOnBoundListener(com.airbnb.epoxy.OnModelBoundListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onModelBoundListener);

    /**
     * id in model
     */
    ResumeHandleNameExperienceBuilder idCharSequenceLong(@Nullable CharSequence key, long id);

    ResumeHandleNameExperienceBuilder setOnUnboundListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeHandleNameExperienceModelBuilder, ResumeHandleNameExperienceModel.Holder> onModelUnboundListener);

    ResumeHandleNameExperienceBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * The implementing class stores this as presenter. Only its presence affects equality.
     */
    ResumeHandleNameExperienceBuilder setClickListener(FileLinkView clickListener);

    /**
     * Stored in the source field. Unlike the click listener, it is compared by value in equals, so
     * changing the text makes models unequal.
     */
    ResumeHandleNameExperienceBuilder setBoolRtf(String boolRtf);

    /**
     * Stored in titleText and compared by value, like setBoolRtf.
     */
    ResumeHandleNameExperienceBuilder setHandleName(String handleName);
}
