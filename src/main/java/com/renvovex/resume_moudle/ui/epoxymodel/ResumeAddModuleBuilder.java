package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import app.resume.models.FileLinkView;

/**
 * Chainable setter contract implemented by ResumeAddModuleModelBuilder. Listener types name the
 * concrete builder, so callbacks receive it without a cast.
 */
@c3.n
public interface ResumeAddModuleBuilder {
    ResumeAddModuleBuilder idNumbers(@Nullable Number... numbers);

    ResumeAddModuleBuilder setOnVisibilityStateChangedListener(c3.r0_2<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelVisibilityStateChangedListener);

    ResumeAddModuleBuilder idLong(long id);

    ResumeAddModuleBuilder idCharSequence(@Nullable CharSequence key);

    ResumeAddModuleBuilder setOnVisibilityChangedListener(c3.q0_2<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelVisibilityChangedListener);

    ResumeAddModuleBuilder idCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence... other);

    ResumeAddModuleBuilder idLongPair(long id, long id2);

    ResumeAddModuleBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ResumeAddModuleBuilder setOnBoundListener(c3.k0<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelBoundListener);

    /**
     * id in model
     */
    ResumeAddModuleBuilder idCharSequenceLong(@Nullable CharSequence key, long id);

    ResumeAddModuleBuilder setOnUnboundListener(c3.p0<ResumeAddModuleModelBuilder, ResumeAddModuleModel.Holder> onModelUnboundListener);

    ResumeAddModuleBuilder layoutRes(@LayoutRes int layoutRes);

    /**
     * Only whether this is null takes part in the model's equality.
     */
    ResumeAddModuleBuilder setClickListener(FileLinkView clickListener);
}
