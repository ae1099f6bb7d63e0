/*
 * Declares the chained setters for a section title row: layout, the title text, ids, span size and
 * four lifecycle listeners. Each method returns the builder, so a row can be set up in one chain.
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

@EpoxyModelClass()
public interface ResumeItemTitleModelBuilder {
    public abstract ResumeItemTitleModelBuilder setLayoutRes(@LayoutRes int layoutRes);

    /**
     * The text the title row shows.
     */
    public abstract ResumeItemTitleModelBuilder setTitle(String title);

    /**
     * These methods mirror Epoxy's id overloads, from text keys, numbers or long pairs.
     */
    public abstract ResumeItemTitleModelBuilder idFromCharSequences(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    public abstract ResumeItemTitleModelBuilder idFromNumbers(@Nullable Number... ids);

    public abstract ResumeItemTitleModelBuilder idFromCharSequence(@Nullable CharSequence key);

    public abstract ResumeItemTitleModelBuilder idFromLong(long id);

    public abstract ResumeItemTitleModelBuilder idFromCharSequenceLong(@Nullable CharSequence key, long id);

    public abstract ResumeItemTitleModelBuilder idFromLongPair(long id1, long id2);

    public abstract ResumeItemTitleModelBuilder setSpanSizeCallback(@Nullable EpoxyModel.SpanSizeOverrideCallback stringCBuilder);
    /**
     * The listener types are parameterized on ResumeItemTitleEpoxyModel and
     * ResumeItemTitleModel.Holder, so each event passes that model and holder to the listener.
     */
    public abstract ResumeItemTitleModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> stringCBuilder);
    public abstract ResumeItemTitleModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> stringCBuilder);
    public abstract ResumeItemTitleModelBuilder setOnBindListener(OnModelBoundListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> stringCBuilder);
    public abstract ResumeItemTitleModelBuilder setOnUnbindListener(OnModelUnboundListener<ResumeItemTitleEpoxyModel, ResumeItemTitleModel.Holder> stringCBuilder);
}
