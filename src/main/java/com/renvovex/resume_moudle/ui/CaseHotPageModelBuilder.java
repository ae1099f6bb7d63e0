/*
 * Declares the chaining setters for a hot-case page row model; CaseIndexPageEpoxyModel implements
 * it, and every method returns the builder. It covers the row's item and click listener, the Epoxy
 * id overloads, layout and span-size overrides, and bind, unbind and visibility callbacks. Those
 * callbacks are typed on CaseIndexPageEpoxyModel and CaseIndexPageModel.Holder, so a listener
 * receives the concrete model and can read its item.
 */
package com.renvovex.resume_moudle.ui;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModelClass;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.renvovex.resume_moudle.bean.examplecase.CaseHotList;

@EpoxyModelClass
public interface CaseHotPageModelBuilder {
    CaseHotPageModelBuilder setClickListener(CaseIndexController.ItemClickListener listener);

    /**
     * In the implementation the item is compared by value in equals and hashCode. A changed item
     * therefore makes Epoxy treat the row as changed and rebind it.
     */
    CaseHotPageModelBuilder setItem(CaseHotList.CaseHotListItem item);

    CaseHotPageModelBuilder idNumbers(@Nullable Number... ids);

    CaseHotPageModelBuilder setOnVisibilityStateChangedListener(OnModelVisibilityStateChangedListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener);

    CaseHotPageModelBuilder idLong(long id);

    CaseHotPageModelBuilder idCharSequence(@Nullable CharSequence key);

    CaseHotPageModelBuilder setOnVisibilityChangedListener(OnModelVisibilityChangedListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener);

    CaseHotPageModelBuilder idCharSequences(@Nullable CharSequence key1, @Nullable CharSequence... keys);

    CaseHotPageModelBuilder idLongs(long id1, long id2);

    CaseHotPageModelBuilder setSpanSizeOverrideCallback(@Nullable com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    CaseHotPageModelBuilder setOnBindListener(OnModelBoundListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener);

    CaseHotPageModelBuilder idCharSequenceLong(@Nullable CharSequence key, long subKey);

    CaseHotPageModelBuilder setOnUnbindListener(OnModelUnboundListener<CaseIndexPageEpoxyModel, CaseIndexPageModel.Holder> listener);

    CaseHotPageModelBuilder setLayoutRes(@LayoutRes int layoutRes);
}
