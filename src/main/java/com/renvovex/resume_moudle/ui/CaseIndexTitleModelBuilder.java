/*
 * Declares the chaining setters for a title row model: a title string, the Epoxy id overloads,
 * layout and span-size overrides, and bind, unbind and visibility callbacks, each returning the
 * builder. Its layout, span-size and unbind setters are named withLayout, withSpanSizeOverride and
 * setOnUnboundListener. The other builders here use setLayoutRes, setSpanSizeOverrideCallback and
 * setOnUnbindListener, so an implementing model must supply these exact names.
 */
package com.renvovex.resume_moudle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Fluent setters for a title row model. Listener callbacks receive CaseIndexTitleModelBuilder2 and
 * its Holder.
 */
@EpoxyModelClass
public interface CaseIndexTitleModelBuilder {
    /**
     * The only data setter. Unlike the other builders here, this one has no item or click
     * listener.
     */
    CaseIndexTitleModelBuilder setTitle(String title);

    CaseIndexTitleModelBuilder idNumbers(@Nullable Number... ids);

    CaseIndexTitleModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener);

    CaseIndexTitleModelBuilder idLong(long id);

    CaseIndexTitleModelBuilder idCharSequence(@Nullable CharSequence key);

    CaseIndexTitleModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener);

    CaseIndexTitleModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    CaseIndexTitleModelBuilder idLongs(long id1, long id2);

    CaseIndexTitleModelBuilder withSpanSizeOverride(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CaseIndexTitleModelBuilder setOnBindListener(OnModelBoundListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener);

    CaseIndexTitleModelBuilder idCharSequenceLong(@Nullable CharSequence key, long subKey);

    CaseIndexTitleModelBuilder setOnUnboundListener(OnModelUnboundListener<CaseIndexTitleModelBuilder2, CaseIndexTitleModel.Holder> listener);

    CaseIndexTitleModelBuilder withLayout(@LayoutRes int layoutRes);
}
