/*
 * Declares a chainable builder for a base-info row in an Epoxy list: every setter returns
 * BaseInfoModelBuilder, so the item, click handler, id, layout, span size and lifecycle listeners
 * can be set in one call chain. Listener types are bound to ResumeBaseInfoModelBuilder and
 * ResumeBaseInfoModel.Holder, so a callback receives that concrete model and holder. Its id and
 * listener setters use names such as idFromNumbers and setOnBindListener, which differ from the
 * award and title builders here.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.database.entity.resume.BaseItem;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import app.resume.models.FileLinkView;

@EpoxyModelClass
public interface BaseInfoModelBuilder {
    BaseInfoModelBuilder idFromNumbers(@Nullable Number... ids);

    BaseInfoModelBuilder setOnVisibilityStateChangedListener(
            OnModelVisibilityStateChangedListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> listener);

    BaseInfoModelBuilder setIdLong(long id);

    BaseInfoModelBuilder setIdCharSequence(@Nullable CharSequence key);

    BaseInfoModelBuilder setOnVisibilityChangedListener(
            OnModelVisibilityChangedListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> listener);

    /**
     * Takes one key plus any number of further keys, and each of them may be null.
     */
    BaseInfoModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence... others);

    BaseInfoModelBuilder setIdLongPair(long id1, long id2);

    /**
     * A null callback is accepted here, as the annotation allows.
     */
    BaseInfoModelBuilder setSpanSizeOverrideCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback override);

    BaseInfoModelBuilder setOnBindListener(
            OnModelBoundListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> listener);

    BaseInfoModelBuilder setIdCharSequenceLong(@Nullable CharSequence key, long id);

    BaseInfoModelBuilder setOnUnbindListener(
            OnModelUnboundListener<ResumeBaseInfoModelBuilder, ResumeBaseInfoModel.Holder> listener);

    BaseInfoModelBuilder setLayoutResId(@LayoutRes int layoutRes);

    BaseInfoModelBuilder setClickListener(FileLinkView clickListener);

    BaseInfoModelBuilder setItemBase(BaseItem baseItem);
}
