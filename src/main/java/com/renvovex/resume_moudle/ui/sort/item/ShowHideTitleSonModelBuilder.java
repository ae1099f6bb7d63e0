/*
 * Chainable setter interface for a child row model. Every method returns the builder so calls
 * chain, and the listener types are bound to ShowHideTitleSonModelBuilder2 and
 * ShowHideTitleSonModel.Holder. It has the same setters as ShowHideTitleModelBuilder, with these
 * differences: setItem takes a SortEditSimpleBean; it adds label, subtitle, add and sortable
 * setters; and its two visibility setters are named setVisibilityStateListener and
 * setVisibilityListener.
 */
package com.renvovex.resume_moudle.ui.sort.item;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import com.airbnb.epoxy.EpoxyModel;
import com.renvovex.resume_moudle.bean.sort.SortEditSimpleBean;

import listener.SortShowEditClickListener;

@EpoxyBuildScope
public interface ShowHideTitleSonModelBuilder {
    ShowHideTitleSonModelBuilder setBindListener(
            OnModelBoundListener<ShowHideTitleSonModelBuilder2, ShowHideTitleSonModel.Holder> onModelBoundListener
    );

    ShowHideTitleSonModelBuilder setClickListener(SortShowEditClickListener presenter);

    /**
     * Takes a String named isAdd, while setIsAdd takes a Boolean. They are separate setters.
     */
    ShowHideTitleSonModelBuilder setStatus(String isAdd);

    ShowHideTitleSonModelBuilder setLabel(String label);

    ShowHideTitleSonModelBuilder setModuleName(String requiredModuleName);

    ShowHideTitleSonModelBuilder setIsSort(Boolean isShowSort);

    ShowHideTitleSonModelBuilder setIsShowMore(Boolean isShowTag);

    ShowHideTitleSonModelBuilder setSubtitle(String subtitle);

    ShowHideTitleSonModelBuilder setIsAdd(Boolean isAdd);

    /**
     * Like the other Boolean setters here, it takes a boxed Boolean, so null can be passed.
     */
    ShowHideTitleSonModelBuilder setIsSortable(Boolean isSortable);

    ShowHideTitleSonModelBuilder setItem(SortEditSimpleBean item);

    ShowHideTitleSonModelBuilder setUnbindListener(
            OnModelUnboundListener<ShowHideTitleSonModelBuilder2, ShowHideTitleSonModel.Holder> onModelUnboundListener
    );

    /**
     * Takes the listener that Epoxy gives an int visibility state. setVisibilityListener takes the
     * one that receives visible percentages and sizes.
     */
    ShowHideTitleSonModelBuilder setVisibilityStateListener(
            OnModelVisibilityStateChangedListener<ShowHideTitleSonModelBuilder2, ShowHideTitleSonModel.Holder> onModelVisibilityStateChangedListener
    );

    ShowHideTitleSonModelBuilder setVisibilityListener(
            OnModelVisibilityChangedListener<ShowHideTitleSonModelBuilder2, ShowHideTitleSonModel.Holder> onModelVisibilityChangedListener
    );

    ShowHideTitleSonModelBuilder setLayout(@LayoutRes int layoutRes);

    /**
     * Null is accepted for the span callback.
     */
    ShowHideTitleSonModelBuilder setSpanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    ShowHideTitleSonModelBuilder idFromLong(long id);

    ShowHideTitleSonModelBuilder idFromCharSequence(@Nullable CharSequence id);

    ShowHideTitleSonModelBuilder idFromCharSequenceAndLong(@Nullable CharSequence id, long secondId);

    ShowHideTitleSonModelBuilder idFromLongs(long id1, long id2);

    /**
     * id2 can be given as separate arguments or as one array.
     */
    ShowHideTitleSonModelBuilder idFromCharSequences(
            @Nullable CharSequence id1,
            @Nullable CharSequence... id2
    );

    /**
     * Varargs: a call with no numbers passes an empty array.
     */
    ShowHideTitleSonModelBuilder idFromNumbers(@Nullable Number... ids);
}
