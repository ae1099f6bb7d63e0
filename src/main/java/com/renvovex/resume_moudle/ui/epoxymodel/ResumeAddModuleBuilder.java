/*
 * Declares the chaining setters for the add-module row model; ResumeAddModuleModelBuilder
 * implements every one of them and returns itself, so calls can be joined in one expression. The
 * setters cover the id, the layout, the span size, the four lifecycle callbacks and the
 * FileLinkView click listener. Each callback type is bound to ResumeAddModuleModelBuilder and its
 * Holder, so the callback gets the concrete model back.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

@com.airbnb.epoxy.EpoxyBuildScope
public interface ResumeAddModuleBuilder {
    /**
     * Varargs form. The implementing class takes a Number array here and passes it to its
     * id(Number...) overload.
     */
    ResumeAddModuleBuilder idNumbers(@Nullable Number... numbers);

    /**
     * Passing null clears the callback. In the implementing class's equals, only whether a
     * callback is set counts.
     */
    ResumeAddModuleBuilder setOnVisibilityStateChangedListener(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelVisibilityStateChangedListener);

    ResumeAddModuleBuilder idLong(long id);

    ResumeAddModuleBuilder idCharSequence(@Nullable CharSequence key);

    ResumeAddModuleBuilder setOnVisibilityChangedListener(com.airbnb.epoxy.OnModelVisibilityChangedListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelVisibilityChangedListener);

    /**
     * The first key is separate from the rest, so a call always has at least one key.
     */
    ResumeAddModuleBuilder idCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence... other);

    ResumeAddModuleBuilder idLongPair(long id, long id2);

    ResumeAddModuleBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ResumeAddModuleBuilder setOnBoundListener(com.airbnb.epoxy.OnModelBoundListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelBoundListener);

    /**
     * id in model
     */
    ResumeAddModuleBuilder idCharSequenceLong(@Nullable CharSequence key, long id);

    ResumeAddModuleBuilder setOnUnboundListener(com.airbnb.epoxy.OnModelUnboundListener<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelUnboundListener);

    ResumeAddModuleBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * Stored as the model's click listener and returned by getClickListener.
     */
    ResumeAddModuleBuilder setClickListener(FileLinkView clickListener);
}
