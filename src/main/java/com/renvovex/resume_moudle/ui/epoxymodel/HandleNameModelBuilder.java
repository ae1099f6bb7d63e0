/*
 * Declares a chainable builder for a title row in an Epoxy list, implemented by
 * ResumeHandleNameModelBuilder. Each setter returns the builder, so the row's type key, title
 * text, add flag, extra string, click handler, id, layout and listeners can be set in one chain.
 * Listener types are bound to the concrete model and its Holder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

@EpoxyModelClass
public interface HandleNameModelBuilder {
    /**
     * Takes a boxed Boolean, so null is accepted; the implementation stores it as is and treats
     * null as different from false in equality.
     */
    HandleNameModelBuilder setIsAdd(Boolean isAdd);

    HandleNameModelBuilder setIdNumbers(@Nullable Number... ids);

    HandleNameModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener);

    HandleNameModelBuilder setIdLong(long id);

    HandleNameModelBuilder setIdCharSequence(@Nullable CharSequence key);

    HandleNameModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener);

    HandleNameModelBuilder setIdCharSequenceArray(@Nullable CharSequence key, @Nullable CharSequence... others);

    HandleNameModelBuilder setIdLongPair(long id1, long id2);

    HandleNameModelBuilder setSpanSizeOverrideCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

    HandleNameModelBuilder onBind(
            OnModelBoundListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener);

    HandleNameModelBuilder setIdCharSequenceLong(@Nullable CharSequence key, long id);

    HandleNameModelBuilder onUnbind(
            OnModelUnboundListener<ResumeHandleNameModelBuilder, ResumeHandleNameModel.Holder> listener);

    HandleNameModelBuilder setLayoutResId(@LayoutRes int layoutRes);

    HandleNameModelBuilder setClickListener(FileLinkView clickListener);

    HandleNameModelBuilder setBoolRtf(String boolRtf);

    /**
     * Stored as titleKey and compared by value in the implementation's equals.
     */
    HandleNameModelBuilder setHandleType(String handleType);

    /**
     * Stored as titleText, which also takes part in equals and hashCode.
     */
    HandleNameModelBuilder setHandleName(String handleName);
}
