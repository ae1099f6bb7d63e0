/*
 * Declares a chainable builder for a hobby row in an Epoxy list: each setter returns
 * HobbyModelBuilder, so the HobbyItem, click handler, top-line flag, id, layout, span size and
 * lifecycle listeners can be set in a single chain. Listener types are bound to
 * ResumeHobbyModelBuilder and ResumeHobbyModel.Holder, so callbacks get that concrete model and
 * holder. It uses the idFromNumbers and setOnBindListener names rather than the setIdNumbers and
 * onBind names of the award builder.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.HobbyItem;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

@EpoxyModelClass
public interface HobbyModelBuilder {
    HobbyModelBuilder setItem(HobbyItem hobbyItem);

    HobbyModelBuilder idFromNumbers(@Nullable Number... ids);

    HobbyModelBuilder setOnVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> listener);

    HobbyModelBuilder setIdLong(long id);

    HobbyModelBuilder setIdCharSequence(@Nullable CharSequence key);

    HobbyModelBuilder setOnVisibilityChangedListener(
            OnModelVisibilityChangedListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> listener);

    HobbyModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence... others);

    HobbyModelBuilder setIdLongPair(long id1, long id2);

    HobbyModelBuilder setSpanSizeOverrideCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

    HobbyModelBuilder setOnBindListener(OnModelBoundListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> listener);

    HobbyModelBuilder setIdCharSequenceLong(@Nullable CharSequence key, long id);

    HobbyModelBuilder setOnUnbindListener(OnModelUnboundListener<ResumeHobbyModelBuilder, ResumeHobbyModel.Holder> listener);

    HobbyModelBuilder setLayoutResId(@LayoutRes int layoutRes);

    HobbyModelBuilder setClickListener(FileLinkView clickListener);

    /**
     * Takes a primitive boolean, so unlike a boxed flag it can never be null.
     */
    HobbyModelBuilder setNeedTopLine(boolean flag);
}
